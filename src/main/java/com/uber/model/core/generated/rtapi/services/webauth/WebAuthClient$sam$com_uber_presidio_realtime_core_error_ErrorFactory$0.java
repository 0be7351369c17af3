/*
 * Adapts a Kotlin one-argument function to the ResponseCreator interface: create passes its reader
 * straight to the wrapped function and returns whatever that produces, untyped.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

final class WebAuthClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    /**
     * In WebAuthClient this holds the function reference to
     * ArchSigninTokenErrors$Companion.create.
     */
    private final Function1 function;

    WebAuthClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader errorAdapter) {
        return function.invoke(errorAdapter);
    }
}
