/*
 * Computes the text of PostMessageErrors.toString, and is handed to the Lazy that
 * PostMessageErrors creates in its constructor, so it runs when toString is first called.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PostMessageErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final PostMessageErrors errors;

    @Override
    public final String invoke() {
        String str;
        String obj;
        // Reports only the first non-null field, checked in this order. Instances from the
        // companion factories always have code set, so they print, for example,
        // PostMessageErrors(code=rtapi.not_found).
        if (this.errors.code != null) {
            obj = this.errors.code.toString();
            str = "code";
        } else if (this.errors.badRequest() != null) {
            obj = String.valueOf(this.errors.badRequest());
            str = "badRequest";
        } else if (this.errors.unauthenticated() != null) {
            obj = String.valueOf(this.errors.unauthenticated());
            str = "unauthenticated";
        } else if (this.errors.notFound() != null) {
            obj = String.valueOf(this.errors.notFound());
            str = "notFound";
        } else if (this.errors.payloadLimited() != null) {
            obj = String.valueOf(this.errors.payloadLimited());
            str = "payloadLimited";
        } else {
            // Also reached when every field is null; String.valueOf then yields serverError=null.
            obj = String.valueOf(this.errors.serverError());
            str = "serverError";
        }
        return "PostMessageErrors(" + str + '=' + obj + ')';
    }

    PostMessageErrors$_toString$2(PostMessageErrors postMessageErrors) {
        super(0);
        this.errors = postMessageErrors;
    }
}
