/*
 * Mutable builder for RevokeAuthSessionRequest, where accessToken may be set repeatedly, the last
 * value wins, and build passes the current value into a new request.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RevokeAuthSessionRequest$Builder {
    private String accessToken;

    /**
     * Returns this so calls chain; a null argument is stored as given.
     */
    public RevokeAuthSessionRequest$Builder accessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public RevokeAuthSessionRequest build() {
        return new RevokeAuthSessionRequest(this.accessToken);
    }

    public RevokeAuthSessionRequest$Builder(String accessToken) {
        this.accessToken = accessToken;
    }

    /**
     * Bit 1 in i replaces accessToken with null, as in the request constructor.
     */
    public RevokeAuthSessionRequest$Builder(String accessToken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : accessToken);
    }

    public RevokeAuthSessionRequest$Builder() {
        // Mask 1 nulls the token, the same start state as the companion's builder().
        this(null, 1, null);
    }
}
