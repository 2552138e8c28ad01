/*
 * Activity with its lifecycle inherited from AppCompatActivity; it declares a context field, two
 * inflater fields and one public method, clearInfo.
 */
package androidx.fragment.app;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

public class MainScreen
        extends AppCompatActivity {
    private Context context;


    public void clearInfo() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    private LayoutInflater inflater;

    private LayoutInflater secondaryInflater;
}
