/*
 * Adapts a Kotlin Function1 to the ResponseCreator interface, so that FeedbackClient can pass a
 * function reference where that interface is expected. create forwards its BodyReader to the
 * wrapped function and returns whatever the function returns.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

final class FeedbackClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Function1 function;

    FeedbackClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader p0) {
        return this.function.invoke(p0);
    }
}
