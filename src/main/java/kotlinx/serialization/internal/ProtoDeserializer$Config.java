/*
 * The boxed enabled flag starts as null rather than false, and refresh is empty.
 */
package kotlinx.serialization.internal;

public class ProtoDeserializer$Config {
	private Boolean enabled;

	public void refresh() {
	}
}
