/*
 * An abstract Gson TypeAdapter, so read and write stay for subclasses, and its three added methods
 * are empty.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class ProtoDeserializer extends TypeAdapter {
	public void invokeContext() {
	}

	public void checkValue() {
	}

	public void resetData() {
	}
}
