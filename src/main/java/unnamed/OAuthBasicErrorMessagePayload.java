/*
 * Holds an OAuth error as a required code plus an optional message and url, and flattens it into
 * prefixed map entries for analytics. The code is null-checked at construction and always written
 * by addToMap, while message and url appear only when present. equals, hashCode and toString cover
 * all three fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class OAuthBasicErrorMessagePayload extends NamedPayload {
    public static final OAuthBasicErrorMessagePayloadCompanion Companion = new OAuthBasicErrorMessagePayloadCompanion((byte) 0);
    private final String code;
    private final String message;
    private final String url;

    public OAuthBasicErrorMessagePayload(String code, String message, String url) {
        // Only code is null-checked; message and url may be null and are then left out of the map.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.url = url;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Written unconditionally, since the constructor guarantees a non-null code.
        map.put(prefix + "code", this.code);
        String message = this.message;
        if (message != null) {
            map.put(prefix + "message", message.toString());
        }
        String url = this.url;
        if (url != null) {
            map.put(prefix + "url", url.toString());
        }
    }

    @Override
    public final String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "OAuthBasicErrorMessagePayload(code=" + this.code + ", message=" + this.message + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        int urlHash = 0;
        // With code "a" (hash 97) and both optional fields null, the result is 97 * 31 * 31 =
        // 93217.
        int afterCode = (code != null ? code.hashCode() : 0) * 31;
        String message = this.message;
        int afterMessage = (afterCode + (message != null ? message.hashCode() : 0)) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return afterMessage + urlHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OAuthBasicErrorMessagePayload) {
                OAuthBasicErrorMessagePayload oAuthBasicErrorMessagePayload = (OAuthBasicErrorMessagePayload) obj;
                if (!Intrinsics.areEqual((Object) this.code, (Object) oAuthBasicErrorMessagePayload.code) || !Intrinsics.areEqual((Object) this.message, (Object) oAuthBasicErrorMessagePayload.message) || !Intrinsics.areEqual((Object) this.url, (Object) oAuthBasicErrorMessagePayload.url)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
