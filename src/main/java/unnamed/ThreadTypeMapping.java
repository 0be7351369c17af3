/*
 * Builds, once at class load, a read-only lookup from each ThreadType constant's lower-cased name
 * to that constant.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.ump.ThreadType;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Chat thread types by their lower-case name, as push messages spell them.
 */
public final class ThreadTypeMapping {

    public static final Map<String, ThreadType> THREAD_TYPES;

    static {
        Map<String, ThreadType> types = new HashMap<>();
        for (ThreadType type : ThreadType.values()) {
            // Locale.ENGLISH keeps the keys the same on every device; under Turkish rules an "I"
            // would lower to a dotless ı and lookups would miss.
            types.put(type.name().toLowerCase(Locale.ENGLISH), type);
        }
        THREAD_TYPES = Collections.unmodifiableMap(types);
    }

    private ThreadTypeMapping() {
    }
}
