/*
 * Supplies the text for SubmitFeedbackV2Errors.toString; the lazy delegate created in the error's
 * constructor runs it on first use.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubmitFeedbackV2Errors$_toString$2 extends Lambda<String> implements Function0<String> {
    final SubmitFeedbackV2Errors this$0;

    SubmitFeedbackV2Errors$_toString$2(SubmitFeedbackV2Errors submitFeedbackV2Errors) {
        super(0);
        this.this$0 = submitFeedbackV2Errors;
    }

    @Override
    public final String invoke() {
        String str;
        String str2;
        // Only the first non-null of code, badRequest and serverError is shown, for example
        // SubmitFeedbackV2Errors(code=rtapi.bad_request). If all three are null, the
        // unauthenticated slot is printed even when it is null.
        if (this.this$0.code != null) {
            str2 = "code";
            str = this.this$0.code.toString();
        } else if (this.this$0.badRequest() != null) {
            str2 = "badRequest";
            str = String.valueOf(this.this$0.badRequest());
        } else if (this.this$0.serverError() != null) {
            str2 = "serverError";
            str = String.valueOf(this.this$0.serverError());
        } else {
            str2 = "unauthenticated";
            str = String.valueOf(this.this$0.unauthenticated());
        }
        return "SubmitFeedbackV2Errors(" + str2 + '=' + str + ')';
    }
}
