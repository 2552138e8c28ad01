/*
 * RecyclerView row holder that keeps its row view through RecyclerView.ViewHolder, which exposes
 * it as itemView; its one method has no effect.
 */
package androidx.lifecycle.viewmodel;

import android.content.res.Resources;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DetailVH extends RecyclerView.ViewHolder {
  // METHODS

  public DetailVH(View itemView) {
    super(itemView);
  }

  public void createDataSafe() {
    // 0 != 0 is false, so the timestamp call is skipped.
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  // FIELDS

  private Boolean cache;

  private Handler handler;

  private Resources resources;
}
