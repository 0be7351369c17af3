package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;

import java.lang.reflect.Type;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.reflect.TypeToken;

/**
 * Key-value store key type definitions for all stored reports
 */
@StoreKeyPrefix(a = "reportinfo-key")
public enum ReportInfoStoreKey implements StoreKey {

    /**
     * The value type is ImmutableMap<String, ReadOnlyList<String>>, built at runtime because generic
     * type arguments are erased.
     */
    KEY_REPORT_COLLECTION(
            TypeToken.getParameterized(
                    ImmutableMap.class,
                    String.class,
                    TypeToken.getParameterized(ImmutableList.class, String.class).getType()).getType()
    );

    private final Type type;

    ReportInfoStoreKey(Type type) {
        this.type = type;
    }

    @Override
    public final Type type() {
        return type;
    }
}
