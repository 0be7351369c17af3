/*
 * Represents one failure of the create-emergency call as an ApiError: a code string plus payload
 * slots for six error types. The Companion factories fill exactly one slot, or none in unknown().
 * The string returned by toString is built lazily on first use by
 * CreateEmergencyErrors$DescriptionLambda and then reused.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class CreateEmergencyErrors extends ApiError {
    public static final CreateEmergencyErrors$Companion Companion = new CreateEmergencyErrors$Companion((DefaultConstructorMarker) null);
    /**
     * Left package-private; CreateEmergencyErrors$DescriptionLambda reads this field directly.
     */
    final String code;
    private final BadRequest badRequest;
    private final EmergencyException emergencyException;
    private final NotFound notFound;
    private final PermissionDenied permissionDenied;
    private final ServerError serverError;
    /**
     * Holds the toString text: it is computed on the first getValue and cached, so later changes
     * inside a payload object don't show up in it.
     */
    private final Lazy toStringDelegate;
    private final Unauthenticated unauthenticated;

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public EmergencyException emergencyException() {
        return this.emergencyException;
    }

    public NotFound notFound() {
        return this.notFound;
    }

    public PermissionDenied permissionDenied() {
        return this.permissionDenied;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    // Each set bit in the mask (from bit 1 on) leaves the matching argument null.
    CreateEmergencyErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, PermissionDenied permissionDenied, NotFound notFound, ServerError serverError, EmergencyException emergencyException, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 94 is 2+4+8+16+64, so it keeps only serverError; bit 1 is never
        // tested, so code always passes through as given.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : permissionDenied, (i & 16) != 0 ? null : notFound, (i & 32) != 0 ? null : serverError, (i & 64) != 0 ? null : emergencyException);
    }

    private CreateEmergencyErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, PermissionDenied permissionDenied, NotFound notFound, ServerError serverError, EmergencyException emergencyException) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.permissionDenied = permissionDenied;
        this.notFound = notFound;
        this.serverError = serverError;
        this.emergencyException = emergencyException;
        // Created last, after every field is assigned; the description is not built until the
        // first toString.
        this.toStringDelegate = LazyKt.lazy((Function0) new CreateEmergencyErrors$DescriptionLambda(this));
    }

    @Override
    public String code() {
        return this.code;
    }

    /**
     * toString delegates here; the first call runs the description lambda, and later calls reuse
     * its string.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_safety__safetyrider_src_main() {
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_safety__safetyrider_src_main();
    }
}
