/*
 * Immutable value with two nullable fields, made directly, through builder() via the shared
 * Companion, or by the Gson adapter named in the annotation. equals, hashCode and toString read
 * both fields through the accessors and treat null as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AuthorizationActionResult_GsonTypeAdapter.class)
public class AuthorizationActionResult {
    /**
     * Shared instance that builder() delegates to; the null argument only selects the public
     * constructor.
     */
    public static final AuthorizationActionResult$Companion Companion = new AuthorizationActionResult$Companion(null);
    private final NoAuthorization noAuthorization;
    private final OAuth2Result oauth2Result;

    public AuthorizationActionResult() {
        this(null, null, 3, null);
    }

    public AuthorizationActionResult(NoAuthorization noAuthorization, OAuth2Result oauth2Result) {
        this.noAuthorization = noAuthorization;
        this.oauth2Result = oauth2Result;
    }

    public NoAuthorization noAuthorization() {
        return this.noAuthorization;
    }

    public OAuth2Result oauth2Result() {
        return this.oauth2Result;
    }

    // Bits set in mask mark arguments that fall back to null.
    public AuthorizationActionResult(NoAuthorization noAuthorization, OAuth2Result oauth2Result, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps noAuthorization and sets oauth2Result to null; mask 3, used by the
        // no-argument constructor, sets both to null.
        this((mask & 1) != 0 ? null : noAuthorization, (mask & 2) != 0 ? null : oauth2Result);
    }

    public static final AuthorizationActionResult$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof admits subclasses, and Intrinsics.areEqual counts two nulls as equal, so two
        // empty results compare equal.
        if ((other instanceof AuthorizationActionResult) && Intrinsics.areEqual(noAuthorization(), ((AuthorizationActionResult) other).noAuthorization()) && Intrinsics.areEqual(oauth2Result(), ((AuthorizationActionResult) other).oauth2Result())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        NoAuthorization noAuthorization = noAuthorization();
        // Computes 31 * h(noAuthorization) + h(oauth2Result), with null counting as 0, so an
        // all-null result hashes to 0 and stays consistent with equals.
        int hashCode = (noAuthorization != null ? noAuthorization.hashCode() : 0) * 31;
        OAuth2Result oauth2Result = oauth2Result();
        return hashCode + (oauth2Result != null ? oauth2Result.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AuthorizationActionResult(noAuthorization=" + noAuthorization() + ", oauth2Result=" + oauth2Result() + ")";
    }
}
