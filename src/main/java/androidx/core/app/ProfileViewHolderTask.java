/*
 * RecyclerView row holder that wraps an item view and can serve as its click listener; the
 * constructor passes the view to RecyclerView.ViewHolder, which throws IllegalArgumentException on
 * null.
 */
package androidx.core.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ProfileViewHolderTask
        extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    public ProfileViewHolderTask(View itemView) {
        super(itemView);
    }

    private Runnable value;


    public void bindItem() {}


    public void setEntryAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    private String type;

    @Override
    public void onClick(View v) {
        // no click handling
    }
}
