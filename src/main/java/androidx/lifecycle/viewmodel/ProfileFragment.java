/*
 * Fragment with two public methods that return without effect; the implicit no-argument
 * constructor lets the framework recreate it.
 */
package androidx.lifecycle.viewmodel;

import android.app.Application;

import androidx.fragment.app.Fragment;

import java.util.List;

public class ProfileFragment extends Fragment {
  // METHODS

  public void buildRequest() {
  }

  public void destroyListenerCompat() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  // FIELDS

  private List ids;

  private Application application;
}
