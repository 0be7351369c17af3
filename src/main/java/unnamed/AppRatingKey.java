/*
 * Store keys for app-rating state, each declaring the type of value stored under it, which type()
 * reports.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "app_rating")
public enum AppRatingKey implements StoreKey {

    APP_RATING_SHOWN_TIMES(Integer.class),
    APP_RATING_LAST_TIME_SECONDS(Long.class),
    APP_RATING_NEVER_SHOW_AGAIN(Boolean.class);

    /**
     * Returned by type() as the value type for this key.
     */
    private final Class valueType;

    <T> AppRatingKey(Class<T> valueType) {
        this.valueType = valueType;
    }

    @Override
    public Type type() {
        return valueType;
    }
}
