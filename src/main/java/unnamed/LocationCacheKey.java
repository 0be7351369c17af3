/*
 * Defines one key-value store key, under the prefix given in the annotation, whose value type()
 * reports as the location class passed to the constant.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;
import com.zalrilix.android.location.Shape_UberLocation;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "uberlite-location-cache")
enum LocationCacheKey implements StoreKey {
    CACHED_UBER_LOCATION(Shape_UberLocation.class);

    private final Class locationType;

    private <T> LocationCacheKey(Class<T> cls) {
        this.locationType = cls;
    }

    @Override
    public final Type type() {
        return this.locationType;
    }
}
