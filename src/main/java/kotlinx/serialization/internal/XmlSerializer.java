package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class XmlSerializer implements TypeAdapter {
	public void convertTask() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}
}
