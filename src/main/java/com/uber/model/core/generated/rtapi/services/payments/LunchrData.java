/*
 * Immutable wrapper around one nullable authToken string, created directly or through the
 * Companion's builder and serialized by the adapter named in its annotation. Equality and hashing
 * depend only on that token: null equals only null and hashes to 0.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LunchrData_GsonTypeAdapter.class)
public class LunchrData {
    public static final LunchrData$Companion Companion = new LunchrData$Companion((DefaultConstructorMarker) null);
    private final String authToken;

    public LunchrData(String authToken) {
        this.authToken = authToken;
    }

    public String authToken() {
        return this.authToken;
    }

    public LunchrData(String authToken, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 discards the given authToken and stores null; the no-argument constructor
        // uses this to make an instance with no token.
        this((mask & 1) != 0 ? null : authToken);
    }

    public LunchrData() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public static final LunchrData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LunchrData)) {
            return false;
        }
        return Intrinsics.areEqual((Object) authToken(), (Object) ((LunchrData) obj).authToken());
    }

    @Override
    public int hashCode() {
        String authToken = authToken();
        if (authToken != null) {
            return authToken.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "LunchrData(authToken=" + authToken() + ")";
    }
}
