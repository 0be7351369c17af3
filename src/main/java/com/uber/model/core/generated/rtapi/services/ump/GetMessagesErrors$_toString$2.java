/*
 * Computes the text returned by GetMessagesErrors.toString, naming the first non-null value among
 * code and the four payloads, checked in that order. Each companion factory sets code, so for
 * those values the output looks like GetMessagesErrors(code=rtapi.not_found), and the payload
 * branches run only when code is null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetMessagesErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final /* synthetic */ GetMessagesErrors this$0;

    public final String invoke() {
        Object obj;
        String str;
        if (this.this$0.code != null) {
            obj = this.this$0.code.toString();
            str = "code";
        } else if (this.this$0.badRequest() != null) {
            obj = String.valueOf(this.this$0.badRequest());
            str = "badRequest";
        } else if (this.this$0.unauthenticated() != null) {
            obj = String.valueOf(this.this$0.unauthenticated());
            str = "unauthenticated";
        } else if (this.this$0.notFound() != null) {
            obj = String.valueOf(this.this$0.notFound());
            str = "notFound";
        } else {
            // This branch is taken even when serverError is also null, in which case it prints
            // serverError=null.
            obj = String.valueOf(this.this$0.serverError());
            str = "serverError";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GetMessagesErrors(");
        stringBuilder.append(str);
        stringBuilder.append('=');
        stringBuilder.append(obj);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * super(0) records that this function takes no arguments, which matches Function0.
     */
    GetMessagesErrors$_toString$2(GetMessagesErrors receiver$0) {
        super(0);
        this.this$0 = receiver$0;
    }
}
