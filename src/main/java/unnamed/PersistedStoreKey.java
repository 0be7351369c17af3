/*
 * Keys under the "persisted" prefix of a key-value store, each bound to the Java class of the
 * value stored under it.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "persisted")
@Deprecated
public enum PersistedStoreKey implements StoreKey {

    LOGIN_TOKEN(String.class),

    LOGIN_UUID(String.class),

    PRELOAD_DATA(String.class),

    PRELOAD_HAS_BEEN_OPENED(Boolean.class),

    PRELOAD_HAS_ACCEPTED_PERMISSIONS(Boolean.class),

    ANALYTICS_PERMANENTLY_DENIED_PERMISSIONS(String.class),

    KEY_INSTALL_REFERRER(String.class),

    KEY_INSTALL_REFERRER_CLICK_TIMESTAMP_SECONDS(Long.class),

    KEY_INSTALL_BEGIN_TIMESTAMP_SECONDS(Long.class);

    /**
     * Kept as a raw Class so constructors with any type argument share one field; type() returns
     * it as the stored value's Type.
     */
    private final Class valueType;

    <T> PersistedStoreKey(Class<T> valueType) {
        this.valueType = valueType;
    }

    @Override
    public Type type() {
        return valueType;
    }
}
