/*
 * Activity that also implements View.OnClickListener, so it can be passed to setOnClickListener on
 * its own views; its lifecycle is inherited unchanged from AppCompatActivity.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class DetailScreen
        extends AppCompatActivity
        implements View.OnClickListener {
    private Handler handler;

    private Integer data;


    public void hasRequest() {}


    public void notifyResponseImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }


    public void runListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void onClick(View v) {
        // no click handling
    }
}
