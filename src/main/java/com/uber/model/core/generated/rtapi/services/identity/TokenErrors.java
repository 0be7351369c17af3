/*
 * Holds one token-related API error as a string code plus six optional payload slots, one per HTTP
 * error kind. The Companion factories reach the private constructor through the masked
 * package-private one, each filling at most one slot. code() is what ApiError callers see.
 * toString defers to a string that TokenErrors$_toString$2 computes once and caches.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.Forbidden;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TokenErrors extends ApiError {
    public static final TokenErrors$Companion Companion = new TokenErrors$Companion(null);
    /**
     * Package-private rather than private so TokenErrors$_toString$2 can read it directly.
     */
    final String code;
    private final BadRequest badRequestError;
    private final Unauthenticated unauthorizedError;
    private final Forbidden forbiddenError;
    private final NotFound notFoundError;
    private final ServerError internalServerError;
    private final RateLimited rateLimited;
    /**
     * Computed on the first getValue and reused afterwards; every field it reads is final, so the
     * cached text cannot go stale.
     */
    private final Lazy _toString$delegate = LazyKt.lazy((Function0) new TokenErrors$_toString$2(this));

    public BadRequest badRequestError() {
        return this.badRequestError;
    }

    public Unauthenticated unauthorizedError() {
        return this.unauthorizedError;
    }

    public Forbidden forbiddenError() {
        return this.forbiddenError;
    }

    public NotFound notFoundError() {
        return this.notFoundError;
    }

    public ServerError internalServerError() {
        return this.internalServerError;
    }

    // Each set bit of i leaves the matching parameter at its default (null)
    TokenErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, Forbidden forbidden, NotFound notFound, ServerError serverError, RateLimited rateLimited, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so the code argument is always passed through unchanged.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : forbidden, (i & 16) != 0 ? null : notFound, (i & 32) != 0 ? null : serverError, (i & 64) != 0 ? null : rateLimited);
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    @Override
    public String code() {
        return this.code;
    }

    private TokenErrors(String code, BadRequest badRequestError, Unauthenticated unauthorizedError, Forbidden forbiddenError, NotFound notFoundError, ServerError internalServerError, RateLimited rateLimited) {
        this.code = code;
        this.badRequestError = badRequestError;
        this.unauthorizedError = unauthorizedError;
        this.forbiddenError = forbiddenError;
        this.notFoundError = notFoundError;
        this.internalServerError = internalServerError;
        this.rateLimited = rateLimited;
    }

    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_identity__identity_src_main();
    }

    /**
     * Returns the cached string from _toString$delegate, building it on the first call.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_identity__identity_src_main() {
        return (String) this._toString$delegate.getValue();
    }
}
