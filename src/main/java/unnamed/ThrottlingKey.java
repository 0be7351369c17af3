/*
 * Store key whose type() reports Long as the stored value type for the cancel-trip survey
 * throttle.
 */
package unnamed;

import java.lang.reflect.Type;

public enum ThrottlingKey implements StoreKey {
    CANCEL_TRIP_SURVEY_THROTTLING_KEY(Long.class);

    private final Class valueType;

    private <T> ThrottlingKey(Class<T> cls) {
        this.valueType = cls;
    }

    @Override
    public final Type type() {
        return this.valueType;
    }
}
