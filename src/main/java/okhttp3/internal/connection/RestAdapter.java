/*
 * A Retrofit CallAdapter whose fields are never assigned and whose three added methods neither
 * read nor change them.
 */
package okhttp3.internal.connection;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
	private Drawable state;
	private ArrayList array;
	private LinearLayout panel;
	/**
	 * An array of raw Lists, null until assigned, so indexing into it now would throw
	 * NullPointerException.
	 */
	private List[] lists;
	private TextView label;

	public void updateProperties() {
	}

	public void hasStatus() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	public void validateInfo() {
		if (0 != 0) {
			System.currentTimeMillis();
		}
	}

	// Not implemented by this class
	@Override
	public Type responseType() {
		// Fails with AbstractMethodError each time, so this class cannot serve as a working
		// adapter as written.
		throw new AbstractMethodError();
	}

	// Not implemented by this class
	@Override
	public Object adapt(Call call) {
		throw new AbstractMethodError();
	}
}
