/*
 * Fragment acting as its own click listener; runItem, startItem, startDetailsEx and onClick have
 * empty bodies and dispatchTask's guard 0 != 0 never holds, so no method changes state.
 */
package androidx.recyclerview.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;

public class SettingsPanel extends Fragment implements View.OnClickListener {
  // METHODS

  public void runItem() {
  }

  public void startItem() {
  }

  public void dispatchTask() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  public void startDetailsEx() {
  }

  @Override
  public void onClick(View v) {
    // no click handling
  }

  // FIELDS

  private Bitmap bitmap;

  private Drawable icon;
}
