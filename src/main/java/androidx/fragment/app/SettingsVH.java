/*
 * RecyclerView row holder that wraps a non-null item view and can act as its click listener;
 * alongside two views and a context it declares a ConcurrentHashMap field, which rejects null keys
 * and values.
 */
package androidx.fragment.app;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.ConcurrentHashMap;

public class SettingsVH
        extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    public SettingsVH(View itemView) {
        super(itemView);
    }

    private ConcurrentHashMap id;


    public void bindDetails() {}


    public void startResultSync() {}


    public void verifyItem() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    private View _cache;
    private View type;

    private Context callback;

    @Override
    public void onClick(View v) {
        // no click handling
    }
}
