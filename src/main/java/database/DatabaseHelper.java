/*
 * Holds the app's SQLite schema and the generic row access that the entities use. The open helper
 * creates the five tables on first use and, on any version change, drops and recreates them. query
 * turns a cursor into a list of string maps, and getRow, update and insert address one entity row
 * through its table, id column and id. syncRadioSources merges a station list into radio_sources
 * in one transaction.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.radio.RadioSource;

import entity.DbEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's database. Rows come back as maps of column name to text, null where the column is
 * NULL.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * These are the tables dropped on upgrade. A table added to onCreate but not here would
     * survive an upgrade, and its CREATE would then fail.
     */
    private static final String[] TABLES = {"radio_sources", "genres", "radio_genres", "categories", "radio_categories"};

    public DatabaseHelper(Context context) {
        // Bumping RadioSource.DATABASE_VERSION runs onUpgrade, which wipes every stored row,
        // favourites and own stations included.
        super(context, "radio.db", null, RadioSource.DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE radio_sources (id_radio_source INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, url_lq TEXT, url_hq TEXT, website TEXT, description TEXT, news TEXT, news_link TEXT, listening_position INTEGER DEFAULT 0, favourite INTEGER DEFAULT 0, recommended INTEGER DEFAULT 0, recommended_position INTEGER DEFAULT 0, is_own INTEGER DEFAULT 0, favourite_order INTEGER DEFAULT 0, uuid TEXT, has_logo INTEGER DEFAULT 0, is_ad_free INTEGER DEFAULT 0, is_hide_stream INTEGER DEFAULT 0, is_approved INTEGER DEFAULT 0, is_recommendable INTEGER DEFAULT 1, date_last_updated TEXT)");
        db.execSQL("CREATE TABLE genres (id_genre INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        // The link tables have no key, so the same station–genre or station–category pair can be
        // stored twice.
        db.execSQL("CREATE TABLE radio_genres (id_radio_source INTEGER, id_genre INTEGER)");
        db.execSQL("CREATE TABLE categories (id_category INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        db.execSQL("CREATE TABLE radio_categories (id_radio_source INTEGER, id_category INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
        onCreate(db);
    }

    public final List<HashMap<String, String>> query(String table, String selection, String[] selectionArgs, String orderBy) {
        List<HashMap<String, String>> rows = new ArrayList<>();
        // Passing null columns returns every column. The try block closes the cursor even when
        // reading fails, and no match gives an empty list.
        try (Cursor cursor = getReadableDatabase().query(table, null, selection, selectionArgs, null, null, orderBy)) {
            while (cursor.moveToNext()) {
                HashMap<String, String> row = new HashMap<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // getString gives each value as text, so callers parse numbers and flags
                    // themselves.
                    row.put(cursor.getColumnName(i), cursor.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    // Android's SQLite registers the UNICODE collation on every connection, so an order clause
    // that names it runs as a plain query.
    public final List<HashMap<String, String>> queryUnicode(String table, String selection, String[] selectionArgs, String orderBy) {
        return query(table, selection, selectionArgs, orderBy);
    }

    public final HashMap<String, String> getRow(DbEntity entity) {
        // Takes the first matching row; an id with no row makes get(0) throw
        // IndexOutOfBoundsException.
        return query(entity.getTableName(), entity.getIdColumn() + " = ?", new String[]{String.valueOf(entity.getId())}, null).get(0);
    }

    public final void update(DbEntity entity) {
        getWritableDatabase().update(entity.getTableName(), entity.toContentValues(), entity.getIdColumn() + " = ?", new String[]{String.valueOf(entity.getId())});
    }

    public final void insert(DbEntity entity) {
        // SQLite's insert returns the new rowid, or -1 when the insert fails, and that value
        // becomes the entity's id.
        entity.setId((int) getWritableDatabase().insert(entity.getTableName(), null, entity.toContentValues()));
    }

    /**
     * Stores each station whose uuid is new; a stored one takes the list's name, stream addresses,
     * website and logo flag and keeps its favourite flag and order. Returns the stored stations by
     * name.
     */
    public final List syncRadioSources(List<RadioSource> radioSources) {
        SQLiteDatabase db = getWritableDatabase();
        // The whole list runs in one transaction. If any station throws, endTransaction runs
        // without setTransactionSuccessful and none of the changes stay.
        db.beginTransaction();
        try {
            for (RadioSource radioSource : radioSources) {
                ContentValues values = new ContentValues();
                values.put("name", radioSource.getName());
                values.put("url_lq", radioSource.getUrlLq());
                values.put("url_hq", radioSource.getUrlHq());
                values.put("website", radioSource.getWebsite());
                values.put("has_logo", radioSource.hasLogo() ? 1 : 0);
                // Matching by uuid lets a catalogue station keep its row and id, and only the five
                // columns put in values change. Zero updated rows means no stored row has that
                // uuid, so the station is inserted.
                if (db.update("radio_sources", values, "uuid = ?", new String[]{radioSource.getUuid()}) == 0) {
                    insert(radioSource);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return RadioSource.Companion.stationsByName();
    }
}
