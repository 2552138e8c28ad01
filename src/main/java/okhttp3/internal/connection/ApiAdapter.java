/*
 * A Retrofit CallAdapter whose responseType and adapt both throw AbstractMethodError, so any call
 * routed through it fails, and its own methods return without effect.
 */
package okhttp3.internal.connection;

import android.app.Application;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ApiAdapter implements CallAdapter {
	private Application application;
	private Boolean flag;
	private ConcurrentHashMap statusMap;
	private Map bufferMap;
	private Long buffer;

	public void canCallbackAsync() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void checkItemInternal() {
	}

	public void canRecord() {
	}

	// Not implemented by this class
	@Override
	public Type responseType() {
		// AbstractMethodError is an Error, not an Exception, so a catch (Exception) block around
		// Retrofit's call will not stop it.
		throw new AbstractMethodError();
	}

	// Not implemented by this class
	@Override
	public Object adapt(Call call) {
		throw new AbstractMethodError();
	}
}
