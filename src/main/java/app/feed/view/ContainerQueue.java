package app.feed.view;

import android.view.ViewGroup;

import java.util.AbstractQueue;

public class ContainerQueue extends AbstractQueue {
	/**
	 * Starts null until it is assigned.
	 */
	private ViewGroup container;

	public void refresh() {
	}
}
