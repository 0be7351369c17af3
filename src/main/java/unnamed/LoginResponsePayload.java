/*
 * Holds optional login response fields (a message, a code and a webview flag) and copies each
 * non-null one into a caller's map as a string, keyed by a prefix plus the field name. Instances
 * are immutable and any argument may be null; the private no-argument form builds an all-null
 * payload. equals and hashCode compare all three fields by value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LoginResponsePayload extends NamedPayload {

    private final String message;

    private final String code;

    private final Boolean isWebview;

    public static final LoginResponsePayloadCompanion Companion = new LoginResponsePayloadCompanion((byte) 0);


    public LoginResponsePayload(String message, String code, Boolean isWebview) {
        this.message = message;
        this.code = code;
        this.isWebview = isWebview;
    }

    private LoginResponsePayload() {
        this(null, null, null);
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        // A null prefix or map throws before any entry is added; null fields are skipped, so an
        // all-null payload leaves the map unchanged.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String message = this.message;
        if (message != null) {
            map.put(prefix + "message", message.toString());
        }
        String code = this.code;
        if (code != null) {
            // For example, prefix "resp." with code "E1" puts the entry "resp.code" = "E1",
            // replacing any earlier value under that key.
            map.put(prefix + "code", code.toString());
        }
        Boolean isWebview = this.isWebview;
        if (isWebview != null) {
            map.put(prefix + "isWebview", String.valueOf(isWebview.booleanValue()));
        }
    }

    @Override
    public final String schemaName() {
        // The class is final, so the name is always "LoginResponsePayload".
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "LoginResponsePayload(message=" + this.message + ", code=" + this.code + ", isWebview=" + this.isWebview + ")";
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        String code = this.code;
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        Boolean isWebview = this.isWebview;
        // Computes (h(message) * 31 + h(code)) * 31 + h(isWebview), using 0 for each null field.
        return hashCode2 + (isWebview != null ? isWebview.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponsePayload)) {
            return false;
        }
        LoginResponsePayload loginResponsePayload = (LoginResponsePayload) obj;
        return Intrinsics.areEqual((Object) this.message, (Object) loginResponsePayload.message) && Intrinsics.areEqual((Object) this.code, (Object) loginResponsePayload.code) && Intrinsics.areEqual(this.isWebview, loginResponsePayload.isWebview);
    }

}
