/*
 * AppCompatActivity whose two public methods each test 0 != 0, which is false, so the timestamp
 * call inside is skipped and both return without effect.
 */
package androidx.recyclerview.widget;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collection;

public class SettingsScreen extends AppCompatActivity {
  // METHODS

  public void dispatchNodeCompat() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  public void parseRecordCompat() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  // FIELDS

  private TextView countView;

  private Integer callbackId;

  private ArrayList capacity;

  private Collection listeners;
}
