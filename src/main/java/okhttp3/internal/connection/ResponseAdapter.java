/*
 * Implements Retrofit's CallAdapter with three int array fields, a list and a layout, all left
 * null because no code here assigns them.
 */
package okhttp3.internal.connection;

import android.widget.LinearLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ResponseAdapter implements CallAdapter {
	private int[] callback;
	private LinearLayout layout;
	private int[] types;
	private ArrayList items;
	private int[] counts;

	public void updateData() {
	}

	public void checkStatus() {
	}

	public void shouldHandlerEx() {
	}

	// Not implemented by this class
	@Override
	public Type responseType() {
		// Throws AbstractMethodError, an Error that escapes catch (Exception) handlers.
		throw new AbstractMethodError();
	}

	// Not implemented by this class
	@Override
	public Object adapt(Call call) {
		throw new AbstractMethodError();
	}
}
