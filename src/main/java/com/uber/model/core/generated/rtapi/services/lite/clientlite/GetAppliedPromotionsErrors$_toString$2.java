/*
 * Builds, once and on demand, the text that GetAppliedPromotionsErrors.toString returns, naming
 * the first non-null field in the order code, unauthenticated, badRequest, serverError,
 * rateLimited.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetAppliedPromotionsErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final GetAppliedPromotionsErrors this$0;

    GetAppliedPromotionsErrors$_toString$2(GetAppliedPromotionsErrors errors) {
        super(0);
        this.this$0 = errors;
    }

    // Describes the first set field as "GetAppliedPromotionsErrors(name=value)".
    @Override
    public final String invoke() {
        String value;
        String name;
        // Every instance made by the companion factories carries a non-null code literal, so it
        // prints this branch; for example, ofBadRequest(x) gives
        // GetAppliedPromotionsErrors(code=rtapi.bad_request).
        if (this.this$0.code != null) {
            value = this.this$0.code.toString();
            name = "code";
        } else if (this.this$0.unauthenticated() != null) {
            value = String.valueOf(this.this$0.unauthenticated());
            name = "unauthenticated";
        } else if (this.this$0.badRequest() != null) {
            value = String.valueOf(this.this$0.badRequest());
            name = "badRequest";
        } else if (this.this$0.serverError() != null) {
            value = String.valueOf(this.this$0.serverError());
            name = "serverError";
        } else {
            // Reached only when every earlier field is null; String.valueOf prints null if
            // rateLimited is null too.
            value = String.valueOf(this.this$0.rateLimited());
            name = "rateLimited";
        }
        return "GetAppliedPromotionsErrors(" + name + "=" + value + ")";
    }
}
