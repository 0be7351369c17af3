/*
 * Builds the text for SendMessageStatusErrors.toString, naming the first set field among code,
 * badRequest, unauthenticated and serverError along with its value; the owning object runs it
 * lazily, once.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SendMessageStatusErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final SendMessageStatusErrors this$0;

    SendMessageStatusErrors$_toString$2(SendMessageStatusErrors errors) {
        super(0);
        this$0 = errors;
    }

    // Describes the first non-null field
    @Override
    public final String invoke() {
        String value;
        String name;
        // The factories always set code, so their objects print as, for example,
        // SendMessageStatusErrors(code=rtapi.bad_request); the later branches apply only when code
        // is null.
        if (this$0.code != null) {
            value = this$0.code.toString();
            name = "code";
        } else if (this$0.badRequest() != null) {
            value = String.valueOf(this$0.badRequest());
            name = "badRequest";
        } else if (this$0.unauthenticated() != null) {
            value = String.valueOf(this$0.unauthenticated());
            name = "unauthenticated";
        } else {
            value = String.valueOf(this$0.serverError());
            name = "serverError";
        }
        return "SendMessageStatusErrors(" + name + "=" + value + ")";
    }
}
