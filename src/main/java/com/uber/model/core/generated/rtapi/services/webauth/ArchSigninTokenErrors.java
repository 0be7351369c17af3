/*
 * Error value returned for a failed sign-in-token call: a code string plus four optional typed
 * payloads, one per handled HTTP status, read through accessor methods. Instances come from the
 * Companion factories. The toString text is computed once, on first use, by ToStringFunction and
 * then cached.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ArchSigninTokenErrors extends ApiError {
    /**
     * Single entry point for unknown(), the of* factories and create().
     */
    public static final ArchSigninTokenErrors$Companion Companion = new ArchSigninTokenErrors$Companion(null);
    /**
     * Non-null for every instance made by the companion factories, for example
     * "rtapi.bad_request". The mask constructor has no bit for code, so it never nulls this field.
     */
    final String code;

    /**
     * Holds a ToStringFunction bound to this instance. Its value is built on the first toString()
     * call and reused after that; the fields it reads are final, so the cached text cannot go
     * stale.
     */
    private final Lazy toStringDelegate;
    private final BadRequest badRequestError;
    private final Unauthenticated unauthenticated;
    private final RateLimited rateLimited;
    private final ServerError serverError;

    public BadRequest badRequestError() {
        return this.badRequestError;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    private ArchSigninTokenErrors(String code, BadRequest badRequestError, Unauthenticated unauthenticated, RateLimited rateLimited, ServerError serverError) {
        String str = code;
        BadRequest badRequest = badRequestError;
        Unauthenticated unauthenticated2 = unauthenticated;
        this.code = str;
        this.badRequestError = badRequest;
        this.unauthenticated = unauthenticated2;
        this.rateLimited = rateLimited;
        this.serverError = serverError;
        this.toStringDelegate = LazyKt.lazy(new ToStringFunction(this));
    }

    // Each bit set in the mask replaces the matching argument with null.
    ArchSigninTokenErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, RateLimited rateLimited, ServerError serverError, int i, DefaultConstructorMarker marker) {
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : rateLimited, (i & 16) != 0 ? null : serverError);
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        // Returns the cached string instead of rebuilding it on each call.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_webauth__webauth_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_webauth__webauth_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
