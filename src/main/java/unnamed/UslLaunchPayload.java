/*
 * Analytics payload with one optional string, added under the prefix plus "uri"; schemaName is the
 * runtime class's simple name, and toString shows the raw value, null included.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The address a hosted-login screen was launched or shown with. A null address adds no map entry.
 */
public final class UslLaunchPayload extends NamedPayload {
    private final String uri;

    public UslLaunchPayload(String uri) {
        this.uri = uri;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        // A null prefix or map throws before the map is touched.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        if (this.uri != null) {
            map.put(prefix + "uri", this.uri);
        }
    }

    @Override
    public final String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "UslLaunchPayload(uri=" + this.uri + ")";
    }
}
