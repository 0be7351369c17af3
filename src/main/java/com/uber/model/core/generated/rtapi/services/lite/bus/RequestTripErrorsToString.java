/*
 * Builds a one-line description of a RequestTripErrors value by finding the first error case that
 * is set and printing it as "RequestTripErrors(name=value)". The class is a no-argument Kotlin
 * function object that holds the errors instance and reads it each time invoke() runs, so the text
 * reflects the instance's state at that moment. The checks run in a fixed order: the code field
 * first, then each case accessor in turn. The final branch is taken only when the code field and
 * every earlier accessor return null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin-style function object with no parameters whose single result is the description string;
 * callers run it through Function0.invoke().
 */
final class RequestTripErrorsToString extends Lambda<String> implements Function0<String> {

    /**
     * The instance being described. It is assigned once in the constructor and read again on every
     * invoke() call, never copied into local state.
     */
    final RequestTripErrors requestTripErrors;

    RequestTripErrorsToString(RequestTripErrors requestTripErrors) {
        // Passes arity zero to Lambda, matching the no-argument invoke() that Function0 declares.
        super(0);
        this.requestTripErrors = requestTripErrors;
    }

    /**
     * Walks the branches top to bottom and stops at the first non-null value, so at most one case
     * ever appears in the output. Each accessor is called twice: once for the null test and once
     * for the value to print.
     */
    @Override
    public final String invoke() {
        String name;
        String obj;
        // The code field is checked before every accessor, so when it is set it wins even if some
        // case accessor also returns a value.
        if (this.requestTripErrors.code != null) {
            name = "code";
            // toString() is called directly here because the null check just above rules out a
            // NullPointerException on this field.
            obj = this.requestTripErrors.code.toString();
        } else if (this.requestTripErrors.badRequest() != null) {
            name = "badRequest";
            // String.valueOf turns the case object into text through its own toString(); the value
            // is already known to be non-null in this branch.
            obj = String.valueOf(this.requestTripErrors.badRequest());
        } else if (this.requestTripErrors.accountBanned() != null) {
            name = "accountBanned";
            obj = String.valueOf(this.requestTripErrors.accountBanned());
        } else if (this.requestTripErrors.riderNotFound() != null) {
            name = "riderNotFound";
            obj = String.valueOf(this.requestTripErrors.riderNotFound());
        } else if (this.requestTripErrors.serverError() != null) {
            name = "serverError";
            obj = String.valueOf(this.requestTripErrors.serverError());
        } else if (this.requestTripErrors.unauthenticated() != null) {
            name = "unauthenticated";
            obj = String.valueOf(this.requestTripErrors.unauthenticated());
        } else if (this.requestTripErrors.supplyOffline() != null) {
            name = "supplyOffline";
            obj = String.valueOf(this.requestTripErrors.supplyOffline());
        } else if (this.requestTripErrors.pickupVehicleViewNotAllowed() != null) {
            name = "pickupVehicleViewNotAllowed";
            obj = String.valueOf(this.requestTripErrors.pickupVehicleViewNotAllowed());
        } else if (this.requestTripErrors.pickupDestinationNotAllowed() != null) {
            name = "pickupDestinationNotAllowed";
            obj = String.valueOf(this.requestTripErrors.pickupDestinationNotAllowed());
        } else if (this.requestTripErrors.pickupInvalidLocation() != null) {
            name = "pickupInvalidLocation";
            obj = String.valueOf(this.requestTripErrors.pickupInvalidLocation());
        } else if (this.requestTripErrors.uberOutOfServiceArea() != null) {
            name = "uberOutOfServiceArea";
            obj = String.valueOf(this.requestTripErrors.uberOutOfServiceArea());
        } else if (this.requestTripErrors.pickupInvalidRoute() != null) {
            name = "pickupInvalidRoute";
            obj = String.valueOf(this.requestTripErrors.pickupInvalidRoute());
        } else if (this.requestTripErrors.pickupMissingNationalId() != null) {
            name = "pickupMissingNationalId";
            obj = String.valueOf(this.requestTripErrors.pickupMissingNationalId());
        } else if (this.requestTripErrors.pickupRequestNotAvailable() != null) {
            name = "pickupRequestNotAvailable";
            obj = String.valueOf(this.requestTripErrors.pickupRequestNotAvailable());
        } else if (this.requestTripErrors.pickupCashPaymentNotSupported() != null) {
            name = "pickupCashPaymentNotSupported";
            obj = String.valueOf(this.requestTripErrors.pickupCashPaymentNotSupported());
        } else if (this.requestTripErrors.addFunds() != null) {
            name = "addFunds";
            obj = String.valueOf(this.requestTripErrors.addFunds());
        } else if (this.requestTripErrors.pickupInvalidPaymentProfile() != null) {
            name = "pickupInvalidPaymentProfile";
            obj = String.valueOf(this.requestTripErrors.pickupInvalidPaymentProfile());
        } else if (this.requestTripErrors.pickupOutOfPolicy() != null) {
            name = "pickupOutOfPolicy";
            obj = String.valueOf(this.requestTripErrors.pickupOutOfPolicy());
        } else if (this.requestTripErrors.pickupPaymentError() != null) {
            name = "pickupPaymentError";
            obj = String.valueOf(this.requestTripErrors.pickupPaymentError());
        } else if (this.requestTripErrors.pickupInactivePaymentProfile() != null) {
            name = "pickupInactivePaymentProfile";
            obj = String.valueOf(this.requestTripErrors.pickupInactivePaymentProfile());
        } else if (this.requestTripErrors.pickupStoredValueInsufficient() != null) {
            name = "pickupStoredValueInsufficient";
            obj = String.valueOf(this.requestTripErrors.pickupStoredValueInsufficient());
        } else if (this.requestTripErrors.retryRequestNotAllowed() != null) {
            name = "retryRequestNotAllowed";
            obj = String.valueOf(this.requestTripErrors.retryRequestNotAllowed());
        } else if (this.requestTripErrors.clientAtJobLimit() != null) {
            name = "clientAtJobLimit";
            obj = String.valueOf(this.requestTripErrors.clientAtJobLimit());
        } else if (this.requestTripErrors.invalidOperation() != null) {
            name = "invalidOperation";
            obj = String.valueOf(this.requestTripErrors.invalidOperation());
        } else if (this.requestTripErrors.rateLimited() != null) {
            name = "rateLimited";
            obj = String.valueOf(this.requestTripErrors.rateLimited());
        } else if (this.requestTripErrors.uberliteOutOfServiceArea() != null) {
            name = "uberliteOutOfServiceArea";
            obj = String.valueOf(this.requestTripErrors.uberliteOutOfServiceArea());
        } else if (this.requestTripErrors.pickupMobileConfirmationRequired() != null) {
            name = "pickupMobileConfirmationRequired";
            obj = String.valueOf(this.requestTripErrors.pickupMobileConfirmationRequired());
        } else if (this.requestTripErrors.requestTripWithoutConfirmSurge() != null) {
            name = "requestTripWithoutConfirmSurge";
            obj = String.valueOf(this.requestTripErrors.requestTripWithoutConfirmSurge());
        } else if (this.requestTripErrors.requestTripFareExpired() != null) {
            name = "requestTripFareExpired";
            obj = String.valueOf(this.requestTripErrors.requestTripFareExpired());
        } else if (this.requestTripErrors.requestTripArrears() != null) {
            name = "requestTripArrears";
            obj = String.valueOf(this.requestTripErrors.requestTripArrears());
        } else if (this.requestTripErrors.requestTripInvalidUpfrontFare() != null) {
            name = "requestTripInvalidUpfrontFare";
            obj = String.valueOf(this.requestTripErrors.requestTripInvalidUpfrontFare());
        } else if (this.requestTripErrors.pickupBlockedByBGC() != null) {
            name = "pickupBlockedByBGC";
            obj = String.valueOf(this.requestTripErrors.pickupBlockedByBGC());
        } else if (this.requestTripErrors.pickupBlockedBySDM() != null) {
            name = "pickupBlockedBySDM";
            obj = String.valueOf(this.requestTripErrors.pickupBlockedBySDM());
        } else if (this.requestTripErrors.forceUpgrade() != null) {
            name = "forceUpgrade";
            obj = String.valueOf(this.requestTripErrors.forceUpgrade());
        } else if (this.requestTripErrors.riderDeviceBanned() != null) {
            name = "riderDeviceBanned";
            obj = String.valueOf(this.requestTripErrors.riderDeviceBanned());
        } else if (this.requestTripErrors.fareEstimateInvalidRequest() != null) {
            name = "fareEstimateInvalidRequest";
            obj = String.valueOf(this.requestTripErrors.fareEstimateInvalidRequest());
        } else if (this.requestTripErrors.changePaymentProfile() != null) {
            name = "changePaymentProfile";
            obj = String.valueOf(this.requestTripErrors.changePaymentProfile());
        } else if (this.requestTripErrors.reauthPaymentProfile() != null) {
            name = "reauthPaymentProfile";
            obj = String.valueOf(this.requestTripErrors.reauthPaymentProfile());
        } else {
            name = "invalidDestinationInRequest";
            obj = String.valueOf(this.requestTripErrors.invalidDestinationInRequest());
        }
        // Assembles the result from the chosen pair. For example, if code is null and badRequest()
        // returns an object whose text is "X", the result is "RequestTripErrors(badRequest=X)".
        StringBuilder stringBuilder = new StringBuilder("RequestTripErrors(");
        stringBuilder.append(name);
        // The char '=' and the closing ')' are appended as single characters, so the format is
        // exactly prefix, name, '=', value, ')', with no spaces added.
        stringBuilder.append('=');
        stringBuilder.append(obj);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
