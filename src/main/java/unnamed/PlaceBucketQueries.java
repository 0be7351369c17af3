/*
 * Static helpers that read and write place_bucket rows for PlaceCacheTableAccessor. The two
 * queries select every column, filtered by url or by state. Each closes its cursor in a finally
 * block after mapping every row through readRow. Rows and ContentValues use the column names url,
 * key and state, with state held as the enum name so fromName can read it back.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class PlaceBucketQueries {
    public static List<PlaceBucket> queryByUrl(SQLiteDatabase database, String url) {
        Cursor cursor = database.query(
                "place_bucket",
                null,
                "url = ?",
                new String[]{url},
                null,
                null,
                null);
        // The whole list is built before the cursor closes, and the cursor still closes if mapping
        // a row throws.
        try {
            return PlaceBucketQueries.readAll(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Matches on the enum name, the same text toContentValues writes.
     */
    public static List<PlaceBucket> queryByState(SQLiteDatabase database, BucketState bucketState) {
        Cursor cursor = database.query(
                "place_bucket",
                null,
                "state = ?",
                new String[]{bucketState.name()},
                null,
                null,
                null);
        try {
            return PlaceBucketQueries.readAll(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the number of rows changed, 0 when no row has this url. String.valueOf turns a null
     * url into the text "null" rather than binding null.
     */
    public static long updateBucket(SQLiteDatabase database, PlaceBucket placeBucket) {
        return database.update(
                "place_bucket",
                PlaceBucketQueries.toContentValues(placeBucket),
                "url = ?",
                new String[]{String.valueOf(placeBucket.url)});
    }

    private static List<PlaceBucket> readAll(Cursor cursor) {
        List<PlaceBucket> buckets = new ArrayList<PlaceBucket>();
        // A null cursor gives an empty list rather than an exception.
        if (cursor == null) {
            return buckets;
        }
        cursor.moveToFirst();
        int i = 0;
        // Walks from the first row until past the last; an empty cursor is after-last at once and
        // yields an empty list.
        while (!cursor.isAfterLast() && i < Integer.MAX_VALUE) {
            buckets.add(PlaceBucketQueries.readRow(cursor));
            i++;
            cursor.moveToNext();
        }
        return buckets;
    }

    private static PlaceBucket readRow(Cursor cursor) {
        // A null or unrecognised state value reads as PENDING through fromName.
        return new PlaceBucket(
                cursor.getString(cursor.getColumnIndex("url")),
                cursor.getString(cursor.getColumnIndex("key")),
                BucketState.fromName(cursor.getString(cursor.getColumnIndex("state"))));
    }

    static ContentValues toContentValues(PlaceBucket placeBucket) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("url", placeBucket.url);
        contentValues.put("key", placeBucket.key);
        contentValues.put("state", placeBucket.state.name());
        return contentValues;
    }
}
