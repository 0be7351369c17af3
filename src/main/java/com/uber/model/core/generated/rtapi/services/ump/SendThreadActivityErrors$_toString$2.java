/*
 * Builds the text for SendThreadActivityErrors.toString, naming the first set field in the order
 * code, badRequest, unauthenticated, serverError, rateLimited along with its value; the owner
 * evaluates it lazily, once.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SendThreadActivityErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final SendThreadActivityErrors this$0;

    SendThreadActivityErrors$_toString$2(SendThreadActivityErrors errors) {
        super(0);
        this$0 = errors;
    }

    // Describes the first non-null field
    @Override
    public final String invoke() {
        String value;
        String name;
        // The factories always set code, so their objects print as, for example,
        // SendThreadActivityErrors(code=rtapi.too_many_requests); if every field is null, the else
        // branch prints rateLimited=null.
        if (this$0.code != null) {
            value = this$0.code.toString();
            name = "code";
        } else if (this$0.badRequest() != null) {
            value = String.valueOf(this$0.badRequest());
            name = "badRequest";
        } else if (this$0.unauthenticated() != null) {
            value = String.valueOf(this$0.unauthenticated());
            name = "unauthenticated";
        } else if (this$0.serverError() != null) {
            value = String.valueOf(this$0.serverError());
            name = "serverError";
        } else {
            value = String.valueOf(this$0.rateLimited());
            name = "rateLimited";
        }
        return "SendThreadActivityErrors(" + name + "=" + value + ")";
    }
}
