package app.feed.view;

import android.view.ViewGroup;

import java.util.AbstractQueue;

/**
 * Abstract, so AbstractQueue's iterator(), size(), offer(), poll() and peek() are left for subclasses
 * to implement.
 */
public abstract class ContainerQueue extends AbstractQueue {
	/**
	 * Starts null until it is assigned.
	 */
	private ViewGroup container;

	public void refresh() {
	}
}
