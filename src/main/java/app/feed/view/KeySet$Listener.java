/*
 * A plain class whose one refresh method returns without doing anything.
 */
package app.feed.view;

public class KeySet$Listener {
	public void refresh() {
	}
}
