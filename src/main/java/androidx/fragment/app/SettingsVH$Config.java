/*
 * Top-level class whose binary name would clash with a nested SettingsVH class named Config.
 */
package androidx.fragment.app;

import android.net.Uri;

public class SettingsVH$Config {
    private Uri uri;

    public void reset() {}
}
