/*
 * Mutable builder that gathers the two optional, nullable parts of an AuthorizationActionResult
 * and passes them to its constructor in build(). Each setter overwrites its field and returns the
 * same builder, so calls chain in any order and the last value set for a field wins.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuthorizationActionResult$Builder {
    private NoAuthorization noAuthorization;
    private OAuth2Result oauth2Result;

    public AuthorizationActionResult$Builder() {
        // Mask 3 sets both low bits, so both fields start null.
        this(null, null, 3, null);
    }

    public AuthorizationActionResult$Builder(NoAuthorization noAuthorization, OAuth2Result oauth2Result) {
        this.noAuthorization = noAuthorization;
        this.oauth2Result = oauth2Result;
    }

    // Bits set in mask mark arguments that fall back to null.
    public AuthorizationActionResult$Builder(NoAuthorization noAuthorization, OAuth2Result oauth2Result, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : noAuthorization, (mask & 2) != 0 ? null : oauth2Result);
    }

    public AuthorizationActionResult$Builder noAuthorization(NoAuthorization noAuthorization) {
        this.noAuthorization = noAuthorization;
        return this;
    }

    public AuthorizationActionResult$Builder oauth2Result(OAuth2Result oauth2Result) {
        this.oauth2Result = oauth2Result;
        return this;
    }

    /**
     * Each call makes a new result from the current fields, and the builder stays usable, so later
     * setters do not change results already built.
     */
    public AuthorizationActionResult build() {
        return new AuthorizationActionResult(this.noAuthorization, this.oauth2Result);
    }
}
