/*
 * Produces the text that GetDestinationsV3Errors.toString returns. The error's constructor wraps
 * this function in LazyKt.lazy, so invoke runs on the first toString call and the Lazy hands back
 * the same string afterwards.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the text for GetDestinationsV3Errors.toString, which names one field only.
 */
final class GetDestinationsV3Errors$_toString$2 extends Lambda<String> implements Function0<String> {
    /**
     * The error whose fields are read; it is set once by the constructor and read only inside
     * invoke.
     */
    final GetDestinationsV3Errors errors;

    // Describes the error by the first field that is set, starting with the code.
    @Override
    public final String invoke() {
        String value;
        String name;
        // Every companion factory sets a non-null code, so instances made there report the code
        // and never the payload.
        if (errors.code != null) {
            value = errors.code.toString();
            name = "code";
        } else if (errors.badRequest() != null) {
            value = String.valueOf(errors.badRequest());
            name = "badRequest";
        } else if (errors.unauthenticated() != null) {
            value = String.valueOf(errors.unauthenticated());
            name = "unauthenticated";
        } else if (errors.notFound() != null) {
            value = String.valueOf(errors.notFound());
            name = "notFound";
        } else if (errors.serverError() != null) {
            value = String.valueOf(errors.serverError());
            name = "serverError";
        } else {
            // Also reached when every field is null, which gives "rateLimited=null".
            value = String.valueOf(errors.rateLimited());
            name = "rateLimited";
        }
        // For example, ofNotFound sets code "rtapi.not_found", so the text is
        // GetDestinationsV3Errors(code=rtapi.not_found).
        return "GetDestinationsV3Errors(" + name + "=" + value + ")";
    }

    GetDestinationsV3Errors$_toString$2(GetDestinationsV3Errors errors) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.errors = errors;
    }
}
