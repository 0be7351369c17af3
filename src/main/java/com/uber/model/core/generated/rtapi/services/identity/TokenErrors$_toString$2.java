/*
 * Produces the text that TokenErrors.toString returns, naming one member and its value;
 * TokenErrors holds it in a Kotlin lazy value, so this runs at most once per instance.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TokenErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    final TokenErrors this$0;

    /**
     * super(0) records that the function takes no arguments.
     */
    TokenErrors$_toString$2(TokenErrors receiver) {
        super(0);
        this.this$0 = receiver;
    }

    // Shows the first non-null member, checked in declaration order
    @Override
    public final String invoke() {
        String value;
        String name;
        // The companion factories always pass a non-null code, so their instances take this
        // branch: ofForbiddenError, for example, prints "TokenErrors(code=rtapi.forbidden)". The
        // payload branches are reached only when the code is null.
        if (this.this$0.code != null) {
            name = "code";
            value = this.this$0.code.toString();
        } else if (this.this$0.badRequestError() != null) {
            name = "badRequestError";
            value = String.valueOf(this.this$0.badRequestError());
        } else if (this.this$0.unauthorizedError() != null) {
            name = "unauthorizedError";
            value = String.valueOf(this.this$0.unauthorizedError());
        } else if (this.this$0.forbiddenError() != null) {
            name = "forbiddenError";
            value = String.valueOf(this.this$0.forbiddenError());
        } else if (this.this$0.notFoundError() != null) {
            name = "notFoundError";
            value = String.valueOf(this.this$0.notFoundError());
        } else if (this.this$0.internalServerError() != null) {
            name = "internalServerError";
            value = String.valueOf(this.this$0.internalServerError());
        } else {
            // Also reached when every member is null, which prints rateLimited=null.
            name = "rateLimited";
            value = String.valueOf(this.this$0.rateLimited());
        }
        return "TokenErrors(" + name + '=' + value + ')';
    }
}
