/*
 * RecyclerView row holder that is also a click listener; bindRecord, createItem and onClick all
 * return without effect, and the row view goes to RecyclerView.ViewHolder, which exposes it as
 * itemView.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

import java.util.concurrent.ConcurrentHashMap;

public class ProfileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
  // METHODS

  public ProfileViewHolder(View itemView) {
    super(itemView);
  }

  public void bindRecord() {
  }

  public void createItem() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  @Override
  public void onClick(View v) {
    // no click handling
  }

  // FIELDS

  private Double offset;

  private byte[] payload;

  private Context context;

  private ConcurrentHashMap statusMap;
}
