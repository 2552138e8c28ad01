/*
 * Two public void methods that neither keep state nor produce any result.
 */
package kotlinx.serialization.internal;

public class ModelSerializer {
	public void getMetadata() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void refreshCallback() {
	}
}
