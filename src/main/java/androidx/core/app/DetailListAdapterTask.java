/*
 * RecyclerView adapter that reports an empty list, so RecyclerView lays out no rows and never
 * calls its view-holder methods; its other public methods take no input and change no state.
 */
package androidx.core.app;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DetailListAdapterTask
        extends RecyclerView.Adapter {
    private Runnable runnable;
    private Uri uri;
    private List[] _size;


    public void destroyResult() {}

    public void destroyState() {}

    public void saveResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    public void startListenerSafe() {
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
        // Zero keeps onCreateViewHolder, which returns null, from being reached; any count above
        // zero needs it to return a real holder first.
        return 0;
    }
}
