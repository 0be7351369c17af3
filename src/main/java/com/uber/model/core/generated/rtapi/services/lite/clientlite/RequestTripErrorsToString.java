/*
 * Builds the debug text for one RequestTripErrors value as a zero-argument Kotlin lambda bound to
 * that instance. Each call to invoke walks the instance's error slots in a fixed order: the code
 * field first, then each error accessor. It formats the first slot that is not null as
 * "RequestTripErrors(name=value)". The text is rebuilt on every call, so it reflects the
 * instance's state at that moment.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda and implementing Function0 lets this object be passed wherever a no-argument
 * function returning String is expected. The surrounding instance is its only state.
 */
final class RequestTripErrorsToString extends Lambda<String> implements Function0<String> {
    /**
     * This is the instance whose fields are described. It is set once in the constructor and read
     * on every invoke. A null here would make invoke throw NullPointerException at the first field
     * access.
     */
    final RequestTripErrors this$0;

    RequestTripErrorsToString(RequestTripErrors requestTripErrors) {
        // The 0 passed to Lambda is the function's arity, and it must match Function0.
        super(0);
        this.this$0 = requestTripErrors;
    }

    // Describes the first error that is set, falling back to invalidDestinationInRequest.
    @Override
    public final String invoke() {
        String str;
        // The order of checks sets priority when several slots are set. For example, if both code
        // and badRequest are non-null, only "RequestTripErrors(code=...)" is produced and
        // badRequest is never shown. The code slot is read as a field, while the later slots go
        // through accessor methods.
        if (this.this$0.code != null) {
            // String concatenation turns the value into text through String.valueOf, so the
            // value's own toString decides what appears after the equals sign.
            str = "RequestTripErrors(code=" + this.this$0.code + ')';
        } else if (this.this$0.badRequest() != null) {
            // Each accessor below is called twice, once for the null test and once again to build
            // the text.
            str = "RequestTripErrors(badRequest=" + this.this$0.badRequest() + ')';
        } else if (this.this$0.accountBanned() != null) {
            str = "RequestTripErrors(accountBanned=" + this.this$0.accountBanned() + ')';
        } else if (this.this$0.riderNotFound() != null) {
            str = "RequestTripErrors(riderNotFound=" + this.this$0.riderNotFound() + ')';
        } else if (this.this$0.serverError() != null) {
            str = "RequestTripErrors(serverError=" + this.this$0.serverError() + ')';
        } else if (this.this$0.unauthenticated() != null) {
            str = "RequestTripErrors(unauthenticated=" + this.this$0.unauthenticated() + ')';
        } else if (this.this$0.supplyOffline() != null) {
            str = "RequestTripErrors(supplyOffline=" + this.this$0.supplyOffline() + ')';
        } else if (this.this$0.pickupVehicleViewNotAllowed() != null) {
            str = "RequestTripErrors(pickupVehicleViewNotAllowed=" + this.this$0.pickupVehicleViewNotAllowed() + ')';
        } else if (this.this$0.pickupDestinationNotAllowed() != null) {
            str = "RequestTripErrors(pickupDestinationNotAllowed=" + this.this$0.pickupDestinationNotAllowed() + ')';
        } else if (this.this$0.pickupInvalidLocation() != null) {
            str = "RequestTripErrors(pickupInvalidLocation=" + this.this$0.pickupInvalidLocation() + ')';
        } else if (this.this$0.uberOutOfServiceArea() != null) {
            str = "RequestTripErrors(uberOutOfServiceArea=" + this.this$0.uberOutOfServiceArea() + ')';
        } else if (this.this$0.pickupInvalidRoute() != null) {
            str = "RequestTripErrors(pickupInvalidRoute=" + this.this$0.pickupInvalidRoute() + ')';
        } else if (this.this$0.pickupMissingNationalId() != null) {
            str = "RequestTripErrors(pickupMissingNationalId=" + this.this$0.pickupMissingNationalId() + ')';
        } else if (this.this$0.pickupRequestNotAvailable() != null) {
            str = "RequestTripErrors(pickupRequestNotAvailable=" + this.this$0.pickupRequestNotAvailable() + ')';
        } else if (this.this$0.pickupCashPaymentNotSupported() != null) {
            str = "RequestTripErrors(pickupCashPaymentNotSupported=" + this.this$0.pickupCashPaymentNotSupported() + ')';
        } else if (this.this$0.addFunds() != null) {
            str = "RequestTripErrors(addFunds=" + this.this$0.addFunds() + ')';
        } else if (this.this$0.pickupInvalidPaymentProfile() != null) {
            str = "RequestTripErrors(pickupInvalidPaymentProfile=" + this.this$0.pickupInvalidPaymentProfile() + ')';
        } else if (this.this$0.pickupOutOfPolicy() != null) {
            str = "RequestTripErrors(pickupOutOfPolicy=" + this.this$0.pickupOutOfPolicy() + ')';
        } else if (this.this$0.pickupPaymentError() != null) {
            str = "RequestTripErrors(pickupPaymentError=" + this.this$0.pickupPaymentError() + ')';
        } else if (this.this$0.pickupInactivePaymentProfile() != null) {
            str = "RequestTripErrors(pickupInactivePaymentProfile=" + this.this$0.pickupInactivePaymentProfile() + ')';
        } else if (this.this$0.pickupStoredValueInsufficient() != null) {
            str = "RequestTripErrors(pickupStoredValueInsufficient=" + this.this$0.pickupStoredValueInsufficient() + ')';
        } else if (this.this$0.retryRequestNotAllowed() != null) {
            str = "RequestTripErrors(retryRequestNotAllowed=" + this.this$0.retryRequestNotAllowed() + ')';
        } else if (this.this$0.clientAtJobLimit() != null) {
            str = "RequestTripErrors(clientAtJobLimit=" + this.this$0.clientAtJobLimit() + ')';
        } else if (this.this$0.invalidOperation() != null) {
            str = "RequestTripErrors(invalidOperation=" + this.this$0.invalidOperation() + ')';
        } else if (this.this$0.rateLimited() != null) {
            str = "RequestTripErrors(rateLimited=" + this.this$0.rateLimited() + ')';
        } else if (this.this$0.uberliteOutOfServiceArea() != null) {
            str = "RequestTripErrors(uberliteOutOfServiceArea=" + this.this$0.uberliteOutOfServiceArea() + ')';
        } else if (this.this$0.pickupMobileConfirmationRequired() != null) {
            str = "RequestTripErrors(pickupMobileConfirmationRequired=" + this.this$0.pickupMobileConfirmationRequired() + ')';
        } else if (this.this$0.requestTripWithoutConfirmSurge() != null) {
            str = "RequestTripErrors(requestTripWithoutConfirmSurge=" + this.this$0.requestTripWithoutConfirmSurge() + ')';
        } else if (this.this$0.requestTripFareExpired() != null) {
            str = "RequestTripErrors(requestTripFareExpired=" + this.this$0.requestTripFareExpired() + ')';
        } else if (this.this$0.requestTripArrears() != null) {
            str = "RequestTripErrors(requestTripArrears=" + this.this$0.requestTripArrears() + ')';
        } else if (this.this$0.requestTripInvalidUpfrontFare() != null) {
            str = "RequestTripErrors(requestTripInvalidUpfrontFare=" + this.this$0.requestTripInvalidUpfrontFare() + ')';
        } else if (this.this$0.pickupBlockedByBGC() != null) {
            str = "RequestTripErrors(pickupBlockedByBGC=" + this.this$0.pickupBlockedByBGC() + ')';
        } else if (this.this$0.pickupBlockedBySDM() != null) {
            str = "RequestTripErrors(pickupBlockedBySDM=" + this.this$0.pickupBlockedBySDM() + ')';
        } else if (this.this$0.forceUpgrade() != null) {
            str = "RequestTripErrors(forceUpgrade=" + this.this$0.forceUpgrade() + ')';
        } else if (this.this$0.riderDeviceBanned() != null) {
            str = "RequestTripErrors(riderDeviceBanned=" + this.this$0.riderDeviceBanned() + ')';
        } else if (this.this$0.fareEstimateInvalidRequest() != null) {
            str = "RequestTripErrors(fareEstimateInvalidRequest=" + this.this$0.fareEstimateInvalidRequest() + ')';
        } else if (this.this$0.changePaymentProfile() != null) {
            str = "RequestTripErrors(changePaymentProfile=" + this.this$0.changePaymentProfile() + ')';
        } else if (this.this$0.reauthPaymentProfile() != null) {
            str = "RequestTripErrors(reauthPaymentProfile=" + this.this$0.reauthPaymentProfile() + ')';
        } else {
            // This branch is reached only when every earlier slot returned null.
            // invalidDestinationInRequest is printed without any check of its own. If it is null
            // too, StringBuilder.append(Object) writes "null", giving
            // "RequestTripErrors(invalidDestinationInRequest=null)". An instance with no slot set
            // therefore still produces a string.
            StringBuilder sb = new StringBuilder();
            sb.append("RequestTripErrors(invalidDestinationInRequest=");
            sb.append(this.this$0.invalidDestinationInRequest());
            sb.append(')');
            str = sb.toString();
        }
        // Exactly one branch assigns str, so the method never returns an unassigned value and
        // never returns null.
        return str;
    }
}
