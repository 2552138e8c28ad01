/*
 * RecyclerView adapter over an empty data set: getItemCount reports zero, so RecyclerView creates
 * and binds no holders and shows nothing.
 */
package androidx.core.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;

public class MainAdapter
        extends RecyclerView.Adapter {
    private LayoutInflater _result;

    private int[] mode;

    private Collection flags;


    public void createAttributes() {}

    public void parseResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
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
        // Keep this at zero while onCreateViewHolder returns null; a positive count makes
        // RecyclerView request holders from it.
        return 0;
    }
}
