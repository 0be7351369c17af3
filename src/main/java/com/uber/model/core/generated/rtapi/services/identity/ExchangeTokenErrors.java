/*
 * Holds the outcome of a failed token exchange as an ApiError: a code string plus the typed
 * payloads for bad request, unauthenticated, forbidden, not found, server error and rate limited.
 * The Companion's factories fill at most one of those payloads. The text form is built on first
 * use by ExchangeTokenErrorsToString and then reused from a lazy holder.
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
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExchangeTokenErrors extends ApiError {
    public static final ExchangeTokenErrors$Companion Companion = new ExchangeTokenErrors$Companion(null);
    /**
     * Package-private so ExchangeTokenErrorsToString can read it directly; code() returns the same
     * value to ApiError callers.
     */
    final String code;
    private final BadRequest badRequestError;
    private final Forbidden forbiddenError;
    private final ServerError internalServerError;
    private final NotFound notFoundError;
    private final RateLimited rateLimited;
    private final Unauthenticated unauthorizedError;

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

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    /**
     * Takes the arguments as given, with no checks; the mask constructor below is the path the
     * Companion factories use.
     */
    private ExchangeTokenErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, Forbidden forbidden, NotFound notFound, ServerError serverError, RateLimited rateLimited) {
        this.code = code;
        this.badRequestError = badRequest;
        this.unauthorizedError = unauthenticated;
        this.forbiddenError = forbidden;
        this.notFoundError = notFound;
        this.internalServerError = serverError;
        this.rateLimited = rateLimited;
    }

    @Override
    public String code() {
        return this.code;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    ExchangeTokenErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, Forbidden forbidden, NotFound notFound, ServerError serverError, RateLimited rateLimited, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so code passes through unchanged even when the mask sets it.
        this(code, (mask & 2) != 0 ? null : badRequest, (mask & 4) != 0 ? null : unauthenticated, (mask & 8) != 0 ? null : forbidden, (mask & 16) != 0 ? null : notFound, (mask & 32) != 0 ? null : serverError, (mask & 64) != 0 ? null : rateLimited);
    }

    /**
     * Each instance gets its own lazy holder bound to itself, so the string is computed at most
     * once per instance. The fields are final, so the cached string cannot go stale.
     */
    private final Lazy stringLazy = LazyKt.lazy(new ExchangeTokenErrorsToString(this));

    @Override
    public String toString() {
        return toStringValue();
    }

    public String toStringValue() {
        return (String) this.stringLazy.getValue();
    }
}
