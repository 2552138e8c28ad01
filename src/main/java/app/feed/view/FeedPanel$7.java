/*
 * Defines an unchecked exception whose handleError method returns at once without doing anything.
 */
package app.feed.view;

public class FeedPanel$7 extends RuntimeException {
	public void handleError() {
	}
}
