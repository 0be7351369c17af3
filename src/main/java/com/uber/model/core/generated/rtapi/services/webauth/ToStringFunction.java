/*
 * Produces the lazily computed toString text of ArchSigninTokenErrors, reading the error through
 * its public accessors.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ToStringFunction extends Lambda<String> implements Function0<String> {
    final ArchSigninTokenErrors errors;

    ToStringFunction(ArchSigninTokenErrors archSigninTokenErrors) {
        // super(0) declares a function that takes no arguments, matching Function0.
        super(0);
        this.errors = archSigninTokenErrors;
    }

    // Shows the first non-null member.
    @Override
    public final String invoke() {
        String valueOf;
        String str;
        // Errors made by the factories always have a code, so this branch wins. For example,
        // ofRateLimited gives "ArchSigninTokenErrors(code=rtapi.too_many_requests)".
        if (this.errors.code() != null) {
            valueOf = this.errors.code().toString();
            str = "code";
        } else if (this.errors.badRequestError() != null) {
            valueOf = String.valueOf(this.errors.badRequestError());
            str = "badRequestError";
        } else if (this.errors.unauthenticated() != null) {
            valueOf = String.valueOf(this.errors.unauthenticated());
            str = "unauthenticated";
        } else if (this.errors.rateLimited() != null) {
            valueOf = String.valueOf(this.errors.rateLimited());
            str = "rateLimited";
        } else {
            // Reached only when every earlier member is null, so a missing serverError prints as
            // "null".
            valueOf = String.valueOf(this.errors.serverError());
            str = "serverError";
        }
        return "ArchSigninTokenErrors(" + str + "=" + valueOf + ")";
    }
}
