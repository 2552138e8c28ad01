/*
 * A FrameLayout built from a Context alone, with a private int array field and an empty refresh
 * method.
 */
package app.feed.view;

import android.content.Context;
import android.widget.FrameLayout;

public class IndexedFrameLayout extends FrameLayout {
	public IndexedFrameLayout(Context context) {
		super(context);
	}

	private int[] offsets;

	public void refresh() {
	}
}
