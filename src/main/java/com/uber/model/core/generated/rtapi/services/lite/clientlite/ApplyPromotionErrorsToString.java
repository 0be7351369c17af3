/*
 * Produces the text form of an ApplyPromotionErrors as ApplyPromotionErrors(label=value), using
 * the first non-null field it checks. It serves as the lazy initialiser for one error instance.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ApplyPromotionErrorsToString extends Lambda<String> implements Function0<String> {
    final ApplyPromotionErrors this$0;

    ApplyPromotionErrorsToString(ApplyPromotionErrors applyPromotionErrors) {
        super(0);
        this.this$0 = applyPromotionErrors;
    }

    @Override
    public final String invoke() {
        String str;
        String str2;
        // Code is checked first, and every companion factory sets it, so those errors print their
        // code string. For example, unknown() gives ApplyPromotionErrors(code=synthetic.unknown).
        if (this.this$0.code != null) {
            str = this.this$0.code.toString();
            str2 = "code";
        } else if (this.this$0.promotionCodeCannotApplyToUserError() != null) {
            str = String.valueOf(this.this$0.promotionCodeCannotApplyToUserError());
            str2 = "promotionCodeCannotApplyToUserError";
        } else if (this.this$0.notFound() != null) {
            str = String.valueOf(this.this$0.notFound());
            str2 = "notFound";
        } else if (this.this$0.unauthenticated() != null) {
            str = String.valueOf(this.this$0.unauthenticated());
            str2 = "unauthenticated";
        } else if (this.this$0.rateLimited() != null) {
            str = String.valueOf(this.this$0.rateLimited());
            str2 = "rateLimited";
        } else if (this.this$0.serverError() != null) {
            str = String.valueOf(this.this$0.serverError());
            str2 = "serverError";
        } else if (this.this$0.promotionRequiresConfirmation() != null) {
            str = String.valueOf(this.this$0.promotionRequiresConfirmation());
            str2 = "promotionRequiresConfirmation";
        } else {
            str = String.valueOf(this.this$0.badRequest());
            str2 = "badRequest";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("ApplyPromotionErrors(");
        sb.append(str2);
        sb.append('=');
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
