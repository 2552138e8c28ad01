/*
 * A Retrofit CallAdapter with four private fields that nothing assigns, so they stay null at their
 * defaults.
 */
package okhttp3.internal.connection;

import android.graphics.Bitmap;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {
	private HashMap typeMap;
	/**
	 * Being a boxed Integer, key defaults to null, so unboxing it would throw
	 * NullPointerException.
	 */
	private Integer key;
	private Bitmap bitmap;
	private ConcurrentHashMap stateMap;

	public void setEventInternal() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void parseState() {
	}

	public void verifyValue() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	// Not implemented by this class
	@Override
	public Type responseType() {
		// Throwing here means Retrofit fails as soon as it asks this adapter for a response type,
		// before any request is sent.
		throw new AbstractMethodError();
	}

	// Not implemented by this class
	@Override
	public Object adapt(Call call) {
		throw new AbstractMethodError();
	}
}
