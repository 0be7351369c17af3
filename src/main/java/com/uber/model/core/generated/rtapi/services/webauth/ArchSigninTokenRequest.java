/*
 * Immutable request body for a sign-in-token call: a required state token and next URL, plus an
 * optional all-cookies flag. It is made directly through the constructor or via builder(). It is
 * converted to and from JSON by the ArchSigninTokenRequest_GsonTypeAdapter named in the
 * annotation. Equality, hashing and toString cover all three fields.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ArchSigninTokenRequest_GsonTypeAdapter.class)
public class ArchSigninTokenRequest {
    public static final ArchSigninTokenRequest$Companion Companion = new ArchSigninTokenRequest$Companion(null);
    private final Boolean allCookies;
    private final String nextURL;
    private final String stateToken;

    public String stateToken() {
        return this.stateToken;
    }

    public String nextURL() {
        return this.nextURL;
    }

    public Boolean allCookies() {
        return this.allCookies;
    }

    /**
     * Throws on a null stateToken or nextURL; allCookies may be null.
     */
    public ArchSigninTokenRequest(String stateToken, String nextURL, Boolean allCookies) {
        Intrinsics.checkNotNullParameter(stateToken, "stateToken");
        Intrinsics.checkNotNullParameter(nextURL, "nextURL");
        this.stateToken = stateToken;
        this.nextURL = nextURL;
        this.allCookies = allCookies;
    }

    public static final ArchSigninTokenRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArchSigninTokenRequest) {
            ArchSigninTokenRequest archSigninTokenRequest = (ArchSigninTokenRequest) other;
            // A null allCookies equals only another null allCookies, so Boolean.FALSE and null
            // compare unequal.
            if (Intrinsics.areEqual((Object) stateToken(), (Object) archSigninTokenRequest.stateToken()) && Intrinsics.areEqual((Object) nextURL(), (Object) archSigninTokenRequest.nextURL()) && Intrinsics.areEqual(allCookies(), archSigninTokenRequest.allCookies())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31: (h(stateToken) * 31 + h(nextURL)) * 31 +
        // h(allCookies). A null field counts as 0, so equal requests always hash equally.
        return ((((stateToken() != null ? stateToken().hashCode() : 0) * 31) + (nextURL() != null ? nextURL().hashCode() : 0)) * 31) + (allCookies() != null ? allCookies().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ArchSigninTokenRequest(stateToken=" + stateToken() + ", nextURL=" + nextURL() + ", allCookies=" + allCookies() + ")";
    }
}
