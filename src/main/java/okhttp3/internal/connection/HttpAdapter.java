/*
 * Implements Retrofit's CallAdapter, yet both interface methods throw AbstractMethodError, and the
 * five extra methods have empty bodies.
 */
package okhttp3.internal.connection;

import android.content.Context;
import android.view.MotionEvent;

import java.lang.reflect.Type;
import java.util.Map;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class HttpAdapter implements CallAdapter {
	private Context context;
	private Map modeMap;
	private MotionEvent event;

	public void verifyCallback() {
	}

	public void clearItem() {
	}

	public void initListenerImpl() {
	}

	public void checkResultInternal() {
	}

	public void isInfoInternal() {
	}

	// Not implemented by this class
	@Override
	public Type responseType() {
		// Throws on each call, so creating a service through this adapter fails at the first
		// method lookup.
		throw new AbstractMethodError();
	}

	// Not implemented by this class
	@Override
	public Object adapt(Call call) {
		throw new AbstractMethodError();
	}
}
