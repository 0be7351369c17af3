/*
 * Represents an error result of the onboarding-steps call as an ApiError carrying a code string
 * and seven nullable payload slots, one per error kind. Instances come from the Companion's
 * factories through the package-private mask constructor, which nulls unwanted slots before the
 * private constructor stores them. All fields are final, and toString text is computed on first
 * call by the _toString$2 lambda held in a lazy delegate, then reused.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NoContent;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ApiError;

public class GetOnboardingStepsErrors extends ApiError {
    /**
     * Single shared factory instance; the null argument only fills the marker parameter.
     */
    public static final GetOnboardingStepsErrors$Companion Companion = new GetOnboardingStepsErrors$Companion(null);
    /**
     * Not private because the toString lambda reads this field directly; code() returns the same
     * value.
     */
    final String code;
    /**
     * Holds the lazily built toString text; created in the constructor and evaluated at most once.
     */
    private final Lazy _toString$delegate;
    private final BadRequest badRequest;
    private final NoContent noContent;
    private final RiderBanned accountBanned;
    private final FraudCashCreationException fraudCashCreation;
    private final RateLimited rateLimited;
    private final ServerError serverError;
    private final Unauthenticated unauthenticated;

    // Each set bit of i from 2 upward replaces the matching argument with null.
    GetOnboardingStepsErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, RateLimited rateLimited, NoContent noContent, RiderBanned accountBanned, FraudCashCreationException fraudCashCreation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so code always passes through unchanged; for example mask 250
        // (binary 11111010) leaves only bit 4 clear, so badRequest survives and the other six
        // become null.
        this(code, (i & 2) != 0 ? null : unauthenticated, (i & 4) != 0 ? null : badRequest, (i & 8) != 0 ? null : serverError, (i & 16) != 0 ? null : rateLimited, (i & 32) != 0 ? null : noContent, (i & 64) != 0 ? null : accountBanned, (i & 128) != 0 ? null : fraudCashCreation);
    }

    private GetOnboardingStepsErrors(String code, Unauthenticated unauthenticated, BadRequest badRequest, ServerError serverError, RateLimited rateLimited, NoContent noContent, RiderBanned accountBanned, FraudCashCreationException fraudCashCreation) {
        this.code = code;
        this.unauthenticated = unauthenticated;
        this.badRequest = badRequest;
        this.serverError = serverError;
        this.rateLimited = rateLimited;
        this.noContent = noContent;
        this.accountBanned = accountBanned;
        this.fraudCashCreation = fraudCashCreation;
        // The lambda only captures this; it runs on the first toString call, by which point all
        // fields are set.
        this._toString$delegate = LazyKt.lazy(new GetOnboardingStepsErrors$_toString$2(this));
    }

    @Override
    public String code() {
        return this.code;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public BadRequest badRequest() {
        return this.badRequest;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public NoContent noContent() {
        return this.noContent;
    }

    public RiderBanned accountBanned() {
        return this.accountBanned;
    }

    public FraudCashCreationException fraudCashCreation() {
        return this.fraudCashCreation;
    }

    @Override
    public String toString() {
        // Delegates to the lazy value, so repeated calls return the same string without rebuilding
        // it.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main() {
        return (String) this._toString$delegate.getValue();
    }
}
