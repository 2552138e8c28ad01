/*
 * Keeps a private View reference, and its refresh method has an empty body.
 */
package app.feed.view;

import android.view.View;

public class FeedPanel$Listener {
	private View view;

	public void refresh() {
	}
}
