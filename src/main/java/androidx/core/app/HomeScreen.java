/*
 * Activity whose lifecycle comes entirely from AppCompatActivity, since it overrides no callback;
 * its public methods take no arguments, return nothing and run only when other code calls them.
 */
package androidx.core.app;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class HomeScreen extends AppCompatActivity {
    private Bitmap mode;

    private LayoutInflater inflater;

    private HashMap result;

    private LinearLayout layout;


    public void handleTask() {}


    public void initInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshResultAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void saveEventEx() {}
}
