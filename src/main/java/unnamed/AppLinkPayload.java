/*
 * Carries three optional strings, session id, provider and url, for an app-link event and flattens
 * them into a string map. Any field may be null; the mask constructor nulls arguments by bit, and
 * addToMap skips null fields so absent values leave no key.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AppLinkPayload extends NamedPayload {
    public static final AppLinkPayloadMarker constructorMarker = new AppLinkPayloadMarker((byte) 0);
    private final String provider;
    private final String sessionId;
    private final String url;

    public AppLinkPayload() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7);
    }

    // Each set bit of mask replaces the matching argument with null.
    public AppLinkPayload(String sessionId, String provider, String url, int mask) {
        // Mask 5 sets bits 1 and 4: sessionId and url become null and provider is kept.
        this((mask & 1) != 0 ? null : sessionId, (mask & 2) != 0 ? null : provider, (mask & 4) != 0 ? null : url);
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        String value;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String sessionId = this.sessionId;
        // The null check keeps absent fields out of the map; put overwrites any existing entry
        // under the same key.
        if (sessionId != null && (value = sessionId.toString()) != null) {
            // Keys are prefix plus field name, so prefix "a." yields "a.sessionId".
            map.put(prefix + "sessionId", value);
        }
        String provider = this.provider;
        if (provider != null) {
            map.put(prefix + "provider", provider.toString());
        }
        String url = this.url;
        if (url != null) {
            map.put(prefix + "url", url.toString());
        }
    }

    @Override
    public final String schemaName() {
        // Uses the runtime class's simple name, "AppLinkPayload" here, as the class is final.
        return getClass().getSimpleName();
    }

    public AppLinkPayload(String sessionId, String provider, String url) {
        this.sessionId = sessionId;
        this.provider = provider;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "AppLinkPayload(sessionId=" + this.sessionId + ", provider=" + this.provider + ", url=" + this.url + ")";
    }

    @Override
    public final int hashCode() {
        String sessionId = this.sessionId;
        int hashCode = (sessionId != null ? sessionId.hashCode() : 0) * 31;
        String provider = this.provider;
        // Null fields hash as 0, matching equals, which treats two nulls as equal.
        int combined = (hashCode + (provider != null ? provider.hashCode() : 0)) * 31;
        String url = this.url;
        return combined + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppLinkPayload) {
                AppLinkPayload appLinkPayload = (AppLinkPayload) obj;
                if (Intrinsics.areEqual(this.sessionId, appLinkPayload.sessionId) && Intrinsics.areEqual(this.provider, appLinkPayload.provider) && Intrinsics.areEqual(this.url, appLinkPayload.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
