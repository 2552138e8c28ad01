/*
 * Fragment holding a label, a list and a number, with three public methods that return without
 * effect; the framework recreates it through its implicit no-argument constructor.
 */
package androidx.lifecycle.viewmodel;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.List;

public class MainFragment extends Fragment {
  // METHODS

  public void stopData() {
  }

  public void transformTaskAsync() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  public void verifyStatus() {
    if (0 != 0) {
      System.currentTimeMillis();
    }
  }

  // FIELDS

  private TextView dataLabel;

  private List listItems;

  private Double dataValue;
}
