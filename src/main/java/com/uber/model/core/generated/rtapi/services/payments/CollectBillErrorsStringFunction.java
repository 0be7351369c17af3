/*
 * Builds the text for CollectBillErrors.toString in the form "CollectBillErrors(name=value)",
 * using the first non-null field in a fixed order that starts with code. One instance is created
 * per error and runs at most once through that error's lazy delegate.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CollectBillErrorsStringFunction extends Lambda<java.lang.String> implements Function0<java.lang.String> {
    /**
     * The error whose fields are printed; set once in the constructor.
     */
    final CollectBillErrors $this_toString;

    @java.lang.Override
    public final java.lang.String invoke() {
        Object obj;
        String str;
        // code is checked first, so whenever it is non-null, as in every factory-built value, the
        // payload is never printed. For example, ofNotFound(x) shows as
        // CollectBillErrors(code=rtapi.not_found).
        if (this.$this_toString.code != null) {
            obj = this.$this_toString.code.toString();
            str = "code";
        } else if (this.$this_toString.badRequest() != null) {
            obj = String.valueOf(this.$this_toString.badRequest());
            str = "badRequest";
        } else if (this.$this_toString.unauthenticated() != null) {
            obj = String.valueOf(this.$this_toString.unauthenticated());
            str = "unauthenticated";
        } else if (this.$this_toString.unauthorized() != null) {
            obj = String.valueOf(this.$this_toString.unauthorized());
            str = "unauthorized";
        } else if (this.$this_toString.permissionDenied() != null) {
            obj = String.valueOf(this.$this_toString.permissionDenied());
            str = "permissionDenied";
        } else if (this.$this_toString.notFound() != null) {
            obj = String.valueOf(this.$this_toString.notFound());
            str = "notFound";
        } else if (this.$this_toString.rtapiRateLimited() != null) {
            obj = String.valueOf(this.$this_toString.rtapiRateLimited());
            str = "rtapiRateLimited";
        } else if (this.$this_toString.webAuthRequiredException() != null) {
            obj = String.valueOf(this.$this_toString.webAuthRequiredException());
            str = "webAuthRequiredException";
        } else if (this.$this_toString.generalException() != null) {
            obj = String.valueOf(this.$this_toString.generalException());
            str = "generalException";
        } else if (this.$this_toString.accountBanned() != null) {
            obj = String.valueOf(this.$this_toString.accountBanned());
            str = "accountBanned";
        } else if (this.$this_toString.paymentRequired() != null) {
            obj = String.valueOf(this.$this_toString.paymentRequired());
            str = "paymentRequired";
        } else {
            // Reached when code and all earlier slots are null; String.valueOf then prints "null"
            // if inactiveAccountException is also null.
            obj = String.valueOf(this.$this_toString.inactiveAccountException());
            str = "inactiveAccountException";
        }
        return "CollectBillErrors(" + str + "=" + obj + ")";
    }

    CollectBillErrorsStringFunction(CollectBillErrors collectBillErrors) {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke.
        super(0);
        this.$this_toString = collectBillErrors;
    }
}
