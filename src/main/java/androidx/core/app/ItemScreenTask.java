/*
 * Activity relying on AppCompatActivity for every lifecycle callback; its three public methods
 * take no input and return nothing.
 */
package androidx.core.app;

import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ItemScreenTask
        extends AppCompatActivity {
    private Uri uri;

    private ArrayList tags;


    public void onCallback() {}


    public void hasProperties() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    public void stopContext() {}
}
