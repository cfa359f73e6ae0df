/*
 * Stand-in for the device's calendar provider (CalendarContract, authority com.android.calendar),
 * a host service that Robolectric doesn't have. It keeps the Calendars, Events and Reminders
 * tables in an in-memory SQLite database for as long as it lives, so the calendar sync's own
 * queries, inserts, updates and deletes run. The device it stands for has one writable calendar
 * and one read-only one. The start and the tests register it (Robolectric.setupContentProvider).
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;

public final class CalendarStandIn extends ContentProvider {
    private static final String[] TABLES = {"Calendars", "Events", "Reminders"};
    private static final UriMatcher URIS = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Code 2 * table for the table, one more for one row of it.
        URIS.addURI(CalendarContract.AUTHORITY, "calendars", 0);
        URIS.addURI(CalendarContract.AUTHORITY, "calendars/#", 1);
        URIS.addURI(CalendarContract.AUTHORITY, "events", 2);
        URIS.addURI(CalendarContract.AUTHORITY, "events/#", 3);
        URIS.addURI(CalendarContract.AUTHORITY, "reminders", 4);
        URIS.addURI(CalendarContract.AUTHORITY, "reminders/#", 5);
    }

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY, calendar_displayName TEXT, account_name TEXT,"
                        + " calendar_color INTEGER, calendar_access_level INTEGER, visible INTEGER DEFAULT 1)");
                db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY, calendar_id INTEGER NOT NULL, title TEXT, dtstart INTEGER,"
                        + " dtend INTEGER, allDay INTEGER DEFAULT 0, eventTimezone TEXT, eventLocation TEXT, description TEXT,"
                        + " hasAlarm INTEGER DEFAULT 0, deleted INTEGER DEFAULT 0)");
                db.execSQL("CREATE TABLE Reminders (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, minutes INTEGER, method INTEGER)");
                db.execSQL("INSERT INTO Calendars VALUES (1, 'Personal', 'device', -16746133, 700, 1), (2, 'Holidays', 'device', -3355444, 200, 1)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
            }
        }.getWritableDatabase();
        return true;
    }

    private static int code(Uri uri) {
        int code = URIS.match(uri);
        if (code < 0) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return code;
    }

    /** The selection, narrowed to the URI's row when it names one. */
    private static String where(Uri uri, String selection) {
        if (code(uri) % 2 == 0) {
            return selection;
        }
        String row = "_id = " + ContentUris.parseId(uri);
        return selection == null ? row : "(" + selection + ") AND " + row;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(TABLES[code(uri) / 2], projection, where(uri, selection), args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insertOrThrow(TABLES[code(uri) / 2], null, values);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(TABLES[code(uri) / 2], values, where(uri, selection), args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String table = TABLES[code(uri) / 2];
        if (table.equals("Events")) {
            // An event's reminders go with it.
            db.delete("Reminders", "event_id IN (SELECT _id FROM Events WHERE " + (where(uri, selection) == null ? "1" : where(uri, selection)) + ")", args);
        }
        return db.delete(table, where(uri, selection), args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
