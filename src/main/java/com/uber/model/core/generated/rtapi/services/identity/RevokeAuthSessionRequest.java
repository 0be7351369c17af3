/*
 * Immutable request for revoking an auth session, carrying one accessToken that may be null. It
 * can be made directly, through the builder from Companion, or read by
 * RevokeAuthSessionRequest_GsonTypeAdapter. equals, hashCode and toString all depend only on
 * accessToken.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RevokeAuthSessionRequest_GsonTypeAdapter.class)
public class RevokeAuthSessionRequest {
    public static final RevokeAuthSessionRequest$Companion Companion = new RevokeAuthSessionRequest$Companion(null);
    private final String accessToken;

    public static final RevokeAuthSessionRequest$Builder builder() {
        return Companion.builder();
    }

    public String accessToken() {
        return this.accessToken;
    }

    public RevokeAuthSessionRequest(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Bit 1 in i replaces accessToken with null. The no-arg constructor passes 1, so it starts with a null
     * token.
     */
    public RevokeAuthSessionRequest(String accessToken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : accessToken);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RevokeAuthSessionRequest) {
                RevokeAuthSessionRequest other = (RevokeAuthSessionRequest) obj;
                // Intrinsics.areEqual treats two null tokens as equal, so two requests without a
                // token compare equal.
                if (Intrinsics.areEqual(accessToken(), other.accessToken())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String accessToken = accessToken();
        // A null token hashes to 0, which keeps hashCode consistent with equals for token-less
        // requests.
        return accessToken != null ? accessToken.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RevokeAuthSessionRequest(accessToken=" + accessToken() + ")";
    }

    public RevokeAuthSessionRequest() {
        // Mask 1 makes this the same as new RevokeAuthSessionRequest(null).
        this(null, 1, null);
    }
}
