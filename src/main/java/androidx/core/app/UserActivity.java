/*
 * Activity built on AppCompatActivity with no lifecycle overrides; processMetadata is its one
 * public method and takes no input.
 */
package androidx.core.app;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class UserActivity
        extends AppCompatActivity {
    private Drawable array;

    private int[] listener;

    private View view;

    public void processMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
