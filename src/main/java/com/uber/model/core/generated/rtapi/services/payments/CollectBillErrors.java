/*
 * Immutable error value for the collect-bill call, made of a code string plus twelve payload
 * slots, one per error kind, each with an accessor. Instances come from the mask constructor,
 * which the companion factories call so that one slot, or none for unknown, is non-null. The
 * static create forwards a response reader to the companion for decoding. toString is computed
 * once through a lazily built CollectBillErrorsStringFunction.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class CollectBillErrors extends unnamed.ApiError {
    /**
     * Shared factory holder; the null marker argument only selects its public constructor.
     */
    public static final CollectBillErrors$Companion Companion = new CollectBillErrors$Companion(
            null);
    /**
     * Package-private rather than private, so CollectBillErrorsStringFunction can read it
     * directly; the companion factories always set it to a literal error code string.
     */
    final java.lang.String code;
    /**
     * Payload slots: in a value built by one of the companion factories, at most one of these is
     * non-null, and it matches the code string.
     */
    private final com.uber.model.core.generated.rtapi.models.exception.BadRequest badRequest;
    private final com.uber.model.core.generated.rtapi.models.exception.Unauthenticated unauthenticated;
    private final com.uber.model.core.generated.rtapi.models.exception.Unauthorized unauthorized;
    private final com.uber.model.core.generated.rtapi.models.exception.PermissionDenied permissionDenied;
    private final com.uber.model.core.generated.rtapi.models.exception.NotFound notFound;
    private final com.uber.model.core.generated.rtapi.models.exception.RateLimited rtapiRateLimited;
    private final PaymentWebAuthRequiredException webAuthRequiredException;
    private final PaymentGeneralException generalException;
    private final com.uber.model.core.generated.rtapi.models.exception.RiderBanned accountBanned;
    private final PaymentRequiredException paymentRequired;
    private final PaymentInactiveAccountException inactiveAccountException;
    /**
     * Holds the lazily computed toString text; it is built in the private constructor after all
     * fields are assigned.
     */
    private final kotlin.Lazy toStringDelegate;

    @java.lang.Override
    public java.lang.String code() {
        return this.code;
    }

    public com.uber.model.core.generated.rtapi.models.exception.BadRequest badRequest() {
        return this.badRequest;
    }

    public com.uber.model.core.generated.rtapi.models.exception.Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public com.uber.model.core.generated.rtapi.models.exception.Unauthorized unauthorized() {
        return this.unauthorized;
    }

    public com.uber.model.core.generated.rtapi.models.exception.PermissionDenied permissionDenied() {
        return this.permissionDenied;
    }

    public com.uber.model.core.generated.rtapi.models.exception.NotFound notFound() {
        return this.notFound;
    }

    public com.uber.model.core.generated.rtapi.models.exception.RateLimited rtapiRateLimited() {
        return this.rtapiRateLimited;
    }

    public PaymentWebAuthRequiredException webAuthRequiredException() {
        return this.webAuthRequiredException;
    }

    public PaymentGeneralException generalException() {
        return this.generalException;
    }

    public com.uber.model.core.generated.rtapi.models.exception.RiderBanned accountBanned() {
        return this.accountBanned;
    }

    public PaymentRequiredException paymentRequired() {
        return this.paymentRequired;
    }

    public PaymentInactiveAccountException inactiveAccountException() {
        return this.inactiveAccountException;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    CollectBillErrors(java.lang.String code, com.uber.model.core.generated.rtapi.models.exception.BadRequest badRequest,
            com.uber.model.core.generated.rtapi.models.exception.Unauthenticated unauthenticated,
            com.uber.model.core.generated.rtapi.models.exception.Unauthorized unauthorized,
            com.uber.model.core.generated.rtapi.models.exception.PermissionDenied permissionDenied,
            com.uber.model.core.generated.rtapi.models.exception.NotFound notFound,
            com.uber.model.core.generated.rtapi.models.exception.RateLimited rtapiRateLimited,
            PaymentWebAuthRequiredException webAuthRequiredException,
            PaymentGeneralException generalException,
            com.uber.model.core.generated.rtapi.models.exception.RiderBanned accountBanned,
            PaymentRequiredException paymentRequired,
            PaymentInactiveAccountException inactiveAccountException,
            int mask, DefaultConstructorMarker marker) {
        // Bit 0x1 has no effect, since code is always passed through unchanged. Bits 0x2 to 0x800
        // map, in declaration order, to the payload slots from badRequest to
        // inactiveAccountException. Example: mask 3838 = 0xEFE leaves only 0x100 clear, keeping
        // generalException.
        this(code,
                (mask & 0x2) != 0 ? null : badRequest,
                (mask & 0x4) != 0 ? null : unauthenticated,
                (mask & 0x8) != 0 ? null : unauthorized,
                (mask & 0x10) != 0 ? null : permissionDenied,
                (mask & 0x20) != 0 ? null : notFound,
                (mask & 0x40) != 0 ? null : rtapiRateLimited,
                (mask & 0x80) != 0 ? null : webAuthRequiredException,
                (mask & 0x100) != 0 ? null : generalException,
                (mask & 0x200) != 0 ? null : accountBanned,
                (mask & 0x400) != 0 ? null : paymentRequired,
                (mask & 0x800) != 0 ? null : inactiveAccountException);
    }

    /**
     * Stores every argument as given, with no null checks, so the one-payload rule depends on
     * callers using the factories.
     */
    private CollectBillErrors(java.lang.String code, com.uber.model.core.generated.rtapi.models.exception.BadRequest badRequest,
            com.uber.model.core.generated.rtapi.models.exception.Unauthenticated unauthenticated,
            com.uber.model.core.generated.rtapi.models.exception.Unauthorized unauthorized,
            com.uber.model.core.generated.rtapi.models.exception.PermissionDenied permissionDenied,
            com.uber.model.core.generated.rtapi.models.exception.NotFound notFound,
            com.uber.model.core.generated.rtapi.models.exception.RateLimited rtapiRateLimited,
            PaymentWebAuthRequiredException webAuthRequiredException,
            PaymentGeneralException generalException,
            com.uber.model.core.generated.rtapi.models.exception.RiderBanned accountBanned,
            PaymentRequiredException paymentRequired,
            PaymentInactiveAccountException inactiveAccountException) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.unauthorized = unauthorized;
        this.permissionDenied = permissionDenied;
        this.notFound = notFound;
        this.rtapiRateLimited = rtapiRateLimited;
        this.webAuthRequiredException = webAuthRequiredException;
        this.generalException = generalException;
        this.accountBanned = accountBanned;
        this.paymentRequired = paymentRequired;
        this.inactiveAccountException = inactiveAccountException;
        // Kotlin's lazy defers building the string until the first toString call and returns the
        // same cached text afterwards; the function holds a reference to this instance.
        this.toStringDelegate = LazyKt.lazy(new CollectBillErrorsStringFunction(this));
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Delegates to the lazy-backed getter, so repeated calls do not rebuild the string.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main();
    }

    public java.lang.String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main() {
        // getValue runs CollectBillErrorsStringFunction.invoke on first access only.
        return (java.lang.String) this.toStringDelegate.getValue();
    }

    /**
     * Static entry for decoding. It gives the same result as Companion.create, including the null
     * check on errorAdapter and the unknown() fallback.
     */
    public static final CollectBillErrors create(unnamed.BodyReader errorAdapter) throws java.io.IOException {
        return Companion.create(errorAdapter);
    }
}
