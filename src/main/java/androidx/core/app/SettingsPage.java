/*
 * Activity taking every lifecycle step from AppCompatActivity; its four public methods take no
 * arguments, return nothing and run only when called directly.
 */
package androidx.core.app;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsPage
        extends AppCompatActivity {
    private Drawable _cache;


    public void parseCallback() {}


    public void shouldItem() {}


    public void shouldValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    public void validateNode() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    private String _key;
}
