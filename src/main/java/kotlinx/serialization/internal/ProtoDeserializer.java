package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class ProtoDeserializer implements TypeAdapter {
	public void invokeContext() {
	}

	public void checkValue() {
	}

	public void resetData() {
	}
}
