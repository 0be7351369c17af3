/*
 * Builds the text form of a GetPayloadErrors by naming the first set field, checked in the order
 * code, badRequest, unauthenticated, notFound. Its owner wraps it in a lazy value, so invoke runs
 * at most once per error. When code is null and no body is set, it prints notFound=null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetPayloadErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final GetPayloadErrors this$0;

    @Override
    public final String invoke() {
        String str;
        String str2;
        if (this.this$0.code != null) {
            str2 = "code";
            str = this.this$0.code.toString();
        } else if (this.this$0.badRequest() != null) {
            str2 = "badRequest";
            str = String.valueOf(this.this$0.badRequest());
        } else if (this.this$0.unauthenticated() != null) {
            str2 = "unauthenticated";
            str = String.valueOf(this.this$0.unauthenticated());
        } else {
            str2 = "notFound";
            str = String.valueOf(this.this$0.notFound());
        }
        return "GetPayloadErrors(" + str2 + '=' + str + ')';
    }

    GetPayloadErrors$_toString$2(GetPayloadErrors errors) {
        super(0);
        this.this$0 = errors;
    }
}
