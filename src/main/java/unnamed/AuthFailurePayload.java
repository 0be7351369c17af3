/*
 * A payload flattened into a string map under a caller-given prefix; its schema name is the simple
 * name of the runtime class.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * An answer that refused the request's authorization: its status code, the endpoint and an
 * optional detail. Null fields add no map entry.
 */
public final class AuthFailurePayload extends NamedPayload {
    private final String code;
    private final String detail;
    private final String endpoint;

    public AuthFailurePayload(String code, String detail, String endpoint) {
        // code is the only required field, so a null code fails here instead of when the map is
        // built.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.detail = detail;
        this.endpoint = endpoint;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        // Keys are the prefix plus the field name, so the prefix auth_ gives auth_code; an entry
        // already in the map under that key is overwritten.
        map.put(prefix + "code", code);
        if (detail != null) {
            map.put(prefix + "detail", detail);
        }
        if (endpoint != null) {
            map.put(prefix + "endpoint", endpoint);
        }
    }

    @Override
    public final String schemaName() {
        return getClass().getSimpleName();
    }
}
