package com.uber.model.core.generated.rtapi.services.feedback;

import unnamed.BodyReader;
import unnamed.ErrorFunction;
import unnamed.ResponseCreator;

/**
 * Adapts an ErrorFunction to the ResponseCreator interface that transform() expects.
 */
final class FeedbackClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final ErrorFunction function;

    FeedbackClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(ErrorFunction function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader p0) {
        // Forwards the reader unchanged and returns whatever the function produces.
        return this.function.invoke(p0);
    }
}
