package com.uber.model.core.generated.rtapi.services.support;

import unnamed.BodyReader;
import unnamed.ResponseCreator;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a raw Function1 to ResponseCreator. The result type is unchecked, so the function must produce
 * the error type the caller expects.
 */
final class ResponseCreatorAdapter implements ResponseCreator {
    private final Function1 function;

    ResponseCreatorAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader bodyReader) {
        return this.function.invoke(bodyReader);
    }
}
