/*
 * Collects the access token, expiry in milliseconds and id token through chained setters, each of
 * which overwrites its field and returns the same builder. build() passes the three current values
 * to the GetPartnerAuthTokenResponse constructor and can be called repeatedly. Fields start null
 * unless the three-argument constructor seeds them.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetPartnerAuthTokenResponse$Builder {
    private String accessToken;
    private Long expiresInMs;
    private String idToken;

    public GetPartnerAuthTokenResponse$Builder(String accessToken, Long expiresInMs, String idToken) {
        this.accessToken = accessToken;
        this.expiresInMs = expiresInMs;
        this.idToken = idToken;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetPartnerAuthTokenResponse$Builder(String accessToken, Long expiresInMs, String idToken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : accessToken, (i & 2) != 0 ? null : expiresInMs, (i & 4) != 0 ? null : idToken);
    }

    public GetPartnerAuthTokenResponse$Builder accessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public GetPartnerAuthTokenResponse$Builder expiresInMs(Long expiresInMs) {
        this.expiresInMs = expiresInMs;
        return this;
    }

    public GetPartnerAuthTokenResponse$Builder idToken(String idToken) {
        this.idToken = idToken;
        return this;
    }

    public GetPartnerAuthTokenResponse build() {
        return new GetPartnerAuthTokenResponse(this.accessToken, this.expiresInMs, this.idToken);
    }

    public GetPartnerAuthTokenResponse$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced with null, giving an
        // empty builder.
        this((String) null, (Long) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
