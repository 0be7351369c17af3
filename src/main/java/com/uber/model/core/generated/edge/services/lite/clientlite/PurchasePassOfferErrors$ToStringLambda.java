/*
 * Builds the text for PurchasePassOfferErrors.toString lazily, naming only the first non-null
 * field in the order code, unauthenticated, badRequest, serverError.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PurchasePassOfferErrors$ToStringLambda extends Lambda<String> implements Function0<String> {
    final PurchasePassOfferErrors errors;

    public final String invoke() {
        String name;
        String value;
        // Every Companion factory passes a non-null code, so this branch wins for those objects
        // and no payload is printed; for example, ofBadRequest gives
        // PurchasePassOfferErrors(code=rtapi.bad_request).
        if (this.errors.code != null) {
            value = this.errors.code.toString();
            name = "code";
        } else if (this.errors.unauthenticated() != null) {
            value = String.valueOf(this.errors.unauthenticated());
            name = "unauthenticated";
        } else if (this.errors.badRequest() != null) {
            value = String.valueOf(this.errors.badRequest());
            name = "badRequest";
        } else {
            value = String.valueOf(this.errors.serverError());
            name = "serverError";
        }
        return "PurchasePassOfferErrors(" + name + '=' + value + ')';
    }

    PurchasePassOfferErrors$ToStringLambda(PurchasePassOfferErrors purchasePassOfferErrors) {
        super(0);
        this.errors = purchasePassOfferErrors;
    }
}
