/*
 * Immutable value holding an access token, its lifetime in milliseconds and an id token, any of
 * which may be null. Instances come from the constructors or from the builder reached through the
 * static Companion, and the Gson adapter named in the annotation reads and writes them. Equality,
 * hashing and toString all read the fields through the accessors, so the three stay consistent
 * with each other.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetPartnerAuthTokenResponse_GsonTypeAdapter.class)
public class GetPartnerAuthTokenResponse {
    /**
     * Created once at class load; the static builder() method delegates to it.
     */
    public static final GetPartnerAuthTokenResponse$Companion Companion = new GetPartnerAuthTokenResponse$Companion(null);
    private final String accessToken;
    private final Long expiresInMs;
    private final String idToken;

    public GetPartnerAuthTokenResponse(String accessToken, Long expiresInMs, String idToken) {
        this.accessToken = accessToken;
        this.expiresInMs = expiresInMs;
        this.idToken = idToken;
    }

    public String accessToken() {
        return this.accessToken;
    }

    public Long expiresInMs() {
        return this.expiresInMs;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetPartnerAuthTokenResponse(String accessToken, Long expiresInMs, String idToken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : accessToken, (i & 2) != 0 ? null : expiresInMs, (i & 4) != 0 ? null : idToken);
    }

    public String idToken() {
        return this.idToken;
    }

    public GetPartnerAuthTokenResponse() {
        // Mask 7 nulls all three arguments, so this instance equals any other all-null instance.
        this((String) null, (Long) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public static final GetPartnerAuthTokenResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetPartnerAuthTokenResponse)) {
            return false;
        }
        GetPartnerAuthTokenResponse castObject = (GetPartnerAuthTokenResponse) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Fields are
        // compared in order, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) accessToken(), (Object) castObject.accessToken()) || !Intrinsics.areEqual(expiresInMs(), castObject.expiresInMs()) || !Intrinsics.areEqual((Object) idToken(), (Object) castObject.idToken())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String accessTokenValue = accessToken();
        int i = 0;
        // Null fields count as 0. For example, accessToken null, expiresInMs 5L and idToken null
        // gives a result of 5 and a final hash of 155.
        int result = ((accessTokenValue != null ? accessTokenValue.hashCode() : 0) * 31) + (expiresInMs() != null ? expiresInMs().hashCode() : 0);
        String idTokenValue = idToken();
        if (idTokenValue != null) {
            i = idTokenValue.hashCode();
        }
        return (result * 31) + i;
    }

    @Override
    public String toString() {
        return "GetPartnerAuthTokenResponse(accessToken=" + accessToken() + ", expiresInMs=" + expiresInMs() + ", idToken=" + idToken() + ")";
    }
}
