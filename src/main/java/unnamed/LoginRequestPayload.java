/*
 * Holds optional login request fields and writes the ones that are present into a caller's map as
 * string entries under a caller-chosen key prefix. Any field may be null. Construction goes
 * through the mask constructor, where set bits force arguments to null, and the no-argument form
 * nulls all three arguments. Equality and hashing compare all four fields by value, and the schema
 * name is the simple class name.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRequestPayload extends NamedPayload {
    public static final LoginRequestPayloadCompanion Companion = new LoginRequestPayloadCompanion((byte) 0);

    private final String sessionId;

    private final String verifier;

    private final Boolean isWebview;

    private final Short retryCount;



    private LoginRequestPayload(String sessionId, String verifier, Boolean isWebview) {
        this.sessionId = sessionId;
        this.verifier = verifier;
        this.isWebview = isWebview;
        this.retryCount = null;
    }

    // Each set bit of the mask replaces the matching argument with null
    public LoginRequestPayload(String sessionId, String verifier, Boolean isWebview, int mask) {
        // For example, mask 5 sets bits 1 and 4, so sessionId and isWebview become null while
        // verifier is kept; bits above 4 have no effect.
        this((mask & 1) != 0 ? null : sessionId, (mask & 2) != 0 ? null : verifier, (mask & 4) != 0 ? null : isWebview);
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        // A null prefix or map throws here before anything is written; an absent field adds no key
        // at all rather than an empty value.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String sessionId = this.sessionId;
        if (sessionId != null) {
            // The key is the prefix joined directly to the field name, so prefix "req." gives
            // "req.sessionId"; an existing entry under that key is overwritten.
            map.put(prefix + "sessionId", sessionId.toString());
        }
        String verifier = this.verifier;
        if (verifier != null) {
            map.put(prefix + "verifier", verifier.toString());
        }
        Boolean isWebview = this.isWebview;
        if (isWebview != null) {
            // Booleans are written as "true" or "false".
            map.put(prefix + "isWebview", String.valueOf(isWebview.booleanValue()));
        }
        Short retryCount = this.retryCount;
        if (retryCount != null) {
            map.put(prefix + "retryCount", String.valueOf(retryCount.shortValue()));
        }
    }

    @Override
    public final String schemaName() {
        // The class is final, so this always returns "LoginRequestPayload".
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "LoginRequestPayload(sessionId=" + this.sessionId + ", verifier=" + this.verifier + ", isWebview=" + this.isWebview + ", retryCount=" + this.retryCount + ")";
    }

    @Override
    public final int hashCode() {
        String sessionId = this.sessionId;
        int hashCode = (sessionId != null ? sessionId.hashCode() : 0) * 31;
        String verifier = this.verifier;
        int hashCode2 = (hashCode + (verifier != null ? verifier.hashCode() : 0)) * 31;
        Boolean isWebview = this.isWebview;
        int hashCode3 = (hashCode2 + (isWebview != null ? isWebview.hashCode() : 0)) * 31;
        Short retryCount = this.retryCount;
        return hashCode3 + (retryCount != null ? retryCount.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequestPayload)) {
            return false;
        }
        LoginRequestPayload loginRequestPayload = (LoginRequestPayload) obj;
        return Intrinsics.areEqual((Object) this.sessionId, (Object) loginRequestPayload.sessionId) && Intrinsics.areEqual((Object) this.verifier, (Object) loginRequestPayload.verifier) && Intrinsics.areEqual(this.isWebview, loginRequestPayload.isWebview) && Intrinsics.areEqual(this.retryCount, loginRequestPayload.retryCount);
    }

    public LoginRequestPayload() {
        // 15 sets the low four bits, so sessionId, verifier and isWebview all start null; the null
        // arguments passed here are discarded by the mask anyway.
        this(null, null, null, 15);
    }

}
