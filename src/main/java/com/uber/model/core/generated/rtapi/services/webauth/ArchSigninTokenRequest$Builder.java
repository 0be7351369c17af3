/*
 * Mutable builder for ArchSigninTokenRequest. Fields start null, chained setters fill them, and
 * build() checks the two required fields before creating the immutable request. The JSON adapter
 * fills one of these while reading.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ArchSigninTokenRequest$Builder {
    private Boolean allCookies;
    private String nextURL;
    private String stateToken;

    public ArchSigninTokenRequest$Builder() {
        // Mask 7 is 1+2+4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public ArchSigninTokenRequest$Builder(String stateToken, String nextURL, Boolean allCookies) {
        this.stateToken = stateToken;
        this.nextURL = nextURL;
        this.allCookies = allCookies;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ArchSigninTokenRequest$Builder(String stateToken, String nextURL, Boolean allCookies, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String) null : stateToken, (i & 2) != 0 ? (String) null : nextURL, (i & 4) != 0 ? (Boolean) null : allCookies);
    }

    /**
     * Throws on a null argument; allCookies below accepts null because it is optional.
     */
    public ArchSigninTokenRequest$Builder stateToken(String stateToken) {
        Intrinsics.checkNotNullParameter(stateToken, "stateToken");
        this.stateToken = stateToken;
        return this;
    }

    public ArchSigninTokenRequest$Builder nextURL(String nextURL) {
        Intrinsics.checkNotNullParameter(nextURL, "nextURL");
        this.nextURL = nextURL;
        return this;
    }

    public ArchSigninTokenRequest$Builder allCookies(Boolean allCookies) {
        this.allCookies = allCookies;
        return this;
    }

    /**
     * stateToken is checked first, so when both required fields are missing the message is
     * "stateToken is null!". allCookies may stay null.
     */
    public ArchSigninTokenRequest build() {
        String stateToken = this.stateToken;
        if (stateToken != null) {
            String nextURL = this.nextURL;
            if (nextURL != null) {
                return new ArchSigninTokenRequest(stateToken, nextURL, this.allCookies);
            }
            throw new NullPointerException("nextURL is null!");
        }
        throw new NullPointerException("stateToken is null!");
    }
}
