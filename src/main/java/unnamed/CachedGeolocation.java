/*
 * Holds a geolocation with two long values, serialized by Gson under the snake_case keys in the
 * annotations. All fields are fixed at construction.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.uber.model.core.generated.ms.search.generated.Geolocation;

public class CachedGeolocation {
    @SerializedName(value = "geolocation")
    public final Geolocation geolocation;
    @SerializedName(value = "time_to_live_millis")
    public final long timeToLiveMillis;
    @SerializedName(value = "value")
    public final long value;

    /**
     * The parameter order differs from the field order: value comes first, then timeToLiveMillis.
     */
    public CachedGeolocation(long value, long timeToLiveMillis, Geolocation geolocation) {
        this.value = value;
        this.timeToLiveMillis = timeToLiveMillis;
        this.geolocation = geolocation;
    }
}
