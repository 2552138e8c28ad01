/*
 * Holds a private Button field, and its refresh method has an empty body.
 */
package javax.inject.internal;

import android.widget.Button;

public class NetworkComponent$State {
    private Button button;

    public void refresh() {
    }
}
