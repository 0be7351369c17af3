/*
 * Holds one shared, empty, unmodifiable header map, so callers send no extra headers.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Headers sent with every signed-in page load of an auto-auth web view: none beyond the web view's
 * own.
 */
public final class HeaderDefaults {
    public static final Map<String, String> headers = Collections.emptyMap();

    private HeaderDefaults() {
    }
}
