package com.uber.model.core.generated.rtapi.services.webauth;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kdz;
import unnamed.kec;

/**
 * Response of the sign-in token call. Both redirectURL and cookies are optional and may be null.
 */
@GsonSerializable(ArchSigninTokenResponse_GsonTypeAdapter.class)
public class ArchSigninTokenResponse {
    public static final ArchSigninTokenResponse$Companion Companion = new ArchSigninTokenResponse$Companion(null);
    private final dcv<Cookie> cookies;
    private final String redirectURL;

    public String redirectURL() {
        return this.redirectURL;
    }

    public dcv<Cookie> cookies() {
        return this.cookies;
    }

    public ArchSigninTokenResponse(String redirectURL, dcv<Cookie> cookies) {
        this.redirectURL = redirectURL;
        this.cookies = cookies;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public ArchSigninTokenResponse(String str, dcv immutableList, int i, kdz marker) {
        // Mask 3 = 1+2 nulls both arguments; the no-argument constructor uses it.
        this((i & 1) != 0 ? (String) null : str, (i & 2) != 0 ? (dcv) null : immutableList);
    }

    public ArchSigninTokenResponse() {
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
            if (kec.a((Object) redirectURL(), (Object) archSigninTokenResponse.redirectURL()) && kec.a(cookies(), archSigninTokenResponse.cookies())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. If redirectURL hashes to 5 and cookies is null, the result is
        // 5*31 + 0 = 155.
        return ((redirectURL() != null ? redirectURL().hashCode() : 0) * 31) + (cookies() != null ? cookies().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ArchSigninTokenResponse(redirectURL=" + redirectURL() + ", cookies=" + cookies() + ")";
    }
}
