/*
 * Store keys under the network-prefs prefix. Each key carries the Java class of the value stored
 * under it, which type() returns.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "network-prefs")
public enum NetworkPrefKey implements StoreKey {

    KEY_HOSTNAME(String.class),
    KEY_CACHED_HOSTNAME_FLUSH_ID(Integer.class);

    private final Class valueType;

    NetworkPrefKey(Class type) {
        this.valueType = type;
    }

    @Override
    public final Type type() {
        return valueType;
    }
}
