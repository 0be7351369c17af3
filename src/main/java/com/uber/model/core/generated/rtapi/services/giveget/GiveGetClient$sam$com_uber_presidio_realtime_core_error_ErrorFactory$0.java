/*
 * Lets a Kotlin one-argument function serve as a ResponseCreator: create forwards the BodyReader
 * to the wrapped function and returns its result unchecked as Object.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

final class GiveGetClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Function1 function;

    GiveGetClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader errorAdapter) {
        return this.function.invoke(errorAdapter);
    }
}
