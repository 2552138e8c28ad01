/*
 * Activity that overrides no lifecycle callback and exposes five public no-argument methods; each
 * returns without changing state, so calling them in any order has the same effect.
 */
package androidx.fragment.app;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

public class ListActivityHelper
        extends AppCompatActivity {
    private int[] map;

    private Bitmap bitmap;


    public void canInfo() {}

    public void dispatchEventInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    public void isConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void setHandler() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

}
