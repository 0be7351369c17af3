/*
 * Represents a failed payment-profile delete call as an ApiError holding an error-code string and
 * typed payload fields; each Companion factory fills at most one payload. Instances come from the
 * Companion factories or from create, which delegates to the Companion's body parsing. Every
 * payload accessor returns null except the one that was set. The toString text is computed once by
 * a lazy delegate and reused.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.PermissionDenied;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.exception.Unauthorized;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class PaymentProfileDeleteErrors extends ApiError {
    /**
     * Holds the factories; the static create below forwards to it.
     */
    public static final PaymentProfileDeleteErrors$Companion Companion = new PaymentProfileDeleteErrors$Companion(null);
    private final BadRequest badRequest;
    /**
     * Left package-private; the toString function reads it directly.
     */
    final String code;
    private final RiderBanned accountBanned;
    private final NotFound notFound;
    private final PermissionDenied permissionDenied;
    private final RateLimited rtapiRateLimited;
    private final Unauthenticated unauthenticated;
    private final Unauthorized unauthorized;
    /**
     * Lazy holder for the toString text, built from PaymentProfileDeleteErrors$_toString$2 on
     * first access.
     */
    private final Lazy toStringDelegate;
    private final PaymentGeneralException generalException;

    private PaymentProfileDeleteErrors(String code,
    BadRequest badRequest,
    Unauthenticated unauthenticated,
    Unauthorized unauthorized,
    PermissionDenied permissionDenied,
    NotFound notFound,
    RateLimited rtapiRateLimited,
    PaymentGeneralException generalException,
    RiderBanned accountBanned) {
        super();
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.unauthorized = unauthorized;
        this.permissionDenied = permissionDenied;
        this.notFound = notFound;
        this.rtapiRateLimited = rtapiRateLimited;
        this.generalException = generalException;
        this.accountBanned = accountBanned;
        // Creating the lazy holder here is cheap; the string itself is built only when toString is
        // first called.
        toStringDelegate = LazyKt.lazy((Function0) new PaymentProfileDeleteErrors$_toString$2(this));
    }

    @Override
    public String code() {
        return code;
    }

    public BadRequest badRequest() {
        return badRequest;
    }

    public Unauthenticated unauthenticated() {
        return unauthenticated;
    }

    public Unauthorized unauthorized() {
        return unauthorized;
    }

    public PermissionDenied permissionDenied() {
        return permissionDenied;
    }

    public NotFound notFound() {
        return notFound;
    }

    public RateLimited rtapiRateLimited() {
        return rtapiRateLimited;
    }

    public PaymentGeneralException generalException() {
        return generalException;
    }

    public RiderBanned accountBanned() {
        return accountBanned;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main() {
        // The first call runs the toString function, and later calls reuse that result.
        return (String) toStringDelegate.getValue();
    }

    // Arguments whose bit is set in the mask are replaced by null.
    PaymentProfileDeleteErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, Unauthorized unauthorized, PermissionDenied permissionDenied, NotFound notFound, RateLimited rateLimited, PaymentGeneralException paymentGeneralException, RiderBanned riderBanned, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The bit with value 1 is not tested, so code is always passed through. Bits 2 to 256 null
        // badRequest through accountBanned in parameter order; for example, mask 494 clears bit 16
        // and keeps only permissionDenied.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : unauthorized, (i & 16) != 0 ? null : permissionDenied, (i & 32) != 0 ? null : notFound, (i & 64) != 0 ? null : rateLimited, (i & 128) != 0 ? null : paymentGeneralException, (i & 256) != 0 ? null : riderBanned);

    }

    /**
     * Static entry point that maps a failed request's body to an error; the Companion holds the
     * status rules and the unknown() fallback.
     */
    public static final PaymentProfileDeleteErrors create(unnamed.BodyReader errorAdapter) throws java.io.IOException {
        return Companion.create(errorAdapter);
    }
}
