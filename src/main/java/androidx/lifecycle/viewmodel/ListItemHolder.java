/*
 * RecyclerView row holder that also implements View.OnClickListener; its click handler,
 * invokeStatus and startDetails all return without doing anything, and it hands its row view to
 * the base class.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;

public class ListItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  // METHODS

  public ListItemHolder(View itemView) {
    super(itemView);
  }

  public void invokeStatus() {
  }

  public void startDetails() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  @Override
  public void onClick(View v) {
    // no click handling
  }

  // FIELDS

  private Bitmap thumbnail;

  private Collection types;

  private ArrayList flag;
}
