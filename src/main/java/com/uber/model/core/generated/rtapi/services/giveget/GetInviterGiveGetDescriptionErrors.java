/*
 * Holds the outcome of a failed getInviterGiveGetDescription call as an error code plus typed
 * payload slots, of which the Companion factories fill at most one, with an accessor for each
 * slot. Instances come from those factories through the mask constructor at the bottom, which
 * nulls the unused slots before delegating to the private constructor. toString is computed once
 * per instance by a lazy delegate wrapping GetInviterGiveGetDescriptionErrors$_toString$2.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class GetInviterGiveGetDescriptionErrors extends ApiError {
    /**
     * Static entry point for create and the of* factories; GiveGetClient passes it to the
     * error-mapping function reference.
     */
    public static final GetInviterGiveGetDescriptionErrors$Companion Companion = new GetInviterGiveGetDescriptionErrors$Companion(null);
    /**
     * Package-private, unlike the payload fields; code() returns it as the override of the
     * ApiError method.
     */
    final String code;
    private final InvalidParametersClientException invalidParameters;
    private final AnonymousAccessException anonymousAccessDenied;
    private final ForbiddenException forbidden;
    private final NotFoundException notFound;
    private final DependencyException dependencyException;
    private final ServiceErrorException serviceError;
    private final UnauthorizedException unauthorized;
    /**
     * Holds the cached toString text, which is computed on first use and reused afterwards.
     */
    private final Lazy _toString$delegate;

    public InvalidParametersClientException invalidParameters() {
        return invalidParameters;
    }

    public AnonymousAccessException anonymousAccessDenied() {
        return anonymousAccessDenied;
    }

    public ForbiddenException forbidden() {
        return forbidden;
    }

    public NotFoundException notFound() {
        return notFound;
    }

    public DependencyException dependencyException() {
        return dependencyException;
    }

    public ServiceErrorException serviceError() {
        return serviceError;
    }

    public UnauthorizedException unauthorized() {
        return unauthorized;
    }

    private GetInviterGiveGetDescriptionErrors(
        String code,
        InvalidParametersClientException invalidParametersClientException,
        AnonymousAccessException anonymousAccessException,
        ForbiddenException forbiddenException,
        NotFoundException notFoundException,
        DependencyException dependencyException,
        ServiceErrorException serviceErrorException,
        UnauthorizedException unauthorizedException) {
        this.code = code;
        this.invalidParameters = invalidParametersClientException;
        this.anonymousAccessDenied = anonymousAccessException;
        this.forbidden = forbiddenException;
        this.notFound = notFoundException;
        this.dependencyException = dependencyException;
        this.serviceError = serviceErrorException;
        this.unauthorized = unauthorizedException;
        // kotlin.lazy with no mode argument is synchronized, so concurrent first calls to toString
        // compute the text once; the lambda keeps a reference to this instance.
        this._toString$delegate = LazyKt.lazy(new GetInviterGiveGetDescriptionErrors$_toString$2(this));
    }

    @Override
    public String code() {
        return this.code;
    }

    public String toString() {
        // Delegates to the lazily computed string, so every call after the first returns the same
        // cached text.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_giveget__giveget_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_giveget__giveget_src_main() {
        return (String) this._toString$delegate.getValue();
    }

    // Each set bit of the mask leaves the matching argument at its default of null.
    GetInviterGiveGetDescriptionErrors(
        String code,
        InvalidParametersClientException invalidParameters,
        AnonymousAccessException anonymousAccessDenied,
        ForbiddenException forbidden,
        NotFoundException notFound,
        DependencyException dependencyException,
        ServiceErrorException serviceError,
        UnauthorizedException unauthorized,
        int i,
        DefaultConstructorMarker defaultConstructorMarker)
    {
        // Bit 1 is never tested, so code is always passed through; mask 246, for instance, has
        // bits 2, 4, 16, 32, 64 and 128 set and keeps only forbidden.
        this(code, (i & 2) != 0 ? null : invalidParameters, (i & 4) != 0 ? null : anonymousAccessDenied, (i & 8) != 0 ? null : forbidden, (i & 16) != 0 ? null : notFound, (i & 32) != 0 ? null : dependencyException, (i & 64) != 0 ? null : serviceError, (i & 128) != 0 ? null : unauthorized);
    }
}
