/*
 * Keys for place cache values in the key-value store, grouped under the PlaceCache prefix. Each
 * key carries the Java type of its stored value, which type() reports.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "PlaceCache")
public enum PlaceCacheKey implements StoreKey {
    MANIFEST_FETCH_TIME_IN_MS(Long.class),
    MANIFEST_FETCH_TAG(String.class),
    LAST_CITY_ID(String.class),
    MANIFEST_MIN_TTL(Long.class);
    
    private final Class valueType;

    private PlaceCacheKey(Class valueType) {
        this.valueType = valueType;
    }

    @Override
    public final Type type() {
        return this.valueType;
    }
}
