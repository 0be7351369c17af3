/*
 * Produces the text behind CreateThreadByRefIdErrors.toString: the first non-null of code,
 * badRequest, unauthenticated and unauthorized, in that order, else serverError, formatted as
 * CreateThreadByRefIdErrors(name=value).
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CreateThreadByRefIdErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final CreateThreadByRefIdErrors errors;

    CreateThreadByRefIdErrors$_toString$2(CreateThreadByRefIdErrors errors) {
        super(0);
        this.errors = errors;
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        String error;
        String name;
        // code is tested first, so an object with a code prints only that, e.g.
        // CreateThreadByRefIdErrors(code=rtapi.bad_request), without its payload.
        if (this.errors.code != null) {
            name = "code";
            error = this.errors.code.toString();
        } else if (this.errors.badRequest() != null) {
            name = "badRequest";
            error = String.valueOf(this.errors.badRequest());
        } else if (this.errors.unauthenticated() != null) {
            name = "unauthenticated";
            error = String.valueOf(this.errors.unauthenticated());
        } else if (this.errors.unauthorized() != null) {
            name = "unauthorized";
            error = String.valueOf(this.errors.unauthorized());
        } else {
            // The last fallback is not null-checked; String.valueOf prints "null" if serverError
            // is absent too.
            name = "serverError";
            error = String.valueOf(this.errors.serverError());
        }
        return "CreateThreadByRefIdErrors(" + name + '=' + error + ')';
    }
}
