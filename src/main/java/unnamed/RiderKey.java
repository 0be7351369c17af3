/*
 * Key-value store key under the "rider" prefix; its single constant reports Rider as the type of
 * the stored value.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;
import com.uber.model.core.generated.rtapi.models.lite.Rider;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "rider")
public enum  RiderKey implements StoreKey {
    KEY_RIDER(Rider.class);

    private final Class type;

    <T> RiderKey(Class<T> cls) {
        this.type = cls;
    }

    @Override
    public final Type type() {
        return this.type;
    }
}
