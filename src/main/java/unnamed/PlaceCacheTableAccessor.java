/*
 * Manages the place_bucket table for download tracking. Buckets enter as url-key pairs through
 * putPlaces, always in PENDING, change state one url at a time, are read back as url-key pairs by
 * state, or are deleted all together. Writes run in a transaction that commits only when its steps
 * finish. Runtime errors inside each operation are logged under a monitoring key instead of
 * thrown, while opening the database happens before the try.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class PlaceCacheTableAccessor {
    private final PlaceCacheDbHelper dbHelper;

    public PlaceCacheTableAccessor(PlaceCacheDbHelper placeCacheDbHelper) {
        this.dbHelper = placeCacheDbHelper;
    }

    /**
     * Returns true only when a row with this url exists and its new state was written and
     * committed. A null, empty or unknown url returns false and changes nothing.
     */
    public final boolean updateState(String url, BucketState bucketState) {
        Lumber.info("updateState " + bucketState.name() + " " + url);
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            // The lookup and the update share one transaction, so the key read here is written
            // back unchanged alongside the new state.
            PlaceBucket existing = findByUrl(writableDatabase, url);
            if (existing == null) {
                Lumber.forMonitoringKey(
                        PlaceCacheError.PLACE_CACHE_TABLE_ACCESSOR_UPDATESTATE_ROW_NULL)
                        .debug("updateState row = null");
                return false;
            }
            if (PlaceBucketQueries.updateBucket(writableDatabase, new PlaceBucket(existing.url,
                    existing.key, bucketState)) < 1) {
                Lumber.forMonitoringKey(
                        PlaceCacheError.PLACE_CACHE_TABLE_ACCESSOR_UPDATE_STATE_FAIL).debug(
                        "Failed to update state: " + url);
                return false;
            }
            // Only this path marks the transaction successful. Each early return or caught error
            // leaves endTransaction to roll back.
            writableDatabase.setTransactionSuccessful();
            return true;
        } catch (RuntimeException e) {
            Lumber.forMonitoringKey(PlaceCacheError.PLACE_CACHE_TABLE_ACCESSOR_UPDATE_STATE_ERROR)
                    .info(e, "Error in updateState");
            return false;
        } finally {
            writableDatabase.endTransaction();
        }
    }

    /**
     * Reads without a transaction. On a runtime error it logs and returns the pairs gathered so
     * far, which is an empty list if the query itself failed.
     */
    public final List<StringPair> searchByState(BucketState bucketState) {
        List<StringPair> results = new ArrayList<>();
        SQLiteDatabase readableDatabase = this.dbHelper.getReadableDatabase();
        try {
            Lumber.debug("searchByState " + bucketState.name(), new Object[0]);
            for (PlaceBucket placeBucket : PlaceBucketQueries.queryByState(readableDatabase,
                    bucketState)) {
                Lumber.debug("PlaceBucket " + placeBucket.url, new Object[0]);
                results.add(new StringPair(placeBucket.url, placeBucket.key));
            }
        } catch (RuntimeException e) {
            Lumber.forMonitoringKey(
                    PlaceCacheError.PLACE_CACHE_TABLE_ACCESSOR_SEARCH_BY_STATE_ERROR).info(e,
                    "Error in searchByState");
        }
        return results;
    }

    /**
     * Deletes every bucket row inside a transaction and returns the value delete reports, or 0
     * when the delete throws.
     */
    public final long clearAll() {
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.beginTransaction();
        // Stays 0 unless the delete call itself returned.
        long result = 0;
        try {
            Lumber.debug("deleteAll places", new Object[0]);
            long delete = (long) writableDatabase.delete(
                    "place_bucket",
                    null,
                    null);
            try {
                writableDatabase.setTransactionSuccessful();
                return delete;
            } catch (RuntimeException e) {
                result = delete;
                Lumber.forMonitoringKey(PlaceCacheError.PLACE_CACHE_TABLE_ACCESSOR_CLEAR_ERROR)
                        .info(e, "Error in clear");
                return result;
            }
        } catch (RuntimeException e) {
            Lumber.forMonitoringKey(PlaceCacheError.PLACE_CACHE_TABLE_ACCESSOR_CLEAR_ERROR)
                    .info(e, "Error in clear");
            return result;
        } finally {
            writableDatabase.endTransaction();
        }
    }

    /**
     * Upserts each url-key pair as PENDING in one transaction. A new url is inserted; a known url
     * gets its key replaced and its state reset, so a DOWNLOADED bucket listed again returns to
     * PENDING. Per-row failures are only logged and the rest still commit, but a thrown error
     * rolls back the whole list.
     */
    public final void putPlaces(List<StringPair> list) {
        Lumber.debug("putPlace " + list.size(), new Object[0]);
        SQLiteDatabase writableDatabase = this.dbHelper.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            for (StringPair pair : list) {
                Lumber.debug("putPlace " + pair.first, new Object[0]);
                // Null or empty urls skip the lookup and take the insert branch.
                PlaceBucket existing = findByUrl(writableDatabase, pair.first);
                PlaceBucket bucket;
                long updateBucket;
                if (existing == null) {
                    long insert = writableDatabase.insert(
                            "place_bucket",
                            null,
                            PlaceBucketQueries.toContentValues(
                                    toBucket(pair, BucketState.PENDING)));
                    Lumber.debug("putPlace " + insert, new Object[0]);
                    // insert reports failure as -1 rather than throwing, so the failed pair is
                    // logged and the loop moves on.
                    if (insert == -1) {
                        Lumber.forMonitoringKey(
                                PlaceCacheError.PLACE_CACHE_TABLE_ACCESSOR_PUT_INSERT_FAIL).info(
                                "Failed to insert row.");
                    }
                } else {
                    bucket = toBucket(pair, BucketState.PENDING);
                    updateBucket = PlaceBucketQueries.updateBucket(writableDatabase, bucket);
                    Lumber.debug("putPlace update " + updateBucket, new Object[0]);
                    if (updateBucket < 1) {
                        Lumber.forMonitoringKey(
                                PlaceCacheError.PLACE_CACHE_TABLE_ACCESSOR_PUT_UPDATE_FAIL).info(
                                "Failed to update row: " + bucket.url);
                    }
                }
            }
            writableDatabase.setTransactionSuccessful();
        } catch (RuntimeException e) {
            Lumber.forMonitoringKey(PlaceCacheError.PLACE_CACHE_TABLE_ACCESSOR_PUT_ERROR).info(e,
                    "Error in put");
        } finally {
            writableDatabase.endTransaction();
        }
    }

    private static PlaceBucket toBucket(StringPair stringPair, BucketState bucketState) {
        return new PlaceBucket(stringPair.first, stringPair.second, bucketState);
    }

    /**
     * Null and empty urls return null without querying. Since url is the primary key, at most one
     * row can match.
     */
    private static PlaceBucket findByUrl(SQLiteDatabase database, String url) {
        if (url == null || TextUtils.isEmpty(url)) {
            return null;
        }
        List<PlaceBucket> buckets = PlaceBucketQueries.queryByUrl(database, url);
        return !buckets.isEmpty() ? buckets.get(0)
                : null;
    }
}
