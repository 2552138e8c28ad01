/*
 * RecyclerView row holder around a single item view, which RecyclerView.ViewHolder requires to be
 * non-null; it implements no click listener, and its public methods take no arguments and return
 * nothing.
 */
package androidx.fragment.app;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserViewHolder
        extends RecyclerView.ViewHolder {
    public UserViewHolder(View itemView) {
        super(itemView);
    }

    private Intent _buffer;


    private Application _callback;
    private Double type;
    private Bundle id;


    public void bindItem() {}


    public void sendRequest() {}


    public void buildResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    public void canRecord() {}


    public void executeCallbackAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
