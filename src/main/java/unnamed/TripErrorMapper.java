/*
 * Converts error unions from the bus service into forms the rest of the app uses.
 * getBookingInfoErrorMessage picks a display message from a booking info error. toRequestTripError
 * rewraps a bus trip request error as the clientlite RequestTripErrors of the same kind. Both walk
 * the error fields in a fixed order and act on the first non-null one, so the order sets
 * precedence when several are present. Neither keeps state, and each returns null when no known
 * field is set.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.bus.GetBookingInfoErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.InvalidDestinationInRequest;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.InvalidDestinationInRequestCode;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.UberOutOfServiceArea;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.UberOutOfServiceAreaCode;

/**
 * Holds only static mapping methods and no fields.
 */
public final class TripErrorMapper {

    /**
     * Returns the message of the first set error, using the title of forceUpgrade's data in place
     * of a message. errors must not be null, since the first check dereferences it.
     */
    static String getBookingInfoErrorMessage(GetBookingInfoErrors errors) {
        // Precedence follows this chain: an error with both badRequest and serverError set yields
        // badRequest's message, because badRequest is tested first.
        if (errors.badRequest() != null) {
            return errors.badRequest().message();
        } else if (errors.unauthenticated() != null) {
            return errors.unauthenticated().message();
        } else if (errors.serverError() != null) {
            return errors.serverError().message();
        } else if (errors.accountBanned() != null) {
            return errors.accountBanned().message();
        } else if (errors.riderNotFound() != null) {
            return errors.riderNotFound().message();
        } else if (errors.rateLimited() != null) {
            return errors.rateLimited().message();
        } else if (errors.uberOutOfServiceArea() != null) {
            return errors.uberOutOfServiceArea().message();
        } else if (errors.fareEstimateInvalidRequest() != null) {
            return errors.fareEstimateInvalidRequest().message();
        } else if (errors.noVehicleViewsAvailable() != null) {
            return errors.noVehicleViewsAvailable().message();
        } else if (errors.uberOutOfServiceArea() != null) {
            return errors.uberOutOfServiceArea().message();
        } else if (errors.forceUpgrade() != null && errors.forceUpgrade().data() != null) {
            return errors.forceUpgrade().data().title();
        } else if (errors.invalidDestinationInRequest() != null) {
            return errors.invalidDestinationInRequest().message();
        } else if (errors.fraudCashCreation() != null) {
            return errors.fraudCashCreation().message();
        } else if (errors.hcvNotAvailableInCity() != null) {
            return errors.hcvNotAvailableInCity().message();
        } else if (errors.noRouteAvailableException() != null) {
            return errors.noRouteAvailableException().message();
        }
        // Reached when no handled field is set: the error's code is logged under
        // BUS_ERROR_CODE_UNHANDLED and null is returned, so callers must handle a missing message.
        Lumber.forMonitoringKey(BusErrorType.BUS_ERROR_CODE_UNHANDLED).info(errors.code());
        return null;
    }

    /**
     * Maps a bus RequestTripErrors to the clientlite type by the first non-null field in this
     * chain. Most kinds pass the field object through unchanged via the matching of method; only
     * uberOutOfServiceArea and invalidDestinationInRequest are rebuilt. error must not be null.
     */
    public static RequestTripErrors toRequestTripError(
            com.uber.model.core.generated.rtapi.services.lite.bus.RequestTripErrors error) {
        // Order is precedence: an error with both pickupInvalidLocation and uberOutOfServiceArea
        // set maps to pickupInvalidLocation, because that branch comes first.
        if (error.badRequest() != null) {
            return RequestTripErrors.ofBadRequest(error.badRequest());
        } else if (error.accountBanned() != null) {
            return RequestTripErrors.ofAccountBanned(error.accountBanned());
        } else if (error.riderNotFound() != null) {
            return RequestTripErrors.ofRiderNotFound(error.riderNotFound());
        } else if (error.serverError() != null) {
            return RequestTripErrors.ofServerError(error.serverError());
        } else if (error.unauthenticated() != null) {
            return RequestTripErrors.ofUnauthenticated(error.unauthenticated());
        } else if (error.supplyOffline() != null) {
            return RequestTripErrors.ofSupplyOffline(error.supplyOffline());
        } else if (error.pickupVehicleViewNotAllowed() != null) {
            return RequestTripErrors.ofPickupVehicleViewNotAllowed(error.pickupVehicleViewNotAllowed());
        } else if (error.pickupDestinationNotAllowed() != null) {
            return RequestTripErrors.ofPickupDestinationNotAllowed(error.pickupDestinationNotAllowed());
        } else if (error.pickupInvalidLocation() != null) {
            return RequestTripErrors.ofPickupInvalidLocation(error.pickupInvalidLocation());
        } else if (error.uberOutOfServiceArea() != null) {
            // Builds a new clientlite value with the fixed UBER_OUT_OF_SERVICE_AREA code, copying
            // only the bus error's message; no other data on the bus error is carried over.
            return RequestTripErrors.ofUberOutOfServiceArea(
                    UberOutOfServiceArea.builder()
                            .code(UberOutOfServiceAreaCode.UBER_OUT_OF_SERVICE_AREA)
                            .message(error.uberOutOfServiceArea().message())
                            .build()
            );
        } else if (error.pickupInvalidRoute() != null) {
            return RequestTripErrors.ofPickupInvalidRoute(error.pickupInvalidRoute());
        } else if (error.pickupMissingNationalId() != null) {
            return RequestTripErrors.ofPickupMissingNationalId(error.pickupMissingNationalId());
        } else if (error.pickupRequestNotAvailable() != null) {
            return RequestTripErrors.ofPickupRequestNotAvailable(error.pickupRequestNotAvailable());
        } else if (error.pickupCashPaymentNotSupported() != null) {
            return RequestTripErrors.ofPickupCashPaymentNotSupported(error.pickupCashPaymentNotSupported());
        } else if (error.addFunds() != null) {
            return RequestTripErrors.ofAddFunds(error.addFunds());
        } else if (error.pickupInvalidPaymentProfile() != null) {
            return RequestTripErrors.ofPickupInvalidPaymentProfile(error.pickupInvalidPaymentProfile());
        } else if (error.pickupOutOfPolicy() != null) {
            return RequestTripErrors.ofPickupOutOfPolicy(error.pickupOutOfPolicy());
        } else if (error.pickupPaymentError() != null) {
            return RequestTripErrors.ofPickupPaymentError(error.pickupPaymentError());
        } else if (error.pickupInactivePaymentProfile() != null) {
            return RequestTripErrors.ofPickupInactivePaymentProfile(error.pickupInactivePaymentProfile());
        } else if (error.pickupStoredValueInsufficient() != null) {
            return RequestTripErrors.ofPickupStoredValueInsufficient(error.pickupStoredValueInsufficient());
        } else if (error.retryRequestNotAllowed() != null) {
            return RequestTripErrors.ofRetryRequestNotAllowed(error.retryRequestNotAllowed());
        } else if (error.clientAtJobLimit() != null) {
            return RequestTripErrors.ofClientAtJobLimit(error.clientAtJobLimit());
        } else if (error.invalidOperation() != null) {
            return RequestTripErrors.ofInvalidOperation(error.invalidOperation());
        } else if (error.rateLimited() != null) {
            return RequestTripErrors.ofRateLimited(error.rateLimited());
        } else if (error.uberliteOutOfServiceArea() != null) {
            return RequestTripErrors.ofUberliteOutOfServiceArea(error.uberliteOutOfServiceArea());
        } else if (error.pickupMobileConfirmationRequired() != null) {
            return RequestTripErrors.ofPickupMobileConfirmationRequired(error.pickupMobileConfirmationRequired());
        } else if (error.requestTripWithoutConfirmSurge() != null) {
            return RequestTripErrors.ofRequestTripWithoutConfirmSurge(error.requestTripWithoutConfirmSurge());
        } else if (error.requestTripFareExpired() != null) {
            return RequestTripErrors.ofRequestTripFareExpired(error.requestTripFareExpired());
        } else if (error.requestTripArrears() != null) {
            return RequestTripErrors.ofRequestTripArrears(error.requestTripArrears());
        } else if (error.requestTripInvalidUpfrontFare() != null) {
            return RequestTripErrors.ofRequestTripInvalidUpfrontFare(error.requestTripInvalidUpfrontFare());
        } else if (error.pickupBlockedByBGC() != null) {
            return RequestTripErrors.ofPickupBlockedByBGC(error.pickupBlockedByBGC());
        } else if (error.pickupBlockedBySDM() != null) {
            return RequestTripErrors.ofPickupBlockedBySDM(error.pickupBlockedBySDM());
        } else if (error.forceUpgrade() != null) {
            return RequestTripErrors.ofForceUpgrade(error.forceUpgrade());
        } else if (error.riderDeviceBanned() != null) {
            return RequestTripErrors.ofRiderDeviceBanned(error.riderDeviceBanned());
        } else if (error.fareEstimateInvalidRequest() != null) {
            return RequestTripErrors.ofFareEstimateInvalidRequest(error.fareEstimateInvalidRequest());
        } else if (error.changePaymentProfile() != null) {
            return RequestTripErrors.ofChangePaymentProfile(error.changePaymentProfile());
        } else if (error.reauthPaymentProfile() != null) {
            return RequestTripErrors.ofReauthPaymentProfile(error.reauthPaymentProfile());
        } else if (error.invalidDestinationInRequest() != null) {
            // Rebuilt the same way as uberOutOfServiceArea: a fixed INVALID_DESTINATION_IN_REQUEST
            // code plus the copied message.
            return RequestTripErrors.ofInvalidDestinationInRequest(
                    InvalidDestinationInRequest.builder()
                            .code(InvalidDestinationInRequestCode.INVALID_DESTINATION_IN_REQUEST)
                            .message(error.invalidDestinationInRequest().message())
                            .build());
        }
        // No listed field is set, and null is returned without logging, unlike the unhandled path
        // of getBookingInfoErrorMessage.
        return null;
    }
}
