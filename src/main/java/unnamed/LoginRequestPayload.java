package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Optional login fields written out as string map entries. A field left null is omitted rather
 * than written as an empty value.
 */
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
    public LoginRequestPayload(String str, String str2, Boolean bool, int i) {
        // Mask 5 (1|4) drops sessionId and isWebview and keeps verifier. Bit 8 has no matching
        // argument here.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : bool);
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String str = this.sessionId;
        if (str != null) {
            // The key is the prefix joined to the field name with no separator, so "login." gives
            // "login.sessionId". An existing entry under that key is overwritten.
            map.put(prefix + "sessionId", str.toString());
        }
        String str2 = this.verifier;
        if (str2 != null) {
            map.put(prefix + "verifier", str2.toString());
        }
        Boolean bool = this.isWebview;
        if (bool != null) {
            // A Boolean is written as "true" or "false".
            map.put(prefix + "isWebview", String.valueOf(bool.booleanValue()));
        }
        Short sh = this.retryCount;
        if (sh != null) {
            map.put(prefix + "retryCount", String.valueOf(sh.shortValue()));
        }
    }

    @Override
    public final String schemaName() {
        // The simple class name is used, so renaming the class changes the reported schema name.
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "LoginRequestPayload(sessionId=" + this.sessionId + ", verifier=" + this.verifier + ", isWebview=" + this.isWebview + ", retryCount=" + this.retryCount + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.sessionId;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.verifier;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Boolean bool = this.isWebview;
        int hashCode3 = (hashCode2 + (bool != null ? bool.hashCode() : 0)) * 31;
        Short sh = this.retryCount;
        return hashCode3 + (sh != null ? sh.hashCode() : 0);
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
        // 15 sets bits 1, 2, 4 and 8, so all three arguments become null.
        this(null, null, null, 15);
    }

}
