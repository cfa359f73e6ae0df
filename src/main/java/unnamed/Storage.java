package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.function.BiConsumer;

/**
 * The app's one local store: each value fetched from the portal is kept as its JSON text with the
 * time it was fetched, under a key such as "att_meta", "att:<semester>" or "exam_sch:<exam id>".
 * Screens show what is stored here first, and refreshes replace it.
 */
public final class Storage extends SQLiteOpenHelper {
    /** One stored value: its JSON text and its fetch time in epoch milliseconds. */
    public static final class Entry {
        public final String json;
        public final long time;

        public Entry(String json, long time) {
            this.json = json;
            this.time = time;
        }
    }

    // Told of each write (key, entry), so that what shows follows what is stored.
    public volatile BiConsumer<String, Entry> onWrite;

    public Storage(Context context) {
        super(context, "store.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE store (key TEXT PRIMARY KEY, json TEXT NOT NULL, time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void write(String key, String json, long time) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("json", json);
        values.put("time", time);
        getWritableDatabase().insertWithOnConflict("store", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        BiConsumer<String, Entry> listener = onWrite;
        if (listener != null) {
            listener.accept(key, new Entry(json, time));
        }
    }

    /** The value stored under key, or null when nothing is. */
    public Entry read(String key) {
        try (Cursor cursor = getReadableDatabase().query("store", new String[] {"json", "time"}, "key = ?",
                new String[] {key}, null, null, null)) {
            return cursor.moveToFirst() ? new Entry(cursor.getString(0), cursor.getLong(1)) : null;
        }
    }

    /** Drops every stored value (signing out). */
    public void clear() {
        getWritableDatabase().delete("store", null, null);
    }
}
