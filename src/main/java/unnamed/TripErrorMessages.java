/*
 * Turns a failed trip request or cancellation into one message for the user by checking the
 * error's typed cases in a fixed order. The first non-null case wins. Most cases return their
 * message, and two cases return the title of their data payload instead. When no case matches, the
 * error code is logged as unhandled and null is returned, so callers must handle a null result.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.CancelTripErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.RequestTripErrors;

public final class TripErrorMessages {

    /**
     * Returns the message of the first case present, in the order below. The argument must be
     * non-null. Example: an error with both serverError and rateLimited set returns the
     * serverError message, because serverError is checked first.
     */
    public static String requestTripErrorMessage(RequestTripErrors requestTripErrors) {
        // A case counts as present only when its accessor returns non-null; each check calls the
        // accessor once to test it and again to read the message.
        if (requestTripErrors.badRequest() != null) {
            return requestTripErrors.badRequest().message();
        }
        if (requestTripErrors.accountBanned() != null) {
            return requestTripErrors.accountBanned().message();
        }
        if (requestTripErrors.riderNotFound() != null) {
            return requestTripErrors.riderNotFound().message();
        }
        if (requestTripErrors.serverError() != null) {
            return requestTripErrors.serverError().message();
        }
        if (requestTripErrors.unauthenticated() != null) {
            return requestTripErrors.unauthenticated().message();
        }
        if (requestTripErrors.supplyOffline() != null) {
            return requestTripErrors.supplyOffline().message();
        }
        if (requestTripErrors.pickupVehicleViewNotAllowed() != null) {
            return requestTripErrors.pickupVehicleViewNotAllowed().message();
        }
        if (requestTripErrors.pickupDestinationNotAllowed() != null) {
            return requestTripErrors.pickupDestinationNotAllowed().message();
        }
        if (requestTripErrors.pickupInvalidLocation() != null) {
            return requestTripErrors.pickupInvalidLocation().message();
        }
        if (requestTripErrors.uberOutOfServiceArea() != null) {
            return requestTripErrors.uberOutOfServiceArea().message();
        }
        if (requestTripErrors.pickupInvalidRoute() != null) {
            return requestTripErrors.pickupInvalidRoute().message();
        }
        if (requestTripErrors.pickupMissingNationalId() != null) {
            return requestTripErrors.pickupMissingNationalId().message();
        }
        if (requestTripErrors.pickupRequestNotAvailable() != null) {
            return requestTripErrors.pickupRequestNotAvailable().message();
        }
        if (requestTripErrors.pickupCashPaymentNotSupported() != null) {
            return requestTripErrors.pickupCashPaymentNotSupported().message();
        }
        if (requestTripErrors.addFunds() != null) {
            return requestTripErrors.addFunds().message();
        }
        if (requestTripErrors.pickupInvalidPaymentProfile() != null) {
            return requestTripErrors.pickupInvalidPaymentProfile().message();
        }
        if (requestTripErrors.pickupOutOfPolicy() != null) {
            return requestTripErrors.pickupOutOfPolicy().message();
        }
        if (requestTripErrors.pickupPaymentError() != null) {
            return requestTripErrors.pickupPaymentError().message();
        }
        if (requestTripErrors.pickupInactivePaymentProfile() != null) {
            return requestTripErrors.pickupInactivePaymentProfile().message();
        }
        if (requestTripErrors.pickupStoredValueInsufficient() != null) {
            return requestTripErrors.pickupStoredValueInsufficient().message();
        }
        if (requestTripErrors.retryRequestNotAllowed() != null) {
            return requestTripErrors.retryRequestNotAllowed().message();
        }
        if (requestTripErrors.clientAtJobLimit() != null) {
            return requestTripErrors.clientAtJobLimit().message();
        }
        if (requestTripErrors.invalidOperation() != null) {
            return requestTripErrors.invalidOperation().message();
        }
        if (requestTripErrors.rateLimited() != null) {
            return requestTripErrors.rateLimited().message();
        }
        if (requestTripErrors.uberliteOutOfServiceArea() != null) {
            return requestTripErrors.uberliteOutOfServiceArea().message();
        }
        if (requestTripErrors.pickupMobileConfirmationRequired() != null) {
            return requestTripErrors.pickupMobileConfirmationRequired().message();
        }
        // These request-trip cases come after all the pickup and rate-limit cases, so their
        // messages show only when none of those is set.
        if (requestTripErrors.requestTripWithoutConfirmSurge() != null) {
            return requestTripErrors.requestTripWithoutConfirmSurge().message();
        }
        if (requestTripErrors.requestTripFareExpired() != null) {
            return requestTripErrors.requestTripFareExpired().message();
        }
        if (requestTripErrors.requestTripArrears() != null) {
            return requestTripErrors.requestTripArrears().message();
        }
        if (requestTripErrors.requestTripInvalidUpfrontFare() != null) {
            return requestTripErrors.requestTripInvalidUpfrontFare().message();
        }
        if (requestTripErrors.pickupBlockedByBGC() != null) {
            return requestTripErrors.pickupBlockedByBGC().message();
        }
        if (requestTripErrors.pickupBlockedBySDM() != null) {
            return requestTripErrors.pickupBlockedBySDM().message();
        }
        // Unlike the other cases, forceUpgrade also needs its data payload, and it gives the
        // payload's title rather than a message. A forceUpgrade with null data is skipped, so
        // checking goes on with riderDeviceBanned and may end on the unhandled path.
        if (requestTripErrors.forceUpgrade() != null && requestTripErrors.forceUpgrade().data() != null) {
            return requestTripErrors.forceUpgrade().data().title();
        }
        if (requestTripErrors.riderDeviceBanned() != null) {
            return requestTripErrors.riderDeviceBanned().message();
        }
        if (requestTripErrors.fareEstimateInvalidRequest() != null) {
            return requestTripErrors.fareEstimateInvalidRequest().message();
        }
        if (requestTripErrors.changePaymentProfile() != null) {
            return requestTripErrors.changePaymentProfile().message();
        }
        if (requestTripErrors.reauthPaymentProfile() != null) {
            return requestTripErrors.reauthPaymentProfile().message();
        }
        if (requestTripErrors.invalidDestinationInRequest() != null) {
            return requestTripErrors.invalidDestinationInRequest().message();
        }
        // Reached when no case above matched, including a forceUpgrade without data; the error
        // code is logged under the unhandled-code key.
        Lumber.forKey(LiteErrorCode.LITE_ERROR_CODE_UNHANDLED).warn(requestTripErrors.code());
        // Null tells the caller there is no message to show, so the caller must check for it.
        return null;
    }

    /**
     * Follows the same first-match rule as requestTripErrorMessage over the seven cancellation
     * cases below, in order; errors must be non-null.
     */
    public static String cancelTripErrorMessage(CancelTripErrors errors) {
        // Example: an error that has both tripNotFoundError and rateLimited returns the
        // tripNotFoundError message.
        if (errors.badRequest() != null) {
            return errors.badRequest().message();
        }
        if (errors.serverError() != null) {
            return errors.serverError().message();
        }
        if (errors.unauthenticated() != null) {
            return errors.unauthenticated().message();
        }
        if (errors.tripNotFoundError() != null) {
            return errors.tripNotFoundError().message();
        }
        if (errors.rateLimited() != null) {
            return errors.rateLimited().message();
        }
        if (errors.tripsCancelDisAllowCashTrip() != null) {
            return errors.tripsCancelDisAllowCashTrip().message();
        }
        // Like forceUpgrade, this case needs a data payload and returns its title; without data it
        // falls through to the unhandled log.
        if (errors.cancelTripConfirmationRequired() != null && errors.cancelTripConfirmationRequired().data() != null) {
            return errors.cancelTripConfirmationRequired().data().title();
        }

        // Logs under the same unhandled key as the request path, then returns null.
        Lumber.forKey(LiteErrorCode.LITE_ERROR_CODE_UNHANDLED).warn(errors.code());
        return null;
    }
}
