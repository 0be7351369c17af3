/*
 * Wraps a Kotlin Function1 so it can be passed where a ResponseCreator is expected. The create
 * method hands the BodyReader straight to the function and returns its result without any cast or
 * check.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import unnamed.BodyReader;
import unnamed.ResponseCreator;
import kotlin.jvm.functions.Function1;

// Adapts a one-argument function to ResponseCreator.
final class SilkScreenClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Function1 function;

    SilkScreenClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader errorAdapter) {
        return function.invoke(errorAdapter);
    }
}
