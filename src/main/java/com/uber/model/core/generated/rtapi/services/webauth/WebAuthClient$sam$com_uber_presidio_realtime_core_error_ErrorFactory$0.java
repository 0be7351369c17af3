package com.uber.model.core.generated.rtapi.services.webauth;

import unnamed.BodyReader;
import unnamed.Mapper;
import unnamed.ResponseCreator;

/**
 * Adapts a Mapper to ResponseCreator; create passes the body reader straight to the mapper and
 * returns its result.
 */
final class WebAuthClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Mapper function;

    WebAuthClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Mapper function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader errorAdapter) {
        return function.invoke(errorAdapter);
    }
}
