package unnamed;

import com.uber.model.core.generated.ms.search.generated.Geolocation;

/**
 * JSON model pairing a geolocation with a value and a time to live in milliseconds.
 */
public class CachedGeolocation {
    @JsonKey(value = "geolocation")
    public final Geolocation geolocation;
    @JsonKey(value = "time_to_live_millis")
    public final long timeToLiveMillis;
    @JsonKey(value = "value")
    public final long value;

    public CachedGeolocation(long value, long timeToLiveMillis, Geolocation geolocation) {
        this.value = value;
        this.timeToLiveMillis = timeToLiveMillis;
        this.geolocation = geolocation;
    }
}
