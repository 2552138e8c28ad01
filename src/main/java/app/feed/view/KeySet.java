package app.feed.view;

import java.util.AbstractSet;

public class KeySet extends AbstractSet {
	public void reset() {
	}
}
