/*
 * Produces the text for GetRiderStatusErrors.toString in the form
 * "GetRiderStatusErrors(name=value)". It names the first non-null field, checking the code and
 * then the six payloads in a fixed order. It serves as the initializer of that class's lazy
 * delegate, so it runs at most once per error object, when toString is first called.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetRiderStatusErrors$ToStringFunction extends Lambda<String> implements Function0<String> {
    final GetRiderStatusErrors errors;

    @Override
    public final String invoke() {
        String str;
        String str2;
        // code is checked first, so any value from the companion's factories, whose codes are
        // non-null literals, prints as e.g. GetRiderStatusErrors(code=rtapi.bad_request) rather
        // than showing its payload.
        if (this.errors.code != null) {
            str = this.errors.code.toString();
            str2 = "code";
        } else if (this.errors.unauthenticated() != null) {
            str = String.valueOf(this.errors.unauthenticated());
            str2 = "unauthenticated";
        } else if (this.errors.badRequest() != null) {
            str = String.valueOf(this.errors.badRequest());
            str2 = "badRequest";
        } else if (this.errors.serverError() != null) {
            str = String.valueOf(this.errors.serverError());
            str2 = "serverError";
        } else if (this.errors.rateLimited() != null) {
            str = String.valueOf(this.errors.rateLimited());
            str2 = "rateLimited";
        } else if (this.errors.riderBanned() != null) {
            str = String.valueOf(this.errors.riderBanned());
            str2 = "riderBanned";
        } else {
            // Reached only when every field above is null. String.valueOf prints "null" if
            // noContent is null as well.
            str = String.valueOf(this.errors.noContent());
            str2 = "noContent";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("GetRiderStatusErrors");
        sb.append("(");
        sb.append(str2);
        sb.append("=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    GetRiderStatusErrors$ToStringFunction(GetRiderStatusErrors getRiderStatusErrors) {
        super(0);
        this.errors = getRiderStatusErrors;
    }
}
