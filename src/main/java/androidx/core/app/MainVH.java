/*
 * RecyclerView view holder for one row view that also declares itself a click listener; clicks
 * reach onClick only after some code passes this holder to setOnClickListener on a view.
 */
package androidx.core.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class MainVH
        extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    public MainVH(View itemView) {
        super(itemView);
    }

    private Float pool;
    private ViewGroup container;
    private Float value;

    public void bindInfo() {}

    private Collection listener;


    public void updateStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    public void parseConfigEx() {}

    @Override
    public void onClick(View v) {
        // no click handling
    }
}
