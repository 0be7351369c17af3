/*
 * Creates and upgrades the SQLite database behind the place cache. A fresh install builds, in one
 * transaction, the place table and its indexes, an fts4 table over place titles and subtitles,
 * four PlaceTable triggers, a hits table whose rows cascade away with their place, and
 * place_bucket. Older databases step up one version at a time through PlaceMigrations.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class PlaceCacheDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "place_cache_db";
    /**
     * Raising this runs onUpgrade from the stored version, so a migration must exist for each
     * version in between.
     */
    private static final int DB_VERSION = 3;
    private final PlaceMigrations migrations = new PlaceMigrations();

    public PlaceCacheDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Either every table, index and trigger is created, or none is.
        database.beginTransaction();
        try {
            database.execSQL(
                    "CREATE TABLE place ( _id INTEGER PRIMARY KEY, timestamp_ms INTEGER, uber_id TEXT, reference_id TEXT, hash TEXT, tag TEXT, place_result TEXT, title_segment TEXT, subtitle_segment TEXT, relevance TEXT, latitude REAL, longitude REAL, total_trips INTEGER, expiry_time_ms INTEGER, city_id TEXT, historical INTEGER )");
            database.execSQL("CREATE INDEX place_user_id_index ON place(uber_id)");
            database.execSQL("CREATE INDEX place_reference_id_index ON place(reference_id)");
            database.execSQL("CREATE INDEX place_hash_index ON place(hash)");
            // External-content fts4: it indexes the text of place rows without storing a copy of
            // that text.
            database.execSQL(
                    "CREATE VIRTUAL TABLE fts_place_table USING fts4 (content=\"place\", title_segment, subtitle_segment )");
            database.execSQL(PlaceTable.TRIGGER_BEFORE_UPDATE);
            database.execSQL(PlaceTable.TRIGGER_BEFORE_DELETE);
            database.execSQL(PlaceTable.TRIGGER_AFTER_UPDATE);
            database.execSQL(PlaceTable.TRIGGER_INSERT_ON_OFFLINE_INSERT_OR_OFFLINE_UPDATE);
            database.execSQL(
                    "CREATE TABLE hits ( _id INTEGER PRIMARY KEY, timestamp_ms INTEGER NOT NULL, fk_place_row_id INTEGER NOT NULL, FOREIGN KEY (fk_place_row_id) REFERENCES place(_id) ON DELETE CASCADE )");
            database.execSQL(
                    "CREATE TABLE place_bucket ( url TEXT PRIMARY KEY, key TEXT, state TEXT )");
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int version, int newVersion) {
        PlaceMigrations placeMigrations = this.migrations;
        // Each migration returns the version it upgraded the database to.
        while (version < newVersion) {
            // Every version below newVersion needs an entry here, and each migration must return a
            // higher version or the loop cannot end. For example, going from 1 to 3, the migration
            // for 1 returns 2 and the one for 2 returns 3.
            Migration placeMigration = placeMigrations.migrations.get(version);
            version = placeMigration.migrate(database);
        }
    }

    @Override
    public final void onOpen(SQLiteDatabase database) {
        // SQLite turns foreign keys off per connection, so without this the ON DELETE CASCADE from
        // place to hits would not run.
        database.execSQL("PRAGMA foreign_keys=ON;");
    }
}
