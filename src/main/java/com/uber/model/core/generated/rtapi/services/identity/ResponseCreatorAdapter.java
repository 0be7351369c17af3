package com.uber.model.core.generated.rtapi.services.identity;

import unnamed.ErrorAdapter;
import unnamed.ErrorFactory;
import kotlin.jvm.functions.Function1;

/**
 * Lets any error mapper act as an ErrorFactory. create only forwards the call, so it returns
 * whatever the mapper returns.
 */
final class ResponseCreatorAdapter implements ErrorFactory {
    private final Function1 function;

    ResponseCreatorAdapter(Function1 errorMapper) {
        this.function = errorMapper;
    }

    @Override
    public final Object create(ErrorAdapter errorAdapter) {
        return this.function.invoke(errorAdapter);
    }
}
