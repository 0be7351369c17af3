/*
 * Builds the text that SubmitFormErrors.toString returns. It names the first non-null field,
 * checking in the order code, serverError, badRequestError, formError, rateLimited,
 * unauthenticated. The Companion factories always set a non-null code, so their instances always
 * print the code branch, for example SubmitFormErrors(code=rtapi.unauthorized).
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubmitFormErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final SubmitFormErrors $errors;

    @Override
    public final String invoke() {
        String param;
        String value;
        if (this.$errors.code != null) {
            param = "code";
            value = this.$errors.code.toString();
        } else if (this.$errors.serverError() != null) {
            param = "serverError";
            value = String.valueOf(this.$errors.serverError());
        } else if (this.$errors.badRequestError() != null) {
            param = "badRequestError";
            value = String.valueOf(this.$errors.badRequestError());
        } else if (this.$errors.formError() != null) {
            param = "formError";
            value = String.valueOf(this.$errors.formError());
        } else if (this.$errors.rateLimited() != null) {
            param = "rateLimited";
            value = String.valueOf(this.$errors.rateLimited());
        } else {
            // Chosen whenever all earlier fields are null, even if unauthenticated is null too,
            // which prints unauthenticated=null.
            param = "unauthenticated";
            value = String.valueOf(this.$errors.unauthenticated());
        }
        return "SubmitFormErrors(" + param + '=' + value + ')';
    }

    SubmitFormErrors$_toString$2(SubmitFormErrors errors) {
        super(0);
        this.$errors = errors;
    }
}
