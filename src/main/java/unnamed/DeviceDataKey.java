/*
 * Key-value store key with a String value type, holding the session id for which device data was
 * last collected; the annotation sets its key prefix.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "ur_session_id")
public enum DeviceDataKey implements StoreKey {
    KEY_DEVICE_DATA_UR_SESSION_ID(String.class);

    private final Class<?> valueType;

    private <T> DeviceDataKey(Class<T> cls) {
        this.valueType = cls;
    }

    @Override
    public final Type type() {
        return this.valueType;
    }
}
