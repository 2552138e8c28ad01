/*
 * Three public void methods, none of which changes state or returns data.
 */
package kotlinx.serialization.internal;

public class DataSerializer {
	public void invokeContext() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void verifyResultSafe() {
	}

	public void parseConfig() {
	}
}
