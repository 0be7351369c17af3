/*
 * Holds one cancel-trip error as an ApiError: a code string plus seven optional payloads, of which
 * the Companion factories fill at most one. Instances come from CancelTripErrors.Companion, whose
 * factories call the mask constructor, which forwards to the private constructor. That constructor
 * stores the values and sets up a lazy delegate, so the toString text is built on first use and
 * reused after that. All fields are final, so an instance does not change after construction.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.lite.CancelTripConfirmationRequired;
import com.uber.model.core.generated.rtapi.services.marketplacerider.RiderTripNotFound;
import com.uber.model.core.generated.rtapi.services.marketplacerider.TripsCancelDisallowCashTrip;

import unnamed.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;

public class CancelTripErrors extends ApiError {
    /**
     * Shared factory object; create, unknown and the of methods are all reached through it.
     */
    public static final CancelTripErrors$Companion Companion = new CancelTripErrors$Companion((DefaultConstructorMarker) null);
    /**
     * Package-visible so the toString lambda can read it directly; code() returns the same value.
     */
    final String code;
    private final BadRequest badRequest;
    private final Unauthenticated unauthenticated;
    private final ServerError serverError;
    private final RiderTripNotFound tripNotFoundError;
    private final RateLimited rateLimited;
    private final TripsCancelDisallowCashTrip tripsCancelDisAllowCashTrip;
    private final CancelTripConfirmationRequired cancelTripConfirmationRequired;
    /**
     * Caches the toString text so repeated calls do not rebuild it.
     */
    private final Lazy toStringDelegate;

    /**
     * Each payload accessor returns its stored value, which is null for every argument the mask
     * constructor cleared.
     */
    public BadRequest badRequest() {
        return this.badRequest;
    }

    public Unauthenticated unauthenticated() {
        return this.unauthenticated;
    }

    public ServerError serverError() {
        return this.serverError;
    }

    public RiderTripNotFound tripNotFoundError() {
        return this.tripNotFoundError;
    }

    public RateLimited rateLimited() {
        return this.rateLimited;
    }

    public TripsCancelDisallowCashTrip tripsCancelDisAllowCashTrip() {
        return this.tripsCancelDisAllowCashTrip;
    }

    public CancelTripConfirmationRequired cancelTripConfirmationRequired() {
        return this.cancelTripConfirmationRequired;
    }

    private CancelTripErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RiderTripNotFound tripNotFoundError, RateLimited rateLimited, TripsCancelDisallowCashTrip tripsCancelDisAllowCashTrip, CancelTripConfirmationRequired cancelTripConfirmationRequired) {
        this.code = code;
        this.badRequest = badRequest;
        this.unauthenticated = unauthenticated;
        this.serverError = serverError;
        this.tripNotFoundError = tripNotFoundError;
        this.rateLimited = rateLimited;
        this.tripsCancelDisAllowCashTrip = tripsCancelDisAllowCashTrip;
        this.cancelTripConfirmationRequired = cancelTripConfirmationRequired;
        // Assigned after every other field; the lambda holds this but runs only on the first
        // toString call, when all fields are already set.
        this.toStringDelegate = LazyKt.lazy(new CancelTripErrors$toStringDelegate$1(this));
    }

    // Each set bit of i, from the second one on, replaces the matching argument with null.
    CancelTripErrors(String code, BadRequest badRequest, Unauthenticated unauthenticated, ServerError serverError, RiderTripNotFound tripNotFoundError, RateLimited rateLimited, TripsCancelDisallowCashTrip tripsCancelDisAllowCashTrip, CancelTripConfirmationRequired cancelTripConfirmationRequired, int i, DefaultConstructorMarker marker) {
        // Bit 1 is not tested, so code is always passed through; for example, mask 222 sets bits
        // 2, 4, 8, 16, 64 and 128 and keeps only rateLimited.
        this(code, (i & 2) != 0 ? null : badRequest, (i & 4) != 0 ? null : unauthenticated, (i & 8) != 0 ? null : serverError, (i & 16) != 0 ? null : tripNotFoundError, (i & 32) != 0 ? null : rateLimited, (i & 64) != 0 ? null : tripsCancelDisAllowCashTrip, (i & 128) != 0 ? null : cancelTripConfirmationRequired);
    }

    @Override
    public String code() {
        return this.code;
    }

    @Override
    public String toString() {
        // Delegates to the lazy value, so the first call builds the text and later calls return
        // the same string.
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main();
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_services_lite_clientlite__clientlite_src_main() {
        // The cast is needed because the Lazy field is raw; its value is the String produced by
        // the toString lambda.
        return (String) this.toStringDelegate.getValue();
    }
}
