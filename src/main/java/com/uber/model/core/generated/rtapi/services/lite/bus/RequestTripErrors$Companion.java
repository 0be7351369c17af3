/*
 * Turns a failed request-trip call into a RequestTripErrors value holding the error code and one
 * typed payload. Each of-factory fills exactly one payload slot and leaves the rest null, while
 * unknown() fills none. create() is the decoding entry point: it branches first on HTTP status for
 * four standard payloads, then on the code string read from the body, and calls the matching
 * factory. The code strings in create() and in the factories must therefore stay identical for the
 * mapping to hold.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.BodyReader;
import unnamed.BodyStream;
import unnamed.ExceptionCodeType;
import unnamed.Lumber;
import unnamed.RequestException;
import com.uber.model.core.generated.rtapi.models.exception.BadRequest;
import com.uber.model.core.generated.rtapi.models.exception.RateLimited;
import com.uber.model.core.generated.rtapi.models.exception.RiderBanned;
import com.uber.model.core.generated.rtapi.models.exception.RiderNotFound;
import com.uber.model.core.generated.rtapi.models.exception.ServerError;
import com.uber.model.core.generated.rtapi.models.exception.SupplyIsOffline;
import com.uber.model.core.generated.rtapi.models.exception.Unauthenticated;
import com.uber.model.core.generated.rtapi.models.lite.ClientAtJobLimit;
import com.uber.model.core.generated.rtapi.models.lite.InvalidOperation;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripArrears;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripFareExpired;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripInvalidUpfrontFare;
import com.uber.model.core.generated.rtapi.models.lite.RequestTripWithoutConfirmSurge;
import com.uber.model.core.generated.rtapi.models.pickup.PickupCashPaymentNotSupported;
import com.uber.model.core.generated.rtapi.models.pickup.PickupDestinationNotAllowed;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInvalidLocation;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInvalidPaymentProfile;
import com.uber.model.core.generated.rtapi.models.pickup.PickupInvalidRoute;
import com.uber.model.core.generated.rtapi.models.pickup.PickupMissingNationalId;
import com.uber.model.core.generated.rtapi.models.pickup.PickupMobileConfirmationRequired;
import com.uber.model.core.generated.rtapi.models.pickup.PickupOutOfPolicy;
import com.uber.model.core.generated.rtapi.models.pickup.PickupPaymentError;
import com.uber.model.core.generated.rtapi.models.pickup.PickupRequestNotAvailable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupStoredValueInsufficient;
import com.uber.model.core.generated.rtapi.models.pickup.PickupVehicleViewNotAllowed;
import com.uber.model.core.generated.rtapi.models.pickup.RetryRequestNotAllowed;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.AddFundsException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ChangePaymentProfileException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ForceUpgrade;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.InactivePaymentProfile;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PickupBlockedByBGC;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PickupBlockedBySafetyModel;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ReauthPaymentProfileException;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RiderDeviceBanned;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.UberliteOutOfServiceArea;
import com.uber.model.core.generated.rtapi.services.pricing.FareEstimateInvalidRequest;

/**
 * Factories for RequestTripErrors: one per payload, each setting the payload's error code, plus unknown() and
 * create(), which reads an error response into the matching payload.
 */
public final class RequestTripErrors$Companion {
    /**
     * Private no-argument constructor; the public marker overload below only delegates to it.
     */
    private RequestTripErrors$Companion() {
    }

    /**
     * The marker argument is ignored, so passing null is enough.
     */
    public RequestTripErrors$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Every payload slot is null and the code is "synthetic.unknown", which create() never
     * matches. This result means only that no known error was recognised.
     */
    public final RequestTripErrors unknown() {
        return new RequestTripErrors("synthetic.unknown", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * create() uses this for every status 400, whatever code the body names. "rtapi.bad_request"
     * is not among create()'s string matches, so a non-400 response naming that code becomes
     * unknown().
     */
    public final RequestTripErrors ofBadRequest(BadRequest value) {
        // checkNotNullParameter throws on a null payload, so every factory result carries exactly
        // one non-null payload next to its code.
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.bad_request", value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * The banned-rider payload is the only non-null slot. create() reaches this for any
     * non-standard status whose body code is "rtapi.riders.account_banned".
     */
    public final RequestTripErrors ofAccountBanned(RiderBanned value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.account_banned", null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * create() maps "rtapi.riders.not_found" here. As with every string-matched factory, the
     * status plays no further part once it is not 400, 401, 429 or 500.
     */
    public final RequestTripErrors ofRiderNotFound(RiderNotFound value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.not_found", null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Chosen by create() for status 500 alone; the body's code is never consulted for that status.
     */
    public final RequestTripErrors ofServerError(ServerError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.internal_server_error", null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Chosen by create() for status 401 alone. "rtapi.unauthorized" in a body on another status is
     * not matched and gives unknown().
     */
    public final RequestTripErrors ofUnauthenticated(Unauthenticated value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.unauthorized", null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Paired with "rtapi.supply.offline". The SupplyIsOffline read from the body becomes the sole
     * payload, and a null read fails the parameter check.
     */
    public final RequestTripErrors ofSupplyOffline(SupplyIsOffline value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.supply.offline", null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Code "rtapi.riders.pickup.vehicle_view_not_allowed". create() reads this payload from the
     * same stream that supplied the code.
     */
    public final RequestTripErrors ofPickupVehicleViewNotAllowed(PickupVehicleViewNotAllowed value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.vehicle_view_not_allowed", null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Destination-not-allowed payload with its code. Like the other pickup factories, create()
     * reaches it only through the string switch.
     */
    public final RequestTripErrors ofPickupDestinationNotAllowed(PickupDestinationNotAllowed value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.destination_not_allowed", null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * "rtapi.riders.pickup.invalid_location" selects this. The payload type and code string are
     * fixed together here, so changing one without the other breaks create()'s mapping.
     */
    public final RequestTripErrors ofPickupInvalidLocation(PickupInvalidLocation value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.invalid_location", null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Its code starts with "rtapi.bus.", unlike the clientlite service-area factory further down.
     * create() tells the two apart by code string alone.
     */
    public final RequestTripErrors ofUberOutOfServiceArea(UberOutOfServiceArea value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.bus.uber_out_of_service_area", null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Invalid-route payload under "rtapi.riders.pickup.invalid_route". A non-standard status
     * carrying that code lands here.
     */
    public final RequestTripErrors ofPickupInvalidRoute(PickupInvalidRoute value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.invalid_route", null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Code "rtapi.riders.pickup.missing_national_id". The PickupMissingNationalId payload is read
     * from the body stream.
     */
    public final RequestTripErrors ofPickupMissingNationalId(PickupMissingNationalId value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.missing_national_id", null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Request-not-available payload. Only the string switch in create() reaches it, never a status
     * branch.
     */
    public final RequestTripErrors ofPickupRequestNotAvailable(PickupRequestNotAvailable value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.request_not_available", null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Code "rtapi.riders.pickup.cash_payment_not_supported" with its matching payload type from
     * the pickup models.
     */
    public final RequestTripErrors ofPickupCashPaymentNotSupported(PickupCashPaymentNotSupported value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.cash_payment_not_supported", null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * The AddFundsException is stored as a payload value, not thrown. Its code carries the
     * "rtapi.lite.clientlite.pickup." prefix.
     */
    public final RequestTripErrors ofAddFunds(AddFundsException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.clientlite.pickup.add_funds", null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Invalid-profile payload. This is a separate slot and code from the inactive-profile factory
     * below, and create() keeps them apart by code.
     */
    public final RequestTripErrors ofPickupInvalidPaymentProfile(PickupInvalidPaymentProfile value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.invalid_payment_profile", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Out-of-policy payload under "rtapi.riders.pickup.out_of_policy".
     */
    public final RequestTripErrors ofPickupOutOfPolicy(PickupOutOfPolicy value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.out_of_policy", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Payment-error payload. Reached when the body code is "rtapi.riders.pickup.payment_error" and
     * the status is not one of the four standard ones.
     */
    public final RequestTripErrors ofPickupPaymentError(PickupPaymentError value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.payment_error", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * The method name begins with Pickup, but the parameter type is InactivePaymentProfile.
     * create() reaches it with code "rtapi.riders.pickup.inactive_payment_profile".
     */
    public final RequestTripErrors ofPickupInactivePaymentProfile(InactivePaymentProfile value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.inactive_payment_profile", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Stored-value-insufficient payload under its pickup code.
     */
    public final RequestTripErrors ofPickupStoredValueInsufficient(PickupStoredValueInsufficient value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.stored_value_insufficient", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * The code string ends in "retry_request_disabled", not in the method's wording. create()
     * matches that exact string.
     */
    public final RequestTripErrors ofRetryRequestNotAllowed(RetryRequestNotAllowed value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.retry_request_disabled", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * The code prefix is "rtapi.lite.client.", not "rtapi.lite.clientlite.", and create() must use
     * the same spelling.
     */
    public final RequestTripErrors ofClientAtJobLimit(ClientAtJobLimit value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.client.job_limit", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Invalid-operation payload under "rtapi.lite.demand.invalid_operation".
     */
    public final RequestTripErrors ofInvalidOperation(InvalidOperation value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.demand.invalid_operation", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * create() uses this for status 429 only. "rtapi.too_many_requests" in a body is not matched
     * by code, so a non-429 response naming it gives unknown().
     */
    public final RequestTripErrors ofRateLimited(RateLimited value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.too_many_requests", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Service-area payload under the "rtapi.clientlite." prefix, distinct from the "rtapi.bus."
     * service-area factory above.
     */
    public final RequestTripErrors ofUberliteOutOfServiceArea(UberliteOutOfServiceArea value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.clientlite.uberlite_out_of_service_area", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Mobile-confirmation payload under "rtapi.riders.pickup.mobile_confirmation_required".
     */
    public final RequestTripErrors ofPickupMobileConfirmationRequired(PickupMobileConfirmationRequired value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.mobile_confirmation_required", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Surge-confirmation payload under "rtapi.lite.clientlite.request_without_confirm_surge".
     */
    public final RequestTripErrors ofRequestTripWithoutConfirmSurge(RequestTripWithoutConfirmSurge value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.clientlite.request_without_confirm_surge", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Fare-expired payload under "rtapi.lite.clientlite.fare_expired".
     */
    public final RequestTripErrors ofRequestTripFareExpired(RequestTripFareExpired value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.clientlite.fare_expired", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Arrears payload under "rtapi.lite.clientlite.arrears".
     */
    public final RequestTripErrors ofRequestTripArrears(RequestTripArrears value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.clientlite.arrears", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Invalid-upfront-fare payload under "rtapi.lite.clientlite.invalid_upfront_fare".
     */
    public final RequestTripErrors ofRequestTripInvalidUpfrontFare(RequestTripInvalidUpfrontFare value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.clientlite.invalid_upfront_fare", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * The code ends in "blocked_by_bgc", and the payload type is PickupBlockedByBGC.
     */
    public final RequestTripErrors ofPickupBlockedByBGC(PickupBlockedByBGC value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.blocked_by_bgc", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * The method name ends in SDM while the parameter type is PickupBlockedBySafetyModel. create()
     * reaches this with the code ending in "blocked_by_sdm".
     */
    public final RequestTripErrors ofPickupBlockedBySDM(PickupBlockedBySafetyModel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.pickup.blocked_by_sdm", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, 0, 0, null);
    }

    /**
     * The only code under "rtapi.device."; create() reaches it for a non-standard status with that
     * body code.
     */
    public final RequestTripErrors ofForceUpgrade(ForceUpgrade value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.device.force_upgrade", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, 0, 0, null);
    }

    /**
     * Device-ban payload with its own clientlite code. It is a different slot from the account-ban
     * factory.
     */
    public final RequestTripErrors ofRiderDeviceBanned(RiderDeviceBanned value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.clientlite.rider.device_banned", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, 0, 0, null);
    }

    /**
     * The payload type comes from the pricing services and the code from the fare-estimate family,
     * yet it is stored like every other payload.
     */
    public final RequestTripErrors ofFareEstimateInvalidRequest(FareEstimateInvalidRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.riders.fare_estimate.invalid_request", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, 0, 0, null);
    }

    /**
     * The ChangePaymentProfileException is stored as a payload, not thrown.
     */
    public final RequestTripErrors ofChangePaymentProfile(ChangePaymentProfileException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.clientlite.pickup.change_payment_profile", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, 0, 0, null);
    }

    /**
     * Reauth payload under "rtapi.lite.clientlite.pickup.reauth_payment_profile".
     */
    public final RequestTripErrors ofReauthPaymentProfile(ReauthPaymentProfileException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.lite.clientlite.pickup.reauth_payment_profile", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, 0, 0, null);
    }

    /**
     * The payload fills the last payload slot. The trailing 0, 0, null are passed unchanged, as in
     * every factory.
     */
    public final RequestTripErrors ofInvalidDestinationInRequest(InvalidDestinationInRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestTripErrors("rtapi.bus.invalid_destination_in_request", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, 0, 0, null);
    }

    /**
     * Reads an error response. Status 400, 401, 429 and 500 carry the standard payloads; any other
     * status is matched by the error code the body names. Anything unmatched, or any failure while
     * reading, gives unknown().
     */
    public final RequestTripErrors create(BodyReader errorAdapter) {
        // A null errorAdapter throws here, before the try block, so it is the one failure not
        // turned into unknown().
        Intrinsics.checkNotNullParameter(errorAdapter, "errorAdapter");
        try {
            RequestException request = errorAdapter.request;
            // Only status-code failures are decoded. Any other code type gives unknown() without
            // reading the body.
            if (request.getCodeType() != ExceptionCodeType.STATUS_CODE) {
                return unknown();
            }
            // The four standard statuses are decided by status alone, and the whole body is read
            // as the matching type. Example: a 429 becomes ofRateLimited with a RateLimited
            // payload. A read failure or null result lands in the catch.
            switch (request.getStatusCode()) {
                case 400:
                    return ofBadRequest((BadRequest) errorAdapter.readAs(BadRequest.class));
                case 500:
                    return ofServerError((ServerError) errorAdapter.readAs(ServerError.class));
                case 401:
                    return ofUnauthenticated((Unauthenticated) errorAdapter.readAs(Unauthenticated.class));
                case 429:
                    return ofRateLimited((RateLimited) errorAdapter.readAs(RateLimited.class));
                // Any other status, such as 403 or 404, falls through to the code lookup.
                default:
                    break;
            }
            // Opens the body as a stream. Its contentType() supplies the string matched below, and
            // the payload is later read from the same stream.
            BodyStream codeReader = errorAdapter.openStream();
            String errorCode = codeReader.contentType();
            // A switch on a null String would throw, so a missing code returns unknown() directly.
            if (errorCode == null) {
                return unknown();
            }
            // Codes must match exactly, case included. Example: status 403 with code
            // "rtapi.riders.pickup.out_of_policy" gives ofPickupOutOfPolicy, with its payload read
            // from the same stream.
            switch (errorCode) {
                case "rtapi.riders.account_banned":
                    return ofAccountBanned(codeReader.read(RiderBanned.class));
                case "rtapi.riders.not_found":
                    return ofRiderNotFound(codeReader.read(RiderNotFound.class));
                case "rtapi.supply.offline":
                    return ofSupplyOffline(codeReader.read(SupplyIsOffline.class));
                case "rtapi.riders.pickup.vehicle_view_not_allowed":
                    return ofPickupVehicleViewNotAllowed(codeReader.read(PickupVehicleViewNotAllowed.class));
                case "rtapi.riders.pickup.destination_not_allowed":
                    return ofPickupDestinationNotAllowed(codeReader.read(PickupDestinationNotAllowed.class));
                case "rtapi.riders.pickup.invalid_location":
                    return ofPickupInvalidLocation(codeReader.read(PickupInvalidLocation.class));
                case "rtapi.bus.uber_out_of_service_area":
                    return ofUberOutOfServiceArea(codeReader.read(UberOutOfServiceArea.class));
                case "rtapi.riders.pickup.invalid_route":
                    return ofPickupInvalidRoute(codeReader.read(PickupInvalidRoute.class));
                case "rtapi.riders.pickup.missing_national_id":
                    return ofPickupMissingNationalId(codeReader.read(PickupMissingNationalId.class));
                case "rtapi.riders.pickup.request_not_available":
                    return ofPickupRequestNotAvailable(codeReader.read(PickupRequestNotAvailable.class));
                case "rtapi.riders.pickup.cash_payment_not_supported":
                    return ofPickupCashPaymentNotSupported(codeReader.read(PickupCashPaymentNotSupported.class));
                case "rtapi.lite.clientlite.pickup.add_funds":
                    return ofAddFunds(codeReader.read(AddFundsException.class));
                case "rtapi.riders.pickup.invalid_payment_profile":
                    return ofPickupInvalidPaymentProfile(codeReader.read(PickupInvalidPaymentProfile.class));
                case "rtapi.riders.pickup.out_of_policy":
                    return ofPickupOutOfPolicy(codeReader.read(PickupOutOfPolicy.class));
                case "rtapi.riders.pickup.payment_error":
                    return ofPickupPaymentError(codeReader.read(PickupPaymentError.class));
                case "rtapi.riders.pickup.inactive_payment_profile":
                    return ofPickupInactivePaymentProfile(codeReader.read(InactivePaymentProfile.class));
                case "rtapi.riders.pickup.stored_value_insufficient":
                    return ofPickupStoredValueInsufficient(codeReader.read(PickupStoredValueInsufficient.class));
                case "rtapi.riders.pickup.retry_request_disabled":
                    return ofRetryRequestNotAllowed(codeReader.read(RetryRequestNotAllowed.class));
                case "rtapi.lite.client.job_limit":
                    return ofClientAtJobLimit(codeReader.read(ClientAtJobLimit.class));
                case "rtapi.lite.demand.invalid_operation":
                    return ofInvalidOperation(codeReader.read(InvalidOperation.class));
                case "rtapi.clientlite.uberlite_out_of_service_area":
                    return ofUberliteOutOfServiceArea(codeReader.read(UberliteOutOfServiceArea.class));
                case "rtapi.riders.pickup.mobile_confirmation_required":
                    return ofPickupMobileConfirmationRequired(codeReader.read(PickupMobileConfirmationRequired.class));
                case "rtapi.lite.clientlite.request_without_confirm_surge":
                    return ofRequestTripWithoutConfirmSurge(codeReader.read(RequestTripWithoutConfirmSurge.class));
                case "rtapi.lite.clientlite.fare_expired":
                    return ofRequestTripFareExpired(codeReader.read(RequestTripFareExpired.class));
                case "rtapi.lite.clientlite.arrears":
                    return ofRequestTripArrears(codeReader.read(RequestTripArrears.class));
                case "rtapi.lite.clientlite.invalid_upfront_fare":
                    return ofRequestTripInvalidUpfrontFare(codeReader.read(RequestTripInvalidUpfrontFare.class));
                case "rtapi.riders.pickup.blocked_by_bgc":
                    return ofPickupBlockedByBGC(codeReader.read(PickupBlockedByBGC.class));
                case "rtapi.riders.pickup.blocked_by_sdm":
                    return ofPickupBlockedBySDM(codeReader.read(PickupBlockedBySafetyModel.class));
                case "rtapi.device.force_upgrade":
                    return ofForceUpgrade(codeReader.read(ForceUpgrade.class));
                case "rtapi.lite.clientlite.rider.device_banned":
                    return ofRiderDeviceBanned(codeReader.read(RiderDeviceBanned.class));
                case "rtapi.riders.fare_estimate.invalid_request":
                    return ofFareEstimateInvalidRequest(codeReader.read(FareEstimateInvalidRequest.class));
                case "rtapi.lite.clientlite.pickup.change_payment_profile":
                    return ofChangePaymentProfile(codeReader.read(ChangePaymentProfileException.class));
                case "rtapi.lite.clientlite.pickup.reauth_payment_profile":
                    return ofReauthPaymentProfile(codeReader.read(ReauthPaymentProfileException.class));
                case "rtapi.bus.invalid_destination_in_request":
                    return ofInvalidDestinationInRequest(codeReader.read(InvalidDestinationInRequest.class));
                // Unlisted codes end here and yield unknown(). So do the codes of the four
                // status-matched payloads when they arrive on another status.
                default:
                    break;
            }
        } catch (Exception e) {
            // Any exception, including a null payload rejected by a factory, is passed to
            // Lumber.debug and swallowed, so reading failures never escape create().
            Lumber.debug(e, "RequestTripErrors parse json error data exception.");
        }
        // Reached after a logged failure or an unmatched code.
        return unknown();
    }
}
