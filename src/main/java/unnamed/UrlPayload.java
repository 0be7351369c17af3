package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Payload for a created URL, plus optional session, installation and client identifiers and a
 * challenge.
 */
public final class UrlPayload extends NamedPayload {

    private final String sessionId;
    private final String installationId;
    private final String clientName;
    private final String clientVersion;
    private final String clientId;
    private final String challenge;
    private final String url;

    public UrlPayload(String sessionId, String installationId, String clientName, String clientVersion,
            String clientId, String challenge, String url) {
        // Only url goes through kec.d. The other six arguments may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.sessionId = sessionId;
        this.installationId = installationId;
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.clientId = clientId;
        this.challenge = challenge;
        this.url = url;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Each optional field is written only when non-null, under the prefix followed by the
        // field name.
        String str = this.sessionId;
        if (str != null) {
            // Calling toString on a String returns the same value, so the stored entry equals the
            // field.
            map.put(prefix + "sessionId", str.toString());
        }
        String str2 = this.installationId;
        if (str2 != null) {
            map.put(prefix + "installationId", str2.toString());
        }
        String str3 = this.clientName;
        if (str3 != null) {
            map.put(prefix + "clientName", str3.toString());
        }
        String str4 = this.clientVersion;
        if (str4 != null) {
            map.put(prefix + "clientVersion", str4.toString());
        }
        String str5 = this.clientId;
        if (str5 != null) {
            map.put(prefix + "clientId", str5.toString());
        }
        String str6 = this.challenge;
        if (str6 != null) {
            map.put(prefix + "challenge", str6.toString());
        }
        // The url entry is written without a null test. For example, prefix "p." gives the key
        // "p.url".
        map.put(prefix + "url", this.url);
    }

    @Override
    public String schemaName() {
        // The schema name is the simple class name, so renaming the class changes it.
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return "UrlPayload(sessionId=" + this.sessionId + ", installationId=" + this.installationId + ", clientName=" + this.clientName + ", clientVersion=" + this.clientVersion + ", clientId=" + this.clientId + ", challenge="
                + this.challenge + ", url=" + this.url + ")";
    }

    @Override
    public int hashCode() {
        String str = this.sessionId;
        // Fields are folded in declaration order with factor 31, so reordering them changes every
        // hash.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.installationId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.clientName;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.clientVersion;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.clientId;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.challenge;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.url;
        // A null field contributes 0 at its step. The url step uses the same null guard.
        return hashCode6 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlPayload) {
                UrlPayload otherPayload = (UrlPayload) other;
                // This compares all seven fields, the same set that hashCode combines.
                if (Intrinsics.areEqual(this.sessionId, otherPayload.sessionId) && Intrinsics.areEqual(this.installationId, otherPayload.installationId) && Intrinsics.areEqual(this.clientName, otherPayload.clientName) && Intrinsics.areEqual(this.clientVersion, otherPayload.clientVersion) && Intrinsics.areEqual(this.clientId, otherPayload.clientId) && Intrinsics.areEqual(this.challenge, otherPayload.challenge) && Intrinsics.areEqual(this.url, otherPayload.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final UrlPayloadCompanion Companion = new UrlPayloadCompanion((byte) 0);
}
