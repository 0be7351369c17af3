/*
 * Lazy text builder for AckV2Errors.toString, run once when the text is first needed. It names a
 * single member and its value, checking code first, then the four payloads in declaration order.
 */
package com.uber.model.core.generated.streamgate.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AckV2Errors$_toString$2 extends Lambda<String> implements Function0<String> {
    final AckV2Errors this$0;

    AckV2Errors$_toString$2(AckV2Errors ackV2Errors) {
        super(0);
        this.this$0 = ackV2Errors;
    }

    // Describes the first member that is set.
    @Override
    public final String invoke() {
        String fieldValue;
        String fieldName;
        // For instances from the companion factories, code is always non-null, so the text is e.g.
        // AckV2Errors(code=rtapi.bad_request) and the later branches are not reached.
        if (this$0.code != null) {
            fieldName = "code";
            fieldValue = this$0.code.toString();
        } else if (this$0.badRequest() != null) {
            fieldName = "badRequest";
            fieldValue = String.valueOf(this$0.badRequest());
        } else if (this$0.unauthenticated() != null) {
            fieldName = "unauthenticated";
            fieldValue = String.valueOf(this$0.unauthenticated());
        } else if (this$0.permissionDenied() != null) {
            fieldName = "permissionDenied";
            fieldValue = String.valueOf(this$0.permissionDenied());
        } else {
            // Reached only when code and the first three payloads are null; String.valueOf prints
            // rateLimited, or "null" if it is unset too.
            fieldName = "rateLimited";
            fieldValue = String.valueOf(this$0.rateLimited());
        }
        return "AckV2Errors(" + fieldName + '=' + fieldValue + ')';
    }
}
