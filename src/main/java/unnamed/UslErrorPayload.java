/*
 * Analytics payload with one optional string, written into a shared map under the caller's prefix
 * plus "error"; prefix "usl_" and error "timeout" add usl_error=timeout.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The text that describes a hosted-login error (a message or the link that was refused). A null
 * text adds no map entry.
 */
public final class UslErrorPayload extends NamedPayload {
    private final String error;

    public UslErrorPayload(String error) {
        this.error = error;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        // A null prefix or map throws before anything is written.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        if (this.error != null) {
            map.put(prefix + "error", this.error);
        }
    }

    @Override
    public final String schemaName() {
        // The schema name is the runtime class's simple name, here UslErrorPayload.
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "UslErrorPayload(error=" + this.error + ")";
    }
}
