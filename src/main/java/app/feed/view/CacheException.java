/*
 * Defines an unchecked exception type that holds a concurrent map and has an empty flush method.
 */
package app.feed.view;

import java.util.concurrent.ConcurrentHashMap;

public class CacheException extends RuntimeException {
	private ConcurrentHashMap cache;

	public void flush() {
	}
}
