/*
 * Adapts a Kotlin Function1 to the ResponseCreator interface so that the client's error-factory
 * references fit where transform expects one. create forwards the reader and returns the
 * function's result unchanged.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

final class NotifierClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {

@Override public final Object create(BodyReader bodyReader){
       return this.function.invoke(bodyReader);
       }

    private final Function1 function;

    NotifierClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }
}
