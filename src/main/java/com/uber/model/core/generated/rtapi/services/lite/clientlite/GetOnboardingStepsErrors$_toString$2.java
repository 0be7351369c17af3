/*
 * Builds the text returned by GetOnboardingStepsErrors.toString, run at most once through the
 * owner's lazy delegate, naming one field and its value.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetOnboardingStepsErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    /**
     * The error whose fields are rendered; set once in the constructor.
     */
    final GetOnboardingStepsErrors this$0;

    GetOnboardingStepsErrors$_toString$2(GetOnboardingStepsErrors clientliteErrors) {
        super(0);
        this.this$0 = clientliteErrors;
    }

    // Shows the first non-null field, checked in declaration order.
    @Override
    public final String invoke() {
        Object obj;
        String str;
        // code is checked first and is non-null in every instance the companion factories build,
        // so those print as code, e.g. GetOnboardingStepsErrors(code=rtapi.bad_request); the
        // payload branches apply only to instances built with a null code.
        if (this.this$0.code != null) {
            str = this.this$0.code.toString();
            obj = "code";
        } else if (this.this$0.unauthenticated() != null) {
            str = String.valueOf(this.this$0.unauthenticated());
            obj = "unauthenticated";
        } else if (this.this$0.badRequest() != null) {
            str = String.valueOf(this.this$0.badRequest());
            obj = "badRequest";
        } else if (this.this$0.serverError() != null) {
            str = String.valueOf(this.this$0.serverError());
            obj = "serverError";
        } else if (this.this$0.rateLimited() != null) {
            str = String.valueOf(this.this$0.rateLimited());
            obj = "rateLimited";
        } else if (this.this$0.noContent() != null) {
            str = String.valueOf(this.this$0.noContent());
            obj = "noContent";
        } else if (this.this$0.accountBanned() != null) {
            str = String.valueOf(this.this$0.accountBanned());
            obj = "accountBanned";
        } else {
            // This last branch is taken even when fraudCashCreation is null, in which case
            // String.valueOf prints the text null.
            str = String.valueOf(this.this$0.fraudCashCreation());
            obj = "fraudCashCreation";
        }
        return "GetOnboardingStepsErrors(" + obj + '=' + str + ')';
    }
}
