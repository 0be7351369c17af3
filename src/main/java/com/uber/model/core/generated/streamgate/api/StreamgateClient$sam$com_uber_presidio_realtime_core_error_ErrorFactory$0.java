/*
 * Wraps a Kotlin Function1 as a ResponseCreator. create passes the BodyReader unchanged to the
 * function and returns whatever it yields, with no null check or cast of its own.
 */
package com.uber.model.core.generated.streamgate.api;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

final class StreamgateClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Function1 function;

    StreamgateClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader bodyReader) {
        return function.invoke(bodyReader);
    }
}
