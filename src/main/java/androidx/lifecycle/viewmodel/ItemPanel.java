/*
 * Fragment whose three public methods return without effect; like any Fragment it relies on the
 * implicit no-argument constructor so the framework can recreate it.
 */
package androidx.lifecycle.viewmodel;

import androidx.fragment.app.Fragment;

public class ItemPanel extends Fragment {
  // METHODS

  public void updateProperties() {
  }

  public void getEvent() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  public void saveResponseInternal() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  // FIELDS

  private Integer list;

  private int[] indexes;
}
