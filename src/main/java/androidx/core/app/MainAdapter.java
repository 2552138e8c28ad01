package androidx.core.app;

import android.view.LayoutInflater;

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
}
