/*
 * RecyclerView row holder that stores its view via the base class; getNode is void and its guard 0
 * != 0 is false, so it does nothing.
 */
package androidx.recyclerview.widget;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

public class DetailViewHolder extends RecyclerView.ViewHolder {
  // METHODS

  public DetailViewHolder(View itemView) {
    super(itemView);
  }

  public void getNode() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  // FIELDS

  private Resources resources;

  private Bundle bundle;

  private Double data;
}
