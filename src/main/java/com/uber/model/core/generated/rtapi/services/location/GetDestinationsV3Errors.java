/*
 * Models one failed call as an ApiError subtype: a string code plus five optional payload slots.
 * GetDestinationsV3Errors$Companion.create maps an error response to one of its factories. Each
 * factory calls the package-private masking constructor, which clears all but one slot by bit and
 * hands off to the private constructor. That constructor stores every field and wraps a
 * GetDestinationsV3Errors$_toString$2 in a Lazy, and toString reads that Lazy, so the text is
 * computed once. All fields are final, so an instance never changes after construction.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * An API error carrying a code and at most one typed payload. The companion factories set exactly
 * one payload, or none for the unknown case.
 */
public class GetDestinationsV3Errors extends ApiError {
    /**
     * Shared factory holder, built once at class load with a null marker argument; callers reach
     * create and the of* factories through it.
     */
    public static final GetDestinationsV3Errors$Companion Companion = new GetDestinationsV3Errors$Companion(null);
    private final BadRequest badRequest;
    /**
     * Package-private rather than private so that the toString function in the same package reads
     * it directly; code() returns the same value.
     */
    final String code;
    /**
     * Raw Lazy holding the toString text, so its getter has to cast the value to String.
     */
    private final Lazy describeDelegate;
    private final NotFound notFound;
    private final RateLimited rateLimited;
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public NotFound notFound() {
        return this.notFound;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    /* synthetic */ GetDestinationsV3Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, ServerError serverError, RateLimited rateLimited, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask bits 2, 4, 8, 16 and 32 replace badRequest, unauthenticated, notFound, serverError
        // and rateLimited with null. The code is always passed through. For example, mask 60 nulls
        // everything but badRequest.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : notFound, (i & 16) != 0 ? null : serverError, (i & 32) != 0 ? null : rateLimited);
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    /**
     * Assigns the fields in parameter order and creates the Lazy last; the Lazy only stores the
     * function, so nothing is read from this until toString is first called.
     */
    private GetDestinationsV3Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, ServerError serverError, RateLimited rateLimited) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.notFound = notFound;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
        // The description is built on the first toString call and then reused. All fields are
        // final, so it cannot go stale.
        this.describeDelegate = LazyKt.lazy(new GetDestinationsV3Errors$_toString$2(this));
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main() {
        return (String) this.describeDelegate.getValue();
    }
}
