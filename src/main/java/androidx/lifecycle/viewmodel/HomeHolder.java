/*
 * RecyclerView row holder that passes its view to the base class; runElement and stopResponse both
 * return without changing anything.
 */
package androidx.lifecycle.viewmodel;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public class HomeHolder extends RecyclerView.ViewHolder {
  // METHODS

  public HomeHolder(View itemView) {
    super(itemView);
  }

  public void runElement() {
    // The test 0 != 0 is false, so nothing inside runs.
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  public void stopResponse() {
  }

  // FIELDS

  private Bundle extras;

  private LinearLayout state;

  private View rootView;
}
