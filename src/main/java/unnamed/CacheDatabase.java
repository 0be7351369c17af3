/*
 * Keeps a SQLite cache of places plus a hits table that records each time a place is stored.
 * putPlace finds an existing row by remote id, then reference id, then hash, and merges the new
 * place into it or inserts a new row. It then adds a hit row that points at that place row. The
 * delete methods prune by timestamp, expiry time or historical flag. Each public operation runs in
 * its own transaction on the helper's writable database, so a failure leaves the tables unchanged.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import java.util.List;

public final class CacheDatabase {

    public final PlaceCacheDbHelper helper;
    /**
     * Passed to PlaceTable.toContentValues on every insert and update; the constructor fills it
     * from its experimentsManager argument.
     */
    public final CachedExperiments places;
    /**
     * Supplies the current time that deleteExpiredPlaces compares with each row's expiry.
     */
    private final ClockTimes clock;

    public CacheDatabase(CachedExperiments experimentsManager, PlaceCacheDbHelper helper, ClockTimes clock) {
        this.places = experimentsManager;
        this.helper = helper;
        this.clock = clock;
    }

    /**
     * Returns true once the place row and its hit are written; returns false, with nothing saved,
     * when the insert or update reports failure. Ending the transaction without marking it
     * successful rolls back every write made in the call.
     */
    public final boolean putPlace(Place place, long timestampMillis) {
        SQLiteDatabase db = helper.getWritableDatabase();
        CachedPlace cachedPlace;
        ContentValues values;
        // The lookup, the place write and the hit insert form one atomic unit.
        db.beginTransaction();
        try {
            // Look up an existing record by uber id, then reference id, then hash
            CachedPlace placeCandidate;
            // Only the first match of a list is used, and an empty id skips that lookup. For
            // example, a place with an empty remote id but a matching reference id is matched by
            // reference id.
            List<CachedPlace> candidates;
            if (!TextUtils.isEmpty(place.remoteId)
                    && !(candidates = PlaceTable.findByRemoteId(db, place.remoteId)).isEmpty()) {
                placeCandidate = candidates.get(0);
            } else if (!TextUtils.isEmpty(place.referenceId)
                    && !(candidates = PlaceTable.findByReferenceId(db, place.referenceId)).isEmpty()) {
                placeCandidate = candidates.get(0);
            } else if (!TextUtils.isEmpty(place.hash)
                    && !(candidates = PlaceTable.findByHash(db, place.hash)).isEmpty()) {
                placeCandidate = candidates.get(0);
            } else {
                placeCandidate = null;
            }

            if (placeCandidate == null) {
                cachedPlace = new CachedPlace(timestampMillis, place);
                long insertedRowId = db.insert("place", null, PlaceTable.toContentValues(places, cachedPlace));
                // SQLiteDatabase.insert returns -1 when the row could not be written.
                if (insertedRowId == -1) {
                    Log.e("CacheDatabase", "Failed to insert row.");
                    return false;
                }
                // Rebuilt with the new row id so the hit row below can point at it.
                cachedPlace = new CachedPlace(insertedRowId, cachedPlace.timestampMs, cachedPlace.place);
            } else {
                // Update existing record
                PlaceBuilder placeBuilder = new PlaceBuilder(
                        placeCandidate.place.placeResult,
                        placeCandidate.place.titleSegment,
                        placeCandidate.place.subtitleSegment,
                        placeCandidate.place.latitude,
                        placeCandidate.place.longitude);

                // Start from the stored values so that fields the incoming place leaves blank keep
                // their cached content.
                placeBuilder.remoteId = placeCandidate.place.remoteId ;
                placeBuilder.referenceId = placeCandidate.place.referenceId ;
                placeBuilder.hash = placeCandidate.place.hash ;
                placeBuilder.tag = placeCandidate.place.tag ;
                placeBuilder.relevance = placeCandidate.place.relevance ;
                placeBuilder.totalTrips = placeCandidate.place.totalTrips ;
                placeBuilder.expiryTimeMs = placeCandidate.place.expiryTimeMs ;
                placeBuilder.cityId = placeCandidate.place.cityId ;
                placeBuilder.historical = placeCandidate.place.historical ;

                // Ids, tag, relevance and hash replace stored values only when non-empty, so a
                // blank value never erases a known one.
                if (!TextUtils.isEmpty(place.remoteId)) {
                    placeBuilder.remoteId = place.remoteId ;
                }
                if (!TextUtils.isEmpty(place.referenceId)) {
                    placeBuilder.referenceId = place.referenceId ;
                }
                if (!TextUtils.isEmpty(place.tag)) {
                    placeBuilder.tag = place.tag ;
                }
                if (!TextUtils.isEmpty(place.relevance)) {
                    placeBuilder.relevance = place.relevance ;
                }

                if (!TextUtils.isEmpty(place.hash)) {
                    placeBuilder.hash = place.hash ;
                }

                // Title, subtitle, result, coordinates, expiry and city id are always taken from
                // the incoming place, even when null.
                placeBuilder.titleSegment = place.titleSegment ;
                placeBuilder.subtitleSegment = place.subtitleSegment ;
                placeBuilder.placeResult = place.placeResult ;
                placeBuilder.latitude = place.latitude ;
                placeBuilder.longitude = place.longitude ;
                // A null trip count keeps the stored count.
                if (place.totalTrips != null) {
                    placeBuilder.totalTrips = place.totalTrips ;
                }
                placeBuilder.expiryTimeMs = place.expiryTimeMs ;
                placeBuilder.cityId = place.cityId ;

                // A stored value of 1 is never replaced. Any other stored value, null included, is
                // overwritten by the incoming one even when that is null. For example, stored 2
                // and incoming null give null.
                if (placeCandidate.place.historical == null || placeCandidate.place.historical != 1) {
                    // Potentially override historical record
                    placeBuilder.historical = place.historical ;
                }

                // Keeps the existing row id but stamps the row with the new timestamp.
                cachedPlace = new CachedPlace(placeCandidate.id, timestampMillis, placeBuilder.build());

                int rowsAffected = db.update("place", PlaceTable.toContentValues(places, cachedPlace), "_id = ?",
                        new String[] {String.valueOf(cachedPlace.id)});
                // Zero affected rows means no row with that id exists; returning here rolls back
                // the transaction.
                if (rowsAffected < 1) {
                    Log.e("CacheDatabase", "Failed to update row: " + cachedPlace.id);
                    return false;
                }
            }

            // Adds one hit row per successful put, linking the put time to the place row.
            if (cachedPlace.id != null) {
                long placeId = cachedPlace.id;
                HitRecord hit = new HitRecord(timestampMillis, placeId);
                values = new ContentValues();
                values.put("timestamp_ms", hit.timestampMs);
                values.put("fk_place_row_id", hit.placeRowId);
                db.insert("hits", null, values);
            }
            db.setTransactionSuccessful();
            return true;
        } catch (RuntimeException e) {
            Log.e("CacheDatabase", "Error during put()", e);
            throw e;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes hits and places whose timestamp is strictly below the cutoff, both in one
     * transaction, and returns only the count of deleted place rows. With a cutoff of 1000, a row
     * stamped 999 is removed and one stamped 1000 is kept.
     */
    final long deleteHitsBefore(long timestampMillis) {
        SQLiteDatabase db = helper.getWritableDatabase();
        long removed = 0;
        db.beginTransaction();
        try {
            // Remove hit records older than the given time
            db.delete("hits", "timestamp_ms < ?",
                    new String[] {String.valueOf(timestampMillis)});

            // Remove places older than the given time
            removed = db.delete("place", "timestamp_ms < ?",
                    new String[] {String.valueOf(timestampMillis)});

            db.setTransactionSuccessful();
            return removed;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes places whose expiry time is before now and returns how many were removed. Rows with
     * a null expiry never match, because a comparison with NULL is not true in SQL.
     */
    public final long deleteExpiredPlaces() {
        SQLiteDatabase db = helper.getWritableDatabase();
        long removed = 0;
        db.beginTransaction();
        try {
            removed = db.delete("place", "expiry_time_ms < ?",
                    new String[] {String.valueOf(clock.currentTimeMillis())});

            db.setTransactionSuccessful();
            return removed;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes places whose historical flag is 2 and returns the count; putPlace keeps a stored
     * flag of 1 fixed, and those rows are not affected here.
     */
    public final long deleteHistoricalPlaces() {
        SQLiteDatabase db = helper.getWritableDatabase();
        long removed = 0;
        db.beginTransaction();
        try {
            removed = db.delete("place", "historical = 2", null);

            db.setTransactionSuccessful();
            return removed;
        } finally {
            db.endTransaction();
        }
    }
}
