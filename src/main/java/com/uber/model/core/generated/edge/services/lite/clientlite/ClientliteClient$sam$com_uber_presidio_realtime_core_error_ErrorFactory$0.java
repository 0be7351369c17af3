package com.uber.model.core.generated.edge.services.lite.clientlite;

import unnamed.BodyReader;
import unnamed.ResponseCreator;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 function to ResponseCreator. create returns whatever the function yields for the
 * body.
 */
final class ClientliteClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Function1 function;

    ClientliteClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader p0) {
        return this.function.invoke(p0);
    }
}
