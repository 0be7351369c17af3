/*
 * Upgrades the place table: it adds six columns, then writes coordinates and an expiry time back
 * into every existing row, matching each row by its _id.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

final class PlaceMigrationV2 implements Migration {
    public final int migrate(SQLiteDatabase database) {
        // All six columns must be added before the table is read, because readPlaces looks up each
        // of them by name on every row.
        database.execSQL("ALTER TABLE place ADD latitude REAL");
        database.execSQL("ALTER TABLE place ADD longitude REAL");
        database.execSQL("ALTER TABLE place ADD total_trips INTEGER");
        database.execSQL("ALTER TABLE place ADD expiry_time_ms INTEGER");
        database.execSQL("ALTER TABLE place ADD city_id TEXT");
        database.execSQL("ALTER TABLE place ADD historical INTEGER");
        Cursor query = database.query("place", null, null, null, null, null, null);
        List<CachedPlace> readPlaces;
        try {
            readPlaces = PlaceTable.readPlaces(query);
        } finally {
            query.close();
        }
        for (CachedPlace cachedPlace : readPlaces) {
            if (cachedPlace != null) {
                // Only the three listed columns are updated. For example, a row with timestampMs
                // 1,000 gets expiry_time_ms 2,592,001,000.
                ContentValues contentValues = new ContentValues();
                contentValues.put("latitude", cachedPlace.place.latitude);
                contentValues.put("longitude", cachedPlace.place.longitude);
                // expires 30 days after the stored timestamp
                contentValues.put("expiry_time_ms", Long.valueOf(cachedPlace.timestampMs + 2592000000L));
                StringBuilder sb = new StringBuilder();
                // The id comes from the _id column read by readPlaces and becomes the string
                // argument for the _id = ? selection.
                sb.append(cachedPlace.id);
                database.update("place", contentValues, "_id = ?", new String[]{sb.toString()});
            }
        }
        // The returned 2 equals the key under which PlaceMigrations registers the next step.
        return 2;
    }
}
