/*
 * Adapts a Kotlin Function1 to the ResponseCreator interface so DevicesClient can pass a function
 * where a ResponseCreator is expected. create hands the BodyReader to the function and returns its
 * result unchanged.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

final class DevicesClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Function1 function;

    DevicesClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 errorFunction) {
        this.function = errorFunction;
    }

    @Override
    public final Object create(BodyReader bodyReader) {
        return this.function.invoke(bodyReader);
    }
}
