/*
 * Lets a plain one-argument function stand in wherever a ResponseCreator is required. BusClient
 * builds one per call around that endpoint's error function, and create passes the BodyReader to
 * that function and returns its result unchanged.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

/* Adapts an error-creating function to the ResponseCreator interface. */
final class BusClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Function1 function;

    BusClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader bodyReader) {
        return this.function.invoke(bodyReader);
    }
}
