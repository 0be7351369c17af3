/*
 * Adapts a Kotlin Function1 to the ResponseCreator interface, so the error-decoding function can
 * be handed to transform.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

final class EmergencyClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0 implements ResponseCreator {
    private final Function1 function;
    
    EmergencyClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(Function1 function) {
        super();
        this.function = function;
    }
    
    /**
     * Returns whatever the wrapped function yields, typed only as Object.
     */
    @Override
    public final Object create(BodyReader bodyReader) {
        return this.function.invoke(bodyReader);
    }
}
