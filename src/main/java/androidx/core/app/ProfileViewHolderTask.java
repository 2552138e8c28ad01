package androidx.core.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ProfileViewHolderTask
        extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    private Runnable value;


    public void bindItem() {}


    public void setEntryAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    private String type;
}
