/*
 * Supplies the text form of a FulltextsearchErrors on demand by naming the first non-null member,
 * checking code first and then each payload in turn.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FulltextsearchErrorsToString extends Lambda<String> implements Function0<String> {
    final FulltextsearchErrors errors;

    @Override
    public final String invoke() {
        String str;
        String obj;
        // Code is checked first, and every Companion factory passes a non-null code, so those
        // instances print only the code, e.g. FulltextsearchErrors(code=rtapi.not_found).
        if (this.errors.code != null) {
            str = "code";
            obj = this.errors.code.toString();
        } else if (this.errors.badRequest() != null) {
            str = "badRequest";
            obj = String.valueOf(this.errors.badRequest());
        } else if (this.errors.unauthenticated() != null) {
            str = "unauthenticated";
            obj = String.valueOf(this.errors.unauthenticated());
        } else if (this.errors.notFound() != null) {
            str = "notFound";
            obj = String.valueOf(this.errors.notFound());
        } else {
            str = "serverError";
            obj = String.valueOf(this.errors.serverError());
        }
        return "FulltextsearchErrors(" + str + '=' + obj + ')';
    }

    FulltextsearchErrorsToString(FulltextsearchErrors fulltextsearchErrors) {
        super(0);
        this.errors = fulltextsearchErrors;
    }
}
