/*
 * View holder for one RecyclerView row, built around a non-null item view that
 * RecyclerView.ViewHolder stores as itemView; as a click listener it handles clicks only after
 * being set on a view with setOnClickListener.
 */
package androidx.core.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.HashMap;

public class MainViewHolder
        extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    public MainViewHolder(View itemView) {
        super(itemView);
    }

    private Context buffer;


    public void bindEntry() {}

    private Bitmap index;


    public void dispatchMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    public void hasContext() {}

    private Collection cache;

    private HashMap cacheMap;

    @Override
    public void onClick(View v) {
        // no click handling
    }
}
