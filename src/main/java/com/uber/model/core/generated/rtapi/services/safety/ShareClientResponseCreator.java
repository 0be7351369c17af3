/*
 * Adapts a one-argument Kotlin function to ResponseCreator: create passes the BodyReader straight
 * to the function and returns its result as a plain Object, so the caller must know the real
 * return type.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import unnamed.ResponseCreator;

final class ShareClientResponseCreator implements ResponseCreator {
    private final Function1 function;

    ShareClientResponseCreator(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object create(BodyReader bodyReader) {
        return this.function.invoke(bodyReader);
    }
}
