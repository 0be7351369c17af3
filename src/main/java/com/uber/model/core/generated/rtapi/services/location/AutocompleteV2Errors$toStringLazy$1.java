/*
 * Computes the string form of one AutocompleteV2Errors instance. AutocompleteV2Errors wraps this
 * function in a Lazy, so it runs on the first toString() call and its result is reused afterwards.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AutocompleteV2Errors$toStringLazy$1 extends Lambda<String> implements Function0<String> {
    /**
     * The instance being described. Its code field is read directly because the field is
     * package-private.
     */
    final AutocompleteV2Errors errors;

    AutocompleteV2Errors$toStringLazy$1(AutocompleteV2Errors errors) {
        // Arity 0, matching the no-argument invoke() of Function0.
        super(0);
        this.errors = errors;
    }

    // Describes the first non-null member, checked in declaration order.
    @Override
    public final String invoke() {
        String value;
        String name;
        if (this.errors.code != null) {
            value = this.errors.code.toString();
            name = "code";
        } else if (this.errors.badRequest() != null) {
            value = String.valueOf(this.errors.badRequest());
            name = "badRequest";
        } else if (this.errors.unauthenticated() != null) {
            value = String.valueOf(this.errors.unauthenticated());
            name = "unauthenticated";
        } else if (this.errors.notFound() != null) {
            value = String.valueOf(this.errors.notFound());
            name = "notFound";
        } else {
            value = String.valueOf(this.errors.serverError());
            name = "serverError";
        }
        // For example, an error whose code is rtapi.not_found renders as
        // AutocompleteV2Errors(code=rtapi.not_found).
        return "AutocompleteV2Errors(" + name + "=" + value + ")";
    }
}
