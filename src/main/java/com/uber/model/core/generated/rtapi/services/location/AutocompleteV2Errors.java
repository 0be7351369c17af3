/*
 * Error value for the autocomplete v2 call: a code string plus four nullable payload slots
 * (BadRequest, Unauthenticated, NotFound, ServerError), none of which change after construction.
 * The Companion factories fill the slots through the mask constructor. The string form is built
 * once through a lazy holder.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class AutocompleteV2Errors extends ApiError {
    /**
     * Shared factory object; the of* methods, unknown() and create() are reached through it.
     */
    public static final AutocompleteV2Errors$Companion Companion = new AutocompleteV2Errors$Companion(null);
    private final BadRequest badRequest;
    /**
     * Package-private rather than private so that the toString lambda can read it directly.
     */
    final String code;
    private final NotFound notFound;
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;

    @Override
    public String code() {
        return this.code;
    }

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

    /**
     * Each mask bit nulls one payload whatever argument is passed: 2 for badRequest, 4 for
     * unauthenticated, 8 for notFound and 16 for serverError. Bit 1 is not tested, so code is
     * always taken as given.
     */
    AutocompleteV2Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, ServerError serverError, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? null : badRequest, (mask & 4) != 0 ? null : unauthenticated, (mask & 8) != 0 ? null : notFound, (mask & 16) != 0 ? null : serverError);
    }

    private AutocompleteV2Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated, NotFound notFound, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.notFound = notFound;
        this.serverError = serverError;
        // The lazy holder is assigned last, after every field it reads. The string itself is only
        // built on first access.
        this.toStringLazy = LazyKt.lazy(new AutocompleteV2Errors$toStringLazy$1(this));
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main();
    }

    private final Lazy toStringLazy;

    /**
     * Returns the cached description, building it on the first call.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_location__locations_src_main() {
        return (String) this.toStringLazy.getValue();
    }
}
