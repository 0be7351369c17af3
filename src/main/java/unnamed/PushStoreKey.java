/*
 * Keys for push registration state under the push_registration prefix; each key reports its stored
 * value type through type().
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "push_registration")
enum PushStoreKey implements StoreKey {
    KEY_IS_REGISTERED_WITH_NOTIFIER(Boolean.class),
    KEY_REGISTRATION_ID(String.class),
    KEY_REGISTERED_APP_VERSION(String.class);
    
    private final Class valueType;

    private <T> PushStoreKey(Class<T> cls) {
        this.valueType = cls;
    }

    @Override
    public final Type type() {
        return this.valueType;
    }
}
