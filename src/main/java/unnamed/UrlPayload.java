/*
 * Holds a required url string and six optional strings, and flattens them into a string map for
 * analytics. addToMap writes each optional field under prefix + field name only when it is
 * non-null, then writes url last with no null check. schemaName returns the simple class name,
 * "UrlPayload". equals and hashCode cover all seven fields in declaration order, so changing the
 * field order changes hash values but not equality.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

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
        // Only url goes through Intrinsics.checkNotNullParameter. The other six arguments may be null.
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
        // Both prefix and map must be non-null. A null for either throws before any entry is
        // written.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String sessionId = this.sessionId;
        if (sessionId != null) {
            // Calling toString on a String returns the same string, so the field's own value is
            // stored.
            map.put(prefix + "sessionId", sessionId.toString());
        }
        String installationId = this.installationId;
        if (installationId != null) {
            map.put(prefix + "installationId", installationId.toString());
        }
        String clientName = this.clientName;
        if (clientName != null) {
            map.put(prefix + "clientName", clientName.toString());
        }
        String clientVersion = this.clientVersion;
        if (clientVersion != null) {
            map.put(prefix + "clientVersion", clientVersion.toString());
        }
        String clientId = this.clientId;
        if (clientId != null) {
            map.put(prefix + "clientId", clientId.toString());
        }
        String challenge = this.challenge;
        if (challenge != null) {
            map.put(prefix + "challenge", challenge.toString());
        }
        // url is written unconditionally. With prefix "p." and only url set, the map gains exactly
        // one entry, "p.url". Any entry already under one of these keys is overwritten.
        map.put(prefix + "url", this.url);
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return "UrlPayload(sessionId=" + this.sessionId + ", installationId=" + this.installationId + ", clientName=" + this.clientName + ", clientVersion=" + this.clientVersion + ", clientId=" + this.clientId + ", challenge="
                + this.challenge + ", url=" + this.url + ")";
    }

    @Override
    public int hashCode() {
        String sessionId = this.sessionId;
        // Folds the seven field hashes as ((h1 * 31 + h2) * 31 + ...) * 31 + h7, with a null field
        // contributing 0. With every optional field null and a url hashing to 9, the result is 9.
        // Overflow wraps.
        int hashCode = (sessionId != null ? sessionId.hashCode() : 0) * 31;
        String installationId = this.installationId;
        int hashCode2 = (hashCode + (installationId != null ? installationId.hashCode() : 0)) * 31;
        String clientName = this.clientName;
        int hashCode3 = (hashCode2 + (clientName != null ? clientName.hashCode() : 0)) * 31;
        String clientVersion = this.clientVersion;
        int hashCode4 = (hashCode3 + (clientVersion != null ? clientVersion.hashCode() : 0)) * 31;
        String clientId = this.clientId;
        int hashCode5 = (hashCode4 + (clientId != null ? clientId.hashCode() : 0)) * 31;
        String challenge = this.challenge;
        int hashCode6 = (hashCode5 + (challenge != null ? challenge.hashCode() : 0)) * 31;
        String url = this.url;
        return hashCode6 + (url != null ? url.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Every one of the seven fields must match under Intrinsics.areEqual, which treats two
            // nulls as equal. A payload missing clientId therefore equals another only if that one
            // also lacks it.
            if (other instanceof UrlPayload) {
                UrlPayload otherPayload = (UrlPayload) other;
                if (Intrinsics.areEqual(this.sessionId, otherPayload.sessionId) && Intrinsics.areEqual(this.installationId, otherPayload.installationId) && Intrinsics.areEqual(this.clientName, otherPayload.clientName) && Intrinsics.areEqual(this.clientVersion, otherPayload.clientVersion) && Intrinsics.areEqual(this.clientId, otherPayload.clientId) && Intrinsics.areEqual(this.challenge, otherPayload.challenge) && Intrinsics.areEqual(this.url, otherPayload.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Built once when the class loads. The byte argument only picks the constructor.
     */
    public static final UrlPayloadCompanion Companion = new UrlPayloadCompanion((byte) 0);
}
