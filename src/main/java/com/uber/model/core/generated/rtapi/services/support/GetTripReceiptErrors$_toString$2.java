/*
 * Produces the text returned by GetTripReceiptErrors.toString, naming the first non-null field in
 * the order code, badRequest, unauthorized, permissionDenied, notFound, serverError. The error's
 * constructor wraps it in a Lazy, so it runs on the first toString call and its result is reused
 * afterwards.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetTripReceiptErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final /* synthetic */ GetTripReceiptErrors this$0;

    GetTripReceiptErrors$_toString$2(GetTripReceiptErrors getTripReceiptErrors) {
        super(0);
        this.this$0 = getTripReceiptErrors;
    }

    @Override
    public final String invoke() {
        String value;
        String name;
        // Every factory in GetTripReceiptErrors$Companion supplies a non-null code, so those
        // errors print as, for example, GetTripReceiptErrors(code=rtapi.not_found); the payload
        // branches run only when code is null.
        if (this.this$0.code != null) {
            value = this.this$0.code.toString();
            name = "code";
        } else if (this.this$0.badRequest() != null) {
            value = String.valueOf(this.this$0.badRequest());
            name = "badRequest";
        } else if (this.this$0.unauthorized() != null) {
            value = String.valueOf(this.this$0.unauthorized());
            name = "unauthorized";
        } else if (this.this$0.permissionDenied() != null) {
            value = String.valueOf(this.this$0.permissionDenied());
            name = "permissionDenied";
        } else if (this.this$0.notFound() != null) {
            value = String.valueOf(this.this$0.notFound());
            name = "notFound";
        } else {
            value = String.valueOf(this.this$0.serverError());
            name = "serverError";
        }
        return "GetTripReceiptErrors(" + name + "=" + value + ")";
    }
}
