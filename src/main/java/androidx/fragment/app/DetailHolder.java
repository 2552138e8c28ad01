/*
 * RecyclerView view holder for one row that is also a click listener; the constructor hands the
 * non-null item view to RecyclerView.ViewHolder, and onClick fires only once this holder is
 * registered on a view.
 */
package androidx.fragment.app;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DetailHolder
        extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    public DetailHolder(View itemView) {
        super(itemView);
    }

    private TextView position;


    public void destroyEventEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    public void notifyInfo() {}


    public void parseState() {}


    private List map;

    @Override
    public void onClick(View v) {
        // no click handling
    }
}
