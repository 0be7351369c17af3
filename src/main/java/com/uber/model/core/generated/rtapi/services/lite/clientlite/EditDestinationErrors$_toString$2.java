/*
 * Lazily builds the text returned by EditDestinationErrors.toString(). The text names the first
 * non-null field in a fixed order.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class EditDestinationErrors$_toString$2 extends Lambda<String> implements Function0<String> {
    /**
     * The instance being described. invoke runs once, because the lazy delegate caches its result.
     */
    final EditDestinationErrors this$0;

    EditDestinationErrors$_toString$2(EditDestinationErrors editDestinationErrors) {
        // super(0) gives the lambda an arity of zero, matching Function0.invoke().
        super(0);
        this.this$0 = editDestinationErrors;
    }

    @Override
    public final String invoke() {
        String value;
        String name;
        // Fields are checked in this order: code, unauthenticated, badRequest, serverError,
        // rateLimited, noContent, editDestinationNotAllowed, and the first non-null one wins. If
        // none is set, tripNotFound is printed even when it is null, giving
        // "EditDestinationErrors(tripNotFound=null)".
        if (this.this$0.code != null) {
            value = this.this$0.code.toString();
            name = "code";
        } else if (this.this$0.unauthenticated() != null) {
            value = String.valueOf(this.this$0.unauthenticated());
            name = "unauthenticated";
        } else if (this.this$0.badRequest() != null) {
            value = String.valueOf(this.this$0.badRequest());
            name = "badRequest";
        } else if (this.this$0.serverError() != null) {
            value = String.valueOf(this.this$0.serverError());
            name = "serverError";
        } else if (this.this$0.rateLimited() != null) {
            value = String.valueOf(this.this$0.rateLimited());
            name = "rateLimited";
        } else if (this.this$0.noContent() != null) {
            value = String.valueOf(this.this$0.noContent());
            name = "noContent";
        } else if (this.this$0.editDestinationNotAllowed() != null) {
            value = String.valueOf(this.this$0.editDestinationNotAllowed());
            name = "editDestinationNotAllowed";
        } else {
            value = String.valueOf(this.this$0.tripNotFound());
            name = "tripNotFound";
        }
        return "EditDestinationErrors(" + name + '=' + value + ')';
    }
}
