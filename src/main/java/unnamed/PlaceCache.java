/*
 * Front end over the place cache table. It creates a CacheDatabase that shares its own clock and
 * converts PlaceDetails into entries with a Gson-backed builder. It then forwards saves and
 * purges, and each save is stamped with the clock's current time.
 */
package unnamed;

import android.database.DatabaseUtils;

import com.google.gson.Gson;

public final class PlaceCache {
    private final ClockTimes clock;
    public final CacheDatabase placeCacheTable;
    private final PlaceCacheEntryBuilder serializer;

    public PlaceCache(CachedExperiments experimentClient, PlaceCacheDbHelper placeCacheDbHelper, Gson gson, ClockTimes clock) {
        this.clock = clock;
        this.placeCacheTable = new CacheDatabase(experimentClient, placeCacheDbHelper, this.clock);
        this.serializer = new PlaceCacheEntryBuilder(gson);
    }

    public final boolean savePlace(PlaceDetails placeDetails) {
        return this.placeCacheTable.putPlace(this.serializer.buildEntry(placeDetails), this.clock.currentTimeMillis());
    }

    public final long purgeExpired(long threshold) {
        return this.placeCacheTable.deleteHitsBefore(threshold);
    }

    public final long countHistorical() {
        // Counts rows whose historical value is 2, the same value the top offline search filters
        // on.
        return DatabaseUtils.queryNumEntries(this.placeCacheTable.helper.getReadableDatabase(), "place", "historical = 2");
    }
}
