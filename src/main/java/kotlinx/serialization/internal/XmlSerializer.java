/*
 * An abstract Gson TypeAdapter whose one added method convertTask has no effect.
 */
package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public abstract class XmlSerializer extends TypeAdapter {
	public void convertTask() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}
}
