package app.feed.view;

import android.widget.FrameLayout;

public class PanelLayout extends FrameLayout {
	public void refresh() {
	}
}
