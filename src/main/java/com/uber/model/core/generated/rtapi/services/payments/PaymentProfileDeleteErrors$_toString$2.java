/*
 * Produces the text for PaymentProfileDeleteErrors.toString as a lazily evaluated function. It
 * prints one name=value pair, taken from the first non-null field in a fixed order that starts
 * with code.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PaymentProfileDeleteErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    /**
     * The error whose fields are described; set once in the constructor.
     */
    final PaymentProfileDeleteErrors this$0;

    PaymentProfileDeleteErrors$_toString$2(PaymentProfileDeleteErrors paymentProfileDeleteErrors) {
        super(0);
        this.this$0 = paymentProfileDeleteErrors;
    }

    @Override
    public final String invoke() {
        StringBuilder sb = new StringBuilder().append("PaymentProfileDeleteErrors(");
        String str;
        String str2;

        // Because code is checked first, any error carrying a code string prints as code=..., and
        // the payload fields are consulted only when code is null. For example, a value built by
        // ofNotFound prints PaymentProfileDeleteErrors(code=rtapi.not_found).
        if (this.this$0.code != null) {
            str2 = this.this$0.code.toString();
            str = "code";
        } else if (this.this$0.badRequest() != null) {
            str2 = String.valueOf(this.this$0.badRequest());
            str = "badRequest";
        } else if (this.this$0.unauthenticated() != null) {
            str2 = String.valueOf(this.this$0.unauthenticated());
            str = "unauthenticated";
        } else if (this.this$0.unauthorized() != null) {
            str2 = String.valueOf(this.this$0.unauthorized());
            str = "unauthorized";
        } else if (this.this$0.permissionDenied() != null) {
            str2 = String.valueOf(this.this$0.permissionDenied());
            str = "permissionDenied";
        } else if (this.this$0.notFound() != null) {
            str2 = String.valueOf(this.this$0.notFound());
            str = "notFound";
        } else if (this.this$0.rtapiRateLimited() != null) {
            str2 = String.valueOf(this.this$0.rtapiRateLimited());
            str = "rtapiRateLimited";
        } else if (this.this$0.generalException() != null) {
            str2 = String.valueOf(this.this$0.generalException());
            str = "generalException";
        } else {
            // Reached when every field above is null, so the output then reads accountBanned=null.
            str2 = String.valueOf(this.this$0.accountBanned());
            str = "accountBanned";
        }
        return sb.append(str).append('=').append(str2).append(')').toString();
    }
}
