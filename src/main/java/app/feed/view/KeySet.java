package app.feed.view;

import java.util.AbstractSet;

/**
 * Abstract, so AbstractSet's iterator() and size() are left for subclasses to implement.
 */
public abstract class KeySet extends AbstractSet {
	public void reset() {
	}
}
