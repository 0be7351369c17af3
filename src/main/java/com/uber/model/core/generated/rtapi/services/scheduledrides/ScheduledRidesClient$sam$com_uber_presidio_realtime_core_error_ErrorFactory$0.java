/*
 * Lets a Function1 be passed where a ResponseCreator is expected: create hands its argument to the
 * wrapped function and returns the result unchanged.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

// Adapts a function to the ResponseCreator interface.
final class ScheduledRidesClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    /**
     * Nothing checks this for null, so a null function fails only when create is called.
     */
    private final Function1 function;

    ScheduledRidesClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader errorAdapter) {
        return function.invoke(errorAdapter);
    }
}
