/*
 * Immutable value holding one redirect URI string, created directly or through the Companion's
 * builder and serialized by the adapter named in its annotation. Equality, hashing and toString
 * all read the URI through its accessor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one authRedirectUri. Every value passes through Intrinsics.checkNotNullParameter before being stored, and the builder
 * throws rather than build without one.
 */
@GsonSerializable(OAuth2Result_GsonTypeAdapter.class)
public class OAuth2Result {
    /**
     * A single Companion is created at class load and shared; the static builder() delegates to
     * it.
     */
    public static final OAuth2Result$Companion Companion = new OAuth2Result$Companion(null);
    private final String authRedirectUri;

    public OAuth2Result(String authRedirectUri) {
        Intrinsics.checkNotNullParameter(authRedirectUri, "authRedirectUri");
        this.authRedirectUri = authRedirectUri;
    }

    public String authRedirectUri() {
        return this.authRedirectUri;
    }

    public static final OAuth2Result$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuth2Result)) {
            return false;
        }
        // Two results are equal exactly when their authRedirectUri strings are equal.
        return Intrinsics.areEqual((Object) authRedirectUri(), (Object) ((OAuth2Result) obj).authRedirectUri());
    }

    @Override
    public int hashCode() {
        // The hash is the URI's own String hash, so equal results hash alike, as equals requires.
        String authRedirectUri = authRedirectUri();
        if (authRedirectUri != null) {
            return authRedirectUri.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "OAuth2Result(authRedirectUri=" + authRedirectUri() + ")";
    }
}
