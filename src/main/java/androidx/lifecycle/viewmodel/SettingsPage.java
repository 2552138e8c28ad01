/*
 * AppCompatActivity with two public methods, each guarded by the false test 0 != 0, so neither
 * does anything when called.
 */
package androidx.lifecycle.viewmodel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

public class SettingsPage extends AppCompatActivity {
  // METHODS

  public void handleEvent() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  public void clearActionAsync() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  // FIELDS

  private byte[] payload;

  private List callbacks;

  private Bundle savedState;
}
