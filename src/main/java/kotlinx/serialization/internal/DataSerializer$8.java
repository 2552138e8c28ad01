/*
 * Both public methods have empty bodies and return at once with no effect.
 */
package kotlinx.serialization.internal;

public class DataSerializer$8 {
	public void buildCallbackAsync() {
	}

	public void resetMetadataSafe() {
	}
}
