/*
 * Produces the text for ExchangeTokenErrors.toString by naming the first non-null field in a fixed
 * order: code, then each payload.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ExchangeTokenErrorsToString extends Lambda<String> implements Function0<String> {
    final ExchangeTokenErrors errors;

    @Override
    public final String invoke() {
        String str;
        Object obj;
        // Because code is tested first, an instance from any Companion factory prints only its
        // code, e.g. ExchangeTokenErrors(code=rtapi.not_found), and its payload is never shown.
        if (this.errors.code != null) {
            str = "code";
            obj = this.errors.code.toString();
        } else if (this.errors.badRequestError() != null) {
            str = "badRequestError";
            obj = this.errors.badRequestError();
        } else if (this.errors.unauthorizedError() != null) {
            str = "unauthorizedError";
            obj = this.errors.unauthorizedError();
        } else if (this.errors.forbiddenError() != null) {
            str = "forbiddenError";
            obj = this.errors.forbiddenError();
        } else if (this.errors.notFoundError() != null) {
            str = "notFoundError";
            obj = this.errors.notFoundError();
        } else if (this.errors.internalServerError() != null) {
            str = "internalServerError";
            obj = this.errors.internalServerError();
        } else {
            str = "rateLimited";
            obj = this.errors.rateLimited();
        }
        return "ExchangeTokenErrors(" + str + "=" + String.valueOf(obj) + ')';
    }

    ExchangeTokenErrorsToString(ExchangeTokenErrors exchangeTokenErrors) {
        super(0);
        this.errors = exchangeTokenErrors;
    }
}
