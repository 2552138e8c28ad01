package app.feed.view;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Abstract, so SQLiteOpenHelper's onCreate() and onUpgrade() are left for subclasses to implement.
 */
public abstract class SchemaHelper extends SQLiteOpenHelper {
	public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	/**
	 * Boxed, so it starts null. Unboxing it before assignment throws NullPointerException.
	 */
	private Double scale;

	public void refresh() {
	}
}
