/*
 * Error value for the acknowledgement call: a code string plus at most one typed payload, each
 * readable through its own accessor. Instances are made through Companion, which sets the code and
 * the matching payload. The toString text is computed once through a lazy holder and then reused.
 */
package com.uber.model.core.generated.streamgate.api;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class AckV2Errors extends ApiError {
    /**
     * Shared factory holder. The DefaultConstructorMarker argument is ignored and only selects the
     * public constructor.
     */
    public static final AckV2Errors$Companion Companion = new AckV2Errors$Companion(null);
    /**
     * Left package-private so the toString lambda can read it directly instead of through an
     * accessor.
     */
    final String code;
    private final BadRequest badRequest;
    private final Unauthenticated unauthenticated;
    private final PermissionDenied permissionDenied;
    private final RateLimited rateLimited;
    // Builds the toString text on first use.
    private final Lazy _toString$delegate;

    public BadRequest badRequest() {
        return badRequest;
    }

    public Unauthenticated unauthenticated() {
        return unauthenticated;
    }

    public PermissionDenied permissionDenied() {
        return permissionDenied;
    }

    // Each set bit of i replaces the matching optional argument with null.
    AckV2Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated,
            PermissionDenied permissionDenied, RateLimited rateLimited, int i,
            DefaultConstructorMarker defaultConstructorMarker) {
        // With i = 28 only badRequest passes through; unauthenticated, permissionDenied and
        // rateLimited become null whatever was passed for them.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated,
                (i & 8) != 0 ? null : permissionDenied, (i & 0x10) != 0 ? null : rateLimited);
    }

    public RateLimited rateLimited() {
        return rateLimited;
    }

    private AckV2Errors(String code, BadRequest badRequest, Unauthenticated unauthenticated,
            PermissionDenied permissionDenied, RateLimited rateLimited) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.permissionDenied = permissionDenied;
        this.rateLimited = rateLimited;
        // Only wraps the lambda. It runs on the first toString call, when all fields are already
        // assigned, and its result is kept for later calls.
        _toString$delegate = LazyKt.lazy(new AckV2Errors$_toString$2(this));
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_streamgate_api__streamgate_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_streamgate_api__streamgate_src_main() {
        // getValue runs the lambda on the first call and returns the same stored String
        // afterwards.
        return (String) _toString$delegate.getValue();
    }
}
