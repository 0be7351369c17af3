/*
 * Error value for the trip receipt call, made of a code string plus typed payload slots for bad
 * request, unauthorized, permission denied, not found and server error. Instances are built
 * through the static Companion's factories or its create method; each of these picks the code and
 * fills at most one payload. Callers tell the cases apart through code() or the payload accessors.
 * toString returns a lazily computed string from GetTripReceiptErrors$_toString$2.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetTripReceiptErrors extends ApiError {
    public static final GetTripReceiptErrors$Companion Companion = new GetTripReceiptErrors$Companion(null);
    private final BadRequest badRequest;
    private final Unauthenticated unauthorized;
    private final PermissionDenied permissionDenied;
    private final NotFound notFound;
    private final ServerError serverError;
    /**
     * Package-private rather than private so that GetTripReceiptErrors$_toString$2 can read it
     * directly.
     */
    final String code;
    /**
     * Holds the toString text, which is computed once on first access; this works because every
     * field it reads is final.
     */
    private final Lazy toStringLazy;

    private GetTripReceiptErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, PermissionDenied permissionDenied, NotFound notFound, ServerError serverError) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthorized = unauthenticated;
        this.permissionDenied = permissionDenied;
        this.notFound = notFound;
        this.serverError = serverError;
        this.toStringLazy = LazyKt.lazy(new GetTripReceiptErrors$_toString$2(this));
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return (String) this.toStringLazy.getValue();
    }

    /* synthetic */ GetTripReceiptErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, PermissionDenied permissionDenied, NotFound notFound, ServerError serverError, int i, DefaultConstructorMarker marker) {
        // Mask bits 2, 4, 8, 16 and 32 null out badRequest through serverError in order; code has
        // no bit and is always passed through, so mask 46, for example, keeps only notFound.
        this(code,
                (i & 2) != 0 ? null : badRequest,
                (i & 4) != 0 ? null : unauthenticated,
                (i & 8) != 0 ? null : permissionDenied,
                (i & 16) != 0 ? null : notFound,
                (i & 32) != 0 ? null : serverError);
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthorized() {
        return this.unauthorized;
    }

    public PermissionDenied permissionDenied() {
        return this.permissionDenied;
    }

    public NotFound notFound() {
        return this.notFound;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
    }
}
