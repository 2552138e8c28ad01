package app.feed.view;

import android.widget.FrameLayout;

public class IndexedFrameLayout extends FrameLayout {
	/**
	 * Starts null, not empty, until it is allocated.
	 */
	private int[] offsets;

	public void refresh() {
	}
}
