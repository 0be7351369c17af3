/*
 * Immutable response of a sign-in-token call: an optional redirect URL and an optional immutable
 * list of cookies, either of which may be null. It is built through builder(), whose build()
 * copies any cookie list into an ImmutableList, or directly through a constructor. JSON conversion
 * goes through ArchSigninTokenResponse_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ArchSigninTokenResponse_GsonTypeAdapter.class)
public class ArchSigninTokenResponse {
    public static final ArchSigninTokenResponse$Companion Companion = new ArchSigninTokenResponse$Companion(null);
    /**
     * Null means no list was given. An empty list is a distinct value and compares unequal to null
     * in equals.
     */
    private final ImmutableList<Cookie> cookies;
    private final String redirectURL;

    public String redirectURL() {
        return this.redirectURL;
    }

    public ImmutableList<Cookie> cookies() {
        return this.cookies;
    }

    public ArchSigninTokenResponse(String redirectURL, ImmutableList<Cookie> cookies) {
        this.redirectURL = redirectURL;
        this.cookies = cookies;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ArchSigninTokenResponse(String redirectURL, ImmutableList immutableList, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String) null : redirectURL, (i & 2) != 0 ? (ImmutableList) null : immutableList);
    }

    public ArchSigninTokenResponse() {
        // Mask 3 is 1+2, so this yields a response with both fields null.
        this(null, null, 3, null);
    }

    public static final ArchSigninTokenResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArchSigninTokenResponse) {
            ArchSigninTokenResponse archSigninTokenResponse = (ArchSigninTokenResponse) other;
            // Cookie lists compare element by element through List equality, so both order and
            // contents must match.
            if (Intrinsics.areEqual((Object) redirectURL(), (Object) archSigninTokenResponse.redirectURL()) && Intrinsics.areEqual(cookies(), archSigninTokenResponse.cookies())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes h(redirectURL) * 31 + h(cookies), with a null field counting as 0.
        return ((redirectURL() != null ? redirectURL().hashCode() : 0) * 31) + (cookies() != null ? cookies().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ArchSigninTokenResponse(redirectURL=" + redirectURL() + ", cookies=" + cookies() + ")";
    }
}
