/*
 * Represents one failed promotion-apply request as an ApiError: a code string plus a typed payload
 * for the kind of failure, of which the factories fill at most one. The full constructor is
 * private, so outside this package instances come from the companion's factories and create(). The
 * text form is computed on the first toString() by ApplyPromotionErrorsToString and then cached.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public class ApplyPromotionErrors extends ApiError {
    public static final ApplyPromotionErrors$Companion Companion = new ApplyPromotionErrors$Companion(null);
    /**
     * Package-private so that the toString lambda can read it directly. For instances built by the
     * companion it is never null.
     */
    final String code;
    private final BadRequest badRequest;
    private final NotFound notFound;
    private final PromotionCodeRequiresConfirmationException promotionRequiresConfirmation;
    private final PromotionCodeCannotApplyToUserException promotionCodeCannotApplyToUserError;
    private final RateLimited rateLimited;
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;
    /**
     * kotlin.lazy with no mode is synchronised, so the string is built at most once per instance,
     * even across threads.
     */
    private final Lazy toStringDelegate = LazyKt.lazy((Function0) new ApplyPromotionErrorsToString(this));

    /**
     * The payload accessors return null for every kind except the one the instance was made for.
     */
    public PromotionCodeCannotApplyToUserException promotionCodeCannotApplyToUserError() {
        return this.promotionCodeCannotApplyToUserError;
    }

    public NotFound notFound() {
        return this.notFound;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public PromotionCodeRequiresConfirmationException promotionRequiresConfirmation() {
        return this.promotionRequiresConfirmation;
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    private ApplyPromotionErrors(String code, PromotionCodeCannotApplyToUserException promotionCodeCannotApplyToUserException, NotFound notFound, Unauthenticated unauthenticated, RateLimited rateLimited, ServerError serverError, PromotionCodeRequiresConfirmationException promotionCodeRequiresConfirmationException, BadRequest badRequest) {
        this.code = code;
        this.promotionCodeCannotApplyToUserError = promotionCodeCannotApplyToUserException;
        this.notFound = notFound;
        this.unauthenticated = unauthenticated;
        this.rateLimited = rateLimited;
        this.serverError = serverError;
        this.promotionRequiresConfirmation = promotionCodeRequiresConfirmationException;
        this.badRequest = badRequest;
    }

    /**
     * Bit 1 of the mask is never tested, so code is always passed through. Each higher bit, from 2
     * to 128, nulls the matching argument in order.
     */
    ApplyPromotionErrors(String code, PromotionCodeCannotApplyToUserException promotionCodeCannotApplyToUserException, NotFound notFound, Unauthenticated unauthenticated, RateLimited rateLimited, ServerError serverError, PromotionCodeRequiresConfirmationException promotionCodeRequiresConfirmationException, BadRequest badRequest, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this(code, (i & 2) != 0 ? null : promotionCodeCannotApplyToUserException, (i & 4) != 0 ? null : notFound, (i & 8) != 0 ? null : unauthenticated, (i & 16) != 0 ? null : rateLimited, (i & 32) != 0 ? null : serverError, (i & 64) != 0 ? null : promotionCodeRequiresConfirmationException, (i & 128) != 0 ? null : badRequest);
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        // Delegates to the lazy value, so repeated calls return the same cached string.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main();
    }

    /**
     * The first read of the lazy value runs ApplyPromotionErrorsToString; later reads skip it.
     */
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main() {
        return (String) this.toStringDelegate.getValue();
    }
}
