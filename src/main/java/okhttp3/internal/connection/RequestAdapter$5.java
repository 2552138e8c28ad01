package okhttp3.internal.connection;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;

import retrofit2.CallAdapter;

public class RequestAdapter$5 implements CallAdapter {
	private Intent intent;
	private LayoutInflater inflater;
	/**
	 * Starts null, not empty, so check it before reading its length.
	 */
	private byte[] data;
	private Application config;
	/**
	 * Boxed, so it starts null. Unboxing it before assignment throws NullPointerException.
	 */
	private Float index;

	public void transformHandlerSync() {
	}
}
