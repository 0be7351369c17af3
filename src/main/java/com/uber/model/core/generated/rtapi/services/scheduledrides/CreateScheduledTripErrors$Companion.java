/*
 * Builds CreateScheduledTripErrors values that pair an error code string with exactly one payload
 * in a fixed constructor slot, leaving every other slot null. Each named factory rejects a null
 * payload and fills its own slot with its own code; unknown() fills no slot. create decides which
 * factory applies to an error response: it requires a status-code exception, sends 400, 401 and
 * 500 to their standard payloads, matches any other status by the code string from the body
 * stream, and returns unknown() when nothing matches or an exception occurs.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.BodyReader;
import unnamed.BodyStream;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import unnamed.RequestException;
import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.NotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.pickup.CommuterBenefitsNotAllowed;
import com.uber.model.core.generated.rtapi.models.pickup.PickupAudioRecordingConsentRequired;
import com.uber.model.core.generated.rtapi.models.pickup.PickupBlockedByBGC;
import com.uber.model.core.generated.rtapi.models.pickup.PickupBlockedBySafetyModel;
import com.uber.model.core.generated.rtapi.models.pickup.PickupCheckoutActionsRequired;
import com.uber.model.core.generated.rtapi.models.pickup.PickupFareExpired;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInvalidUpfrontFare;
import com.uber.model.core.generated.rtapi.models.pickup.PickupMissingNationalId;
import com.uber.model.core.generated.rtapi.models.pickup.PickupReservationNotAvailable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupStoredValueInsufficient;
import com.uber.model.core.generated.rtapi.models.pickup.PickupVerificationNeeded;

/**
 * Factories for CreateScheduledTripErrors: one per payload, each setting the payload's error code, plus unknown() and
 * create(), which reads an error response into the matching payload.
 */
public final class CreateScheduledTripErrors$Companion {
    private CreateScheduledTripErrors$Companion() {
    }

    /**
     * Ignores its marker argument and runs the private constructor; no state is set up.
     */
    public CreateScheduledTripErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Every payload slot is null here, so the code synthetic.unknown is the only thing that sets
     * this value apart; create returns it for every response it cannot place.
     */
    public final CreateScheduledTripErrors unknown() {
        return new CreateScheduledTripErrors("synthetic.unknown", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Payload slot 1. create reaches this for every HTTP 400, whatever code the body names, and
     * reads the payload through readAs rather than through the body stream.
     */
    public final CreateScheduledTripErrors ofBadRequest(BadRequest value) {
        // Throws before construction when the payload is null, so no factory produces an error
        // whose chosen slot is empty; every factory below repeats this check.
        Intrinsics.checkNotNullParameter(value, "value");
        // Slots follow the order of these factories, BadRequest at 1 through NotFound at 35, and
        // the last three arguments are 0, 0 and null in every call; adding a payload means
        // shifting the argument list of every call.
        return new CreateScheduledTripErrors("rtapi.bad_request", value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 2. Only status 401 leads here from create; a body naming rtapi.unauthorized under any
     * other status has no case and gives unknown().
     */
    public final CreateScheduledTripErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.unauthorized", null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 3. create picks this when a status other than 400, 401 or 500 arrives with this
     * factory's code.
     */
    public final CreateScheduledTripErrors ofPickupNotAllowed(PickupNotAllowed value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.create.pickup_not_allowed", null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 4, reached from create by the same exact code match as the other reservation factories.
     */
    public final CreateScheduledTripErrors ofMobileConfirmationRequired(MobileConfirmationRequired value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.create.mobile_confirmation_required", null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 5. The code stored here is also the label create matches, so changing one without the
     * other makes create return unknown() for this error.
     */
    public final CreateScheduledTripErrors ofVehicleViewNotAllowed(VehicleViewNotAllowed value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.create.vehicle_view_not_allowed", null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 6, chosen by create through its code string under any status other than 400, 401 or
     * 500.
     */
    public final CreateScheduledTripErrors ofAccountBanned(AccountBanned value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.create.account_banned", null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 7; create decodes the body as OutsideServiceArea only after it has matched this
     * factory's code.
     */
    public final CreateScheduledTripErrors ofOutsideServiceArea(OutsideServiceArea value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.create.outside_service_area", null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 8, selected in create by exact, case-sensitive equality with the body's code.
     */
    public final CreateScheduledTripErrors ofPickupTimeNotAllowed(PickupTimeNotAllowed value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.create.pickup_time_not_allowed", null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 9. The code has the reservation.pickup prefix, and create matches the whole string, not
     * the prefix.
     */
    public final CreateScheduledTripErrors ofCashPaymentNotSupported(CashPaymentNotSupported value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.cash_payment_not_supported", null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 10, reached from create by matching rtapi.reservation.pickup.payment_error exactly.
     */
    public final CreateScheduledTripErrors ofPaymentError(PaymentError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.payment_error", null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 11; create reads the payload as InsufficientBalance from the same stream that supplied
     * the code.
     */
    public final CreateScheduledTripErrors ofInsufficientBalance(InsufficientBalance value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.insufficient_balance", null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 12. Under status 400 create never reaches this, even when the body names this code,
     * because the status switch returns first.
     */
    public final CreateScheduledTripErrors ofArrears(Arrears value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.arrears", null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 13, reached through create's code match in the same way as its neighbours.
     */
    public final CreateScheduledTripErrors ofInvalidPaymentProfile(InvalidPaymentProfile value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.invalid_payment_profile", null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 14. A body with this code under status 401 becomes ofUnauthenticated instead.
     */
    public final CreateScheduledTripErrors ofOutOfPolicy(OutOfPolicy value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.out_of_policy", null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 15. Its code has no create or pickup segment, and create matches it exactly as written.
     */
    public final CreateScheduledTripErrors ofPaymentProfileNotAvailable(PaymentProfileNotAvailable value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.payment_profile_not_available", null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 16, picked by create through the matching card_expired_before_pickup code.
     */
    public final CreateScheduledTripErrors ofCardExpiredBeforePickup(CardExpiredBeforePickup value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.card_expired_before_pickup", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 17; create reaches it by code match after the status switch falls through.
     */
    public final CreateScheduledTripErrors ofOverlappingSchedule(OverlappingSchedule value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.create.overlapping_schedule", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 18. Only status 500 leads here from create; rtapi.internal_server_error has no label in
     * the code switch, so under any other status it gives unknown().
     */
    public final CreateScheduledTripErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.internal_server_error", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 19, reached through create's code match on
     * rtapi.reservation.pickup.inactive_payment_profile.
     */
    public final CreateScheduledTripErrors ofInactivePaymentProfile(InactivePaymentProfile value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.inactive_payment_profile", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 20, the first payload taken from the pickup models package rather than from this
     * package; create matches its riders.pickup code.
     */
    public final CreateScheduledTripErrors ofPickupFareExpired(PickupFareExpired value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.fare_expired", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 21; create reads the body as PickupInvalidUpfrontFare once the code matches.
     */
    public final CreateScheduledTripErrors ofPickupInvalidUpfrontFare(PickupInvalidUpfrontFare value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.invalid_upfront_fare", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 22, chosen by create on the exact code rtapi.riders.pickup.blocked_by_bgc.
     */
    public final CreateScheduledTripErrors ofPickupBlockedByBGC(PickupBlockedByBGC value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.blocked_by_bgc", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 23, reached through the code match like the other pickup-package payloads.
     */
    public final CreateScheduledTripErrors ofPickupMissingNationalId(PickupMissingNationalId value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.missing_national_id", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 24. Its code lacks the pickup segment that the nearby rider codes have, and create
     * matches it exactly as stored.
     */
    public final CreateScheduledTripErrors ofCommuterBenefitsNotAllowed(CommuterBenefitsNotAllowed value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.commuter_benefits_not_allowed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 25, picked by create from the matching stored_value_insufficient code.
     */
    public final CreateScheduledTripErrors ofPickupStoredValueInsufficient(PickupStoredValueInsufficient value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.stored_value_insufficient", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 26. The code falls under reservation.pickup, while the payload type comes from this
     * package.
     */
    public final CreateScheduledTripErrors ofPaymentFraudRisk(PaymentFraudRisk value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.payment_fraud_risk", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 27, reached by create's code match when the status is not 400, 401 or 500.
     */
    public final CreateScheduledTripErrors ofPaymentAuthDeclined(PaymentAuthDeclined value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.payment_auth_declined", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 28. Status 429 also goes through the code match, so a 429 naming payment_rate_limited
     * yields this factory.
     */
    public final CreateScheduledTripErrors ofPaymentRateLimited(PaymentRateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.pickup.payment_rate_limited", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 29. The code ends in blocked_by_sdm; create selects this factory by that code alone.
     */
    public final CreateScheduledTripErrors ofPickupBlockedBySafetyModel(PickupBlockedBySafetyModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.blocked_by_sdm", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 30, reached through create's code match on no_capacity_exception.
     */
    public final CreateScheduledTripErrors ofNoCapacityException(NoCapacityException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.reservation.create.no_capacity_exception", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 31; create decodes PickupVerificationNeeded from the stream after the code matches.
     */
    public final CreateScheduledTripErrors ofPickupVerificationNeeded(PickupVerificationNeeded value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.verification_needed", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, 0, 0, null);
    }

    /**
     * Slot 32, selected by create on rtapi.riders.pickup.reservation_not_available.
     */
    public final CreateScheduledTripErrors ofPickupReservationNotAvailable(PickupReservationNotAvailable value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.reservation_not_available", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, 0, 0, null);
    }

    /**
     * Slot 33, reached from create by code match like the other rider pickup factories.
     */
    public final CreateScheduledTripErrors ofPickupCheckoutActionsRequired(PickupCheckoutActionsRequired value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.checkout_actions_required", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, 0, 0, null);
    }

    /**
     * Slot 34, the last pickup-package payload, picked by create on its exact code.
     */
    public final CreateScheduledTripErrors ofPickupAudioRecordingConsentRequired(PickupAudioRecordingConsentRequired value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.riders.pickup.audio_recording_consent_required", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, 0, 0, null);
    }

    /**
     * Slot 35, the final slot. Status 404 has no case in create's status switch, so only the code
     * rtapi.not_found leads here, under any status besides 400, 401 and 500.
     */
    public final CreateScheduledTripErrors ofNotFound(NotFound value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CreateScheduledTripErrors("rtapi.not_found", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, 0, 0, null);
    }

    /**
     * Reads an error response. Status 400, 401, 429 and 500 carry the standard payloads; any other
     * status is matched by the error code the body names. Anything unmatched, or any failure while
     * reading, gives unknown().
     */
    public final CreateScheduledTripErrors create(BodyReader errorAdapter) {
        // A null argument fails here, outside the try, so it reaches the caller as an exception
        // instead of turning into unknown().
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            // A null request would throw at getCodeType(); because that happens inside the try,
            // the result is still unknown().
            RequestException request = errorAdapter.request;
            // Without a status code there is nothing to branch on, so any other code type returns
            // unknown() before the body is read.
            if (request.getCodeType() != ExceptionCodeType.STATUS_CODE) {
                return unknown();
            }
            // Status takes precedence over the body's code: a 400 whose body names
            // rtapi.reservation.pickup.arrears yields ofBadRequest, not ofArrears.
            switch (request.getStatusCode()) {
                case 400:
                    // readAs results are cast to the expected payload type; a result of any other
                    // type makes the cast throw, and the catch turns that into unknown().
                    return ofBadRequest((BadRequest) errorAdapter.readAs(BadRequest.class));
                case 401:
                    return ofUnauthenticated((Unauthenticated) errorAdapter.readAs(Unauthenticated.class));
                case 500:
                    // ServerError is the third status payload; a status such as 501 or 503 has no
                    // case here and goes on to the code match.
                    return ofServerError((ServerError) errorAdapter.readAs(ServerError.class));
                // Every other status, 404 and 429 included, continues to the code match.
                default:
                    break;
            }
            // The stream is opened only on this path, so the three statuses handled above never
            // open it.
            BodyStream codeReader = errorAdapter.openStream();
            // Whatever string contentType() returns is taken as the error code and compared with
            // the labels below by exact equality.
            String errorCode = codeReader.contentType();
            // Switching on a null String throws NullPointerException, so a missing code returns
            // unknown() directly rather than through the catch.
            if (errorCode == null) {
                return unknown();
            }
            // The labels repeat the codes the factories store, except rtapi.bad_request,
            // rtapi.unauthorized and rtapi.internal_server_error, which are reached only by
            // status; a new factory also needs a label here, or create can never return it.
            switch (errorCode) {
                case "rtapi.reservation.create.pickup_not_allowed":
                    // The payload that is read goes straight to its factory; if read returns null,
                    // the factory's not-null check throws and the catch yields unknown().
                    return ofPickupNotAllowed(codeReader.read(PickupNotAllowed.class));
                case "rtapi.reservation.create.mobile_confirmation_required":
                    return ofMobileConfirmationRequired(codeReader.read(MobileConfirmationRequired.class));
                case "rtapi.reservation.create.vehicle_view_not_allowed":
                    return ofVehicleViewNotAllowed(codeReader.read(VehicleViewNotAllowed.class));
                case "rtapi.reservation.create.account_banned":
                    return ofAccountBanned(codeReader.read(AccountBanned.class));
                case "rtapi.reservation.create.outside_service_area":
                    return ofOutsideServiceArea(codeReader.read(OutsideServiceArea.class));
                case "rtapi.reservation.create.pickup_time_not_allowed":
                    return ofPickupTimeNotAllowed(codeReader.read(PickupTimeNotAllowed.class));
                case "rtapi.reservation.pickup.cash_payment_not_supported":
                    return ofCashPaymentNotSupported(codeReader.read(CashPaymentNotSupported.class));
                case "rtapi.reservation.pickup.payment_error":
                    return ofPaymentError(codeReader.read(PaymentError.class));
                case "rtapi.reservation.pickup.insufficient_balance":
                    return ofInsufficientBalance(codeReader.read(InsufficientBalance.class));
                case "rtapi.reservation.pickup.arrears":
                    return ofArrears(codeReader.read(Arrears.class));
                case "rtapi.reservation.pickup.invalid_payment_profile":
                    return ofInvalidPaymentProfile(codeReader.read(InvalidPaymentProfile.class));
                case "rtapi.reservation.pickup.out_of_policy":
                    return ofOutOfPolicy(codeReader.read(OutOfPolicy.class));
                case "rtapi.reservation.payment_profile_not_available":
                    return ofPaymentProfileNotAvailable(codeReader.read(PaymentProfileNotAvailable.class));
                case "rtapi.reservation.card_expired_before_pickup":
                    return ofCardExpiredBeforePickup(codeReader.read(CardExpiredBeforePickup.class));
                case "rtapi.reservation.create.overlapping_schedule":
                    return ofOverlappingSchedule(codeReader.read(OverlappingSchedule.class));
                case "rtapi.reservation.pickup.inactive_payment_profile":
                    return ofInactivePaymentProfile(codeReader.read(InactivePaymentProfile.class));
                case "rtapi.riders.pickup.fare_expired":
                    return ofPickupFareExpired(codeReader.read(PickupFareExpired.class));
                case "rtapi.riders.pickup.invalid_upfront_fare":
                    return ofPickupInvalidUpfrontFare(codeReader.read(PickupInvalidUpfrontFare.class));
                case "rtapi.riders.pickup.blocked_by_bgc":
                    return ofPickupBlockedByBGC(codeReader.read(PickupBlockedByBGC.class));
                case "rtapi.riders.pickup.missing_national_id":
                    return ofPickupMissingNationalId(codeReader.read(PickupMissingNationalId.class));
                case "rtapi.riders.commuter_benefits_not_allowed":
                    return ofCommuterBenefitsNotAllowed(codeReader.read(CommuterBenefitsNotAllowed.class));
                case "rtapi.riders.pickup.stored_value_insufficient":
                    return ofPickupStoredValueInsufficient(codeReader.read(PickupStoredValueInsufficient.class));
                case "rtapi.reservation.pickup.payment_fraud_risk":
                    return ofPaymentFraudRisk(codeReader.read(PaymentFraudRisk.class));
                case "rtapi.reservation.pickup.payment_auth_declined":
                    return ofPaymentAuthDeclined(codeReader.read(PaymentAuthDeclined.class));
                case "rtapi.reservation.pickup.payment_rate_limited":
                    return ofPaymentRateLimited(codeReader.read(PaymentRateLimited.class));
                case "rtapi.riders.pickup.blocked_by_sdm":
                    return ofPickupBlockedBySafetyModel(codeReader.read(PickupBlockedBySafetyModel.class));
                case "rtapi.reservation.create.no_capacity_exception":
                    return ofNoCapacityException(codeReader.read(NoCapacityException.class));
                case "rtapi.riders.pickup.verification_needed":
                    return ofPickupVerificationNeeded(codeReader.read(PickupVerificationNeeded.class));
                case "rtapi.riders.pickup.reservation_not_available":
                    return ofPickupReservationNotAvailable(codeReader.read(PickupReservationNotAvailable.class));
                case "rtapi.riders.pickup.checkout_actions_required":
                    return ofPickupCheckoutActionsRequired(codeReader.read(PickupCheckoutActionsRequired.class));
                case "rtapi.riders.pickup.audio_recording_consent_required":
                    return ofPickupAudioRecordingConsentRequired(codeReader.read(PickupAudioRecordingConsentRequired.class));
                case "rtapi.not_found":
                    return ofNotFound(codeReader.read(NotFound.class));
                // Unlisted codes break out of the switch and reach the final unknown() after the
                // try.
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from reading, casting or a not-null check is passed to Lumber.debug
            // with a message, is not rethrown, and execution continues to unknown(); Errors are
            // not Exceptions and still propagate.
            Lumber.debug(e, "CreateScheduledTripErrors parse json error data exception.");
        }
        // Shared exit for every path that breaks out of either switch or throws inside the try.
        return unknown();
    }
}
