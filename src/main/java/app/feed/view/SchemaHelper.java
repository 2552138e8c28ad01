package app.feed.view;

import android.database.sqlite.SQLiteOpenHelper;

public class SchemaHelper extends SQLiteOpenHelper {
	/**
	 * Boxed, so it starts null. Unboxing it before assignment throws NullPointerException.
	 */
	private Double scale;

	public void refresh() {
	}
}
