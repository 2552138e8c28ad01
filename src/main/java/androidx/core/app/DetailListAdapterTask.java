package androidx.core.app;

import android.net.Uri;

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
}
