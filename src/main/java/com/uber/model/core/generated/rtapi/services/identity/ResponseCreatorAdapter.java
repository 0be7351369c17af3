package com.uber.model.core.generated.rtapi.services.identity;

import unnamed.BodyReader;
import unnamed.ResponseCreator;
import kotlin.jvm.functions.Function1;

/**
 * Lets any error mapper act as an ResponseCreator. create only forwards the call, so it returns
 * whatever the mapper returns.
 */
final class ResponseCreatorAdapter implements ResponseCreator {
    private final Function1 function;

    ResponseCreatorAdapter(Function1 errorMapper) {
        this.function = errorMapper;
    }

    @Override
    public final Object create(BodyReader errorAdapter) {
        return this.function.invoke(errorAdapter);
    }
}
