/*
 * Adapts a one-argument function to the ResponseCreator interface that transform takes, so the
 * error-parsing function references can serve as error factories.
 */
package com.uber.model.core.generated.bugreporting;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

final class BugReportingClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Function1 function;

    BugReportingClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader bodyReader) {
        // The function's result is returned as is, without any check.
        return this.function.invoke(bodyReader);
    }
}
