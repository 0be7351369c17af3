/*
 * Builds the text that GetInviterGiveGetDescriptionErrors.toString returns, evaluated once through
 * the lazy delegate that the outer constructor creates. It names the first non-null field, checked
 * in the order code, invalidParameters, anonymousAccessDenied, forbidden, notFound,
 * dependencyException, serviceError, unauthorized.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetInviterGiveGetDescriptionErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final GetInviterGiveGetDescriptionErrors this$0;

    @Override
    public final String invoke() {
        String str;
        String str2;
        // Every Companion factory passes a non-null code, so those instances print only it;
        // ofForbidden, for example, gives
        // GetInviterGiveGetDescriptionErrors(code=RTAPI_FORBIDDEN), and the payload is not shown.
        if (this.this$0.code() != null) {
            str2 = "code";
            str = String.valueOf(this.this$0.code());
        } else if (this.this$0.invalidParameters() != null) {
            str2 = "invalidParameters";
            str = String.valueOf(this.this$0.invalidParameters());
        } else if (this.this$0.anonymousAccessDenied() != null) {
            str2 = "anonymousAccessDenied";
            str = String.valueOf(this.this$0.anonymousAccessDenied());
        } else if (this.this$0.forbidden() != null) {
            str2 = "forbidden";
            str = String.valueOf(this.this$0.forbidden());
        } else if (this.this$0.notFound() != null) {
            str2 = "notFound";
            str = String.valueOf(this.this$0.notFound());
        } else if (this.this$0.dependencyException() != null) {
            str2 = "dependencyException";
            str = String.valueOf(this.this$0.dependencyException());
        } else if (this.this$0.serviceError() != null) {
            str2 = "serviceError";
            str = String.valueOf(this.this$0.serviceError());
        } else {
            // Reached when every earlier field is null; unauthorized is printed even if it is null
            // too, giving unauthorized=null.
            str2 = "unauthorized";
            str = String.valueOf(this.this$0.unauthorized());
        }
        return "GetInviterGiveGetDescriptionErrors(" + str2 + '=' + str + ')';
    }

    GetInviterGiveGetDescriptionErrors$_toString$2(GetInviterGiveGetDescriptionErrors getInviterGiveGetDescriptionErrors) {
        // super(0) declares that the lambda takes zero parameters.
        super(0);
        this.this$0 = getInviterGiveGetDescriptionErrors;
    }
}
