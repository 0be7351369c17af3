/*
 * Builds the text that CancelTripErrors.toString returns; it runs through the lazy delegate, so it
 * is computed on the first toString call and then reused.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelTripErrors$toStringDelegate$1 extends Lambda<String> implements Function0<String> {
    final CancelTripErrors errors;

    CancelTripErrors$toStringDelegate$1(CancelTripErrors errors) {
        // The argument 0 gives the lambda an arity of zero, matching Function0.
        super(0);
        this.errors = errors;
    }

    // Describes the first member that is set.
    @Override
    public final String invoke() {
        String value;
        String name;
        // code is read straight from the package-visible field and wins over every payload; for
        // code rtapi.too_many_requests the result is
        // CancelTripErrors(code=rtapi.too_many_requests).
        if (errors.code != null) {
            value = errors.code.toString();
            name = "code";
        } else if (errors.badRequest() != null) {
            value = String.valueOf(errors.badRequest());
            name = "badRequest";
        } else if (errors.unauthenticated() != null) {
            value = String.valueOf(errors.unauthenticated());
            name = "unauthenticated";
        } else if (errors.serverError() != null) {
            value = String.valueOf(errors.serverError());
            name = "serverError";
        } else if (errors.tripNotFoundError() != null) {
            value = String.valueOf(errors.tripNotFoundError());
            name = "tripNotFoundError";
        } else if (errors.rateLimited() != null) {
            value = String.valueOf(errors.rateLimited());
            name = "rateLimited";
        } else if (errors.tripsCancelDisAllowCashTrip() != null) {
            value = String.valueOf(errors.tripsCancelDisAllowCashTrip());
            name = "tripsCancelDisAllowCashTrip";
        } else {
            value = String.valueOf(errors.cancelTripConfirmationRequired());
            name = "cancelTripConfirmationRequired";
        }
        return "CancelTripErrors(" + name + "=" + value + ")";
    }
}
