/*
 * Defines the key-value store key, under the "trip_rating" prefix, that records a trip uuid to
 * ignore; type() returns the stored value's class, here String.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "trip_rating")
public enum TripRatingStoreKey implements StoreKey {
    TRIP_RATING_TO_IGNORE(String.class);
    
    private final Class valueType;

    private <T> TripRatingStoreKey(Class<T> valueType) {
        this.valueType = valueType;
    }

    @Override
    public final Type type() {
        return this.valueType;
    }
}
