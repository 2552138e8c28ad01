/*
 * A Retrofit CallAdapter with five private fields that are never set and one empty method.
 */
package okhttp3.internal.connection;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RequestAdapter$5 implements CallAdapter {
	private Intent intent;
	private LayoutInflater inflater;
	private byte[] data;
	private Application config;
	/**
	 * Being a boxed Float, index is null by default, not 0.0f.
	 */
	private Float index;

	public void transformHandlerSync() {
	}

	// Not implemented by this class
	@Override
	public Type responseType() {
		throw new AbstractMethodError();
	}

	// Not implemented by this class
	@Override
	public Object adapt(Call call) {
		// Every adapt call ends in AbstractMethodError, so no Call object is ever wrapped.
		throw new AbstractMethodError();
	}
}
