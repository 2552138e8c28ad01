/*
 * Keeps a private byte array, and its refresh method does nothing.
 */
package okhttp3.internal.connection;

public class ResponseAdapter$Listener {
	private byte[] data;

	public void refresh() {
	}
}
