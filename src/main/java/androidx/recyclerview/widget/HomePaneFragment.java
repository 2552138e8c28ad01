/*
 * Fragment that implements View.OnClickListener with an empty handler, so registering it on a view
 * gives clicks no effect; validateCallback also does nothing.
 */
package androidx.recyclerview.widget;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;

public class HomePaneFragment extends Fragment implements View.OnClickListener {
  // METHODS

  public void validateCallback() {
  }

  @Override
  public void onClick(View v) {
    // no click handling
  }

  // FIELDS

  private Intent intent;

  private Drawable handler;
}
