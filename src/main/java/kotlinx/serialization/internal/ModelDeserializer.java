/*
 * Its single handleRecord method takes no input and does nothing when called.
 */
package kotlinx.serialization.internal;

public class ModelDeserializer {
	public void handleRecord() {
	}
}
