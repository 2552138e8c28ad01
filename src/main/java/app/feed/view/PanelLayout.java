/*
 * A FrameLayout made from a Context that adds only an empty refresh method.
 */
package app.feed.view;

import android.content.Context;
import android.widget.FrameLayout;

public class PanelLayout extends FrameLayout {
	public PanelLayout(Context context) {
		super(context);
	}

	public void refresh() {
	}
}
