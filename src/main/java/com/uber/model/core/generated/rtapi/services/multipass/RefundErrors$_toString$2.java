/*
 * Lazy body of RefundErrors.toString: it picks the first non-null of code, badRequest,
 * unauthenticated and serverError, in that order, and formats it as RefundErrors(name=value).
 * RefundErrors creates one per instance and caches its result through kotlin Lazy.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RefundErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final RefundErrors this$0;

    @Override
    public final String invoke() {
        String obj;
        String str;
        // Because code is checked first, an instance with a non-null code prints only the code,
        // for example RefundErrors(code=rtapi.bad_request).
        if (this.this$0.code != null) {
            obj = this.this$0.code.toString();
            str = "code";
        } else if (this.this$0.badRequest() != null) {
            obj = String.valueOf(this.this$0.badRequest());
            str = "badRequest";
        } else if (this.this$0.unauthenticated() != null) {
            obj = String.valueOf(this.this$0.unauthenticated());
            str = "unauthenticated";
        } else {
            // When every earlier field is null, String.valueOf turns a null serverError into the
            // text null.
            obj = String.valueOf(this.this$0.serverError());
            str = "serverError";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RefundErrors(");
        stringBuilder.append(str);
        stringBuilder.append("=");
        stringBuilder.append(obj);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    RefundErrors$_toString$2(RefundErrors refundErrors) {
        super(0);
        this.this$0 = refundErrors;
    }
}
