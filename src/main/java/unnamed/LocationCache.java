/*
 * Holds the fake region and fake location read from preferences at construction. Each is kept in a
 * BehaviorRelay, so subscribers get the current value at once. readLocation re-reads and re-parses
 * the stored JSON on every call. That means it sees later writes, while the relays keep their
 * seeded value until a new one is accepted.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.zalrilix.android.location.UberLocation;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class LocationCache {
    private final Gson gson;
    final BehaviorRelay<Optional<GeoRegion>> regionRelay;
    final BehaviorRelay<Optional<UberLocation>> locationRelay;
    private final FakeLocationStore store;

    public LocationCache(FakeLocationStore store, Gson gson) {
        this.gson = gson;
        this.store = store;
        String fakeRegion = this.store.preferences.getString("fakeRegion", null);
        // A null or empty stored region seeds the relay with absent; otherwise the stored name
        // goes through GeoRegion.valueOf.
        this.regionRelay = BehaviorRelay.createDefault(Optional.fromNullable(!StringUtils.isEmpty(fakeRegion) ? GeoRegion.valueOf(fakeRegion) : null));
        this.locationRelay = BehaviorRelay.createDefault(Optional.fromNullable(readLocation()));
    }

    /**
     * Returns null for a null or empty stored string; otherwise Gson parses the JSON into an
     * UberLocation.
     */
    public final UberLocation readLocation() {
        String fakeLocation = this.store.readFakeLocation();
        if (StringUtils.isEmpty(fakeLocation)) {
            return null;
        }
        return this.gson.fromJson(fakeLocation, UberLocation.class);
    }
}
