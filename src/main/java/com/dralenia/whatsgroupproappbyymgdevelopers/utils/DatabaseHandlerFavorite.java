/*
 * Keeps favourite jobs in a local SQLite table with one row per qid, holding a copy of every field
 * of a Quotes. AddtoFavorite inserts a job and quietly skips a qid that is already saved,
 * RemoveFav deletes by qid, and getFavRow reads matching rows back into Quotes objects in COLUMNS
 * order. Each of these three methods opens its own database handle and closes it before returning,
 * so they can be called in any order. A caller tests whether a job is a favourite by checking
 * whether getFavRow returns an empty list.
 */
package com.dralenia.whatsgroupproappbyymgdevelopers.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dralenia.whatsgroupproappbyymgdevelopers.models.Quotes;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved favourite jobs: one row per job (qid is unique) holding a full copy of its fields.
 */
public class DatabaseHandlerFavorite extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "favorite.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_FAVORITE = "favorite";

    /**
     * getFavRow passes cursor column i, which is COLUMNS[i], as the i-th Quotes constructor
     * argument. Reordering this array therefore changes which field each value lands in.
     */
    private static final String[] COLUMNS = {"qid", "cat_id", "category_name", "group_name",
            "group_image", "group_link", "group_views", "group_desc", "group_date"};

    public DatabaseHandlerFavorite(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // qid is the only constrained column, and its UNIQUE index is what makes AddtoFavorite's
        // CONFLICT_IGNORE skip a second save of the same job. Every column is TEXT, so
        // numeric-looking values such as views are stored and read back as strings.
        db.execSQL("CREATE TABLE " + TABLE_FAVORITE + " ("
                + "qid TEXT UNIQUE, cat_id TEXT, category_name TEXT, group_name TEXT, group_image TEXT, "
                + "group_link TEXT, group_views TEXT, group_desc TEXT, group_date TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, so saved favourites are discarded rather than
        // migrated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVORITE);
        onCreate(db);
    }

    /**
     * Saves the job. A job whose qid is already saved is left as it is.
     */
    public void AddtoFavorite(Quotes quotes) {
        ContentValues values = new ContentValues();
        values.put("qid", quotes.qid);
        values.put("cat_id", quotes.cat_id);
        values.put("category_name", quotes.category_name);
        values.put("group_name", quotes.group_name);
        values.put("group_image", quotes.group_image);
        values.put("group_link", quotes.group_link);
        values.put("group_views", quotes.group_views);
        values.put("group_desc", quotes.group_desc);
        values.put("group_date", quotes.group_date);
        SQLiteDatabase db = getWritableDatabase();
        // With CONFLICT_IGNORE, a qid that is already saved makes this insert do nothing instead
        // of throwing. The first stored copy is kept even if the job's fields have changed since.
        db.insertWithOnConflict(TABLE_FAVORITE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        db.close();
    }

    /**
     * Removes the saved job with the same qid.
     */
    public void RemoveFav(Quotes quotes) {
        SQLiteDatabase db = getWritableDatabase();
        // Removing a qid that was never saved deletes zero rows and is not an error.
        db.delete(TABLE_FAVORITE, "qid = ?", new String[]{quotes.qid});
        db.close();
    }

    /**
     * The saved rows with this qid: empty when the job is not a favourite.
     */
    public List<Quotes> getFavRow(String qid) {
        List<Quotes> rows = new ArrayList<>();
        SQLiteDatabase db = getReadableDatabase();
        // The try-with-resources block closes the cursor before db.close(). For a non-null qid the
        // UNIQUE column allows at most one matching row.
        try (Cursor cursor = db.query(TABLE_FAVORITE, COLUMNS, "qid = ?", new String[]{qid}, null, null, null)) {
            while (cursor.moveToNext()) {
                rows.add(new Quotes(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5),
                        cursor.getString(6), cursor.getString(7), cursor.getString(8)));
            }
        }
        db.close();
        return rows;
    }
}
