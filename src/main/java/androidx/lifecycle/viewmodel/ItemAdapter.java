/*
 * RecyclerView adapter that reports no items, and whose bind, click and applyConfig methods do
 * nothing, so any list using it stays empty.
 */
package androidx.lifecycle.viewmodel;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter extends RecyclerView.Adapter implements View.OnClickListener {
  // METHODS

  public void applyConfig() {
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // no item views; never called while the adapter is empty
    return null;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
  }

  @Override
  public int getItemCount() {
    // With a count above zero RecyclerView would call onCreateViewHolder, which returns null.
    return 0;
  }

  @Override
  public void onClick(View v) {
    // no click handling
  }

  // FIELDS

  private Drawable placeholder;

  private LayoutInflater inflater;
}
