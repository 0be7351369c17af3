/*
 * Produces the text for GetPassAndOffersErrors.toString; the owner's lazy delegate runs it once
 * per error object and keeps the result.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GetPassAndOffersErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final GetPassAndOffersErrors errors;

    GetPassAndOffersErrors$_toString$2(GetPassAndOffersErrors errors) {
        super(0);
        this.errors = errors;
    }

    @Override
    public final String invoke() {
        Object obj;
        String valueOf;
        String str;
        // Picks the first non-null of code, unauthenticated, badRequest and serverError. Every
        // companion factory passes a code, so their errors print it, e.g.
        // "GetPassAndOffersErrors(code=rtapi.bad_request)".
        if (this.errors.code != null) {
            obj = this.errors.code;
            str = "code";
        } else if (this.errors.unauthenticated() != null) {
            obj = this.errors.unauthenticated();
            str = "unauthenticated";
        } else if (this.errors.badRequest() != null) {
            obj = this.errors.badRequest();
            str = "badRequest";
        } else {
            // Reached when all three before it are null; serverError may then be null too, giving
            // "serverError=null".
            obj = this.errors.serverError();
            str = "serverError";
        }
        StringBuilder append = new StringBuilder().append("GetPassAndOffersErrors").append('(').append(str).append('=');
        if (obj == null) {
            valueOf = "null";
        } else {
            valueOf = String.valueOf(obj);
        }
        return append.append(valueOf).append(')').toString();
    }
}
