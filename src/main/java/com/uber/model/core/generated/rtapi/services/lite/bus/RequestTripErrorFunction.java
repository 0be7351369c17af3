/*
 * Acts as a function reference to RequestTripErrors.Companion.create, which BusClient wraps as the
 * error factory for trip requests. The untyped invoke casts its argument to BodyReader, and a
 * wrong type throws ClassCastException. The typed invoke rejects a null reader, then delegates to
 * the companion kept as receiver and lets any exception propagate.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class RequestTripErrorFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }

    public final RequestTripErrors invoke(BodyReader bodyReader) {
        try {
            Intrinsics.checkNotNullParameter(bodyReader, "p1");
            return ((RequestTripErrors$Companion) this.receiver).create(bodyReader);
        } catch (Throwable undeclared$) {
            throw undeclared$;
        }
    }

    RequestTripErrorFunction(RequestTripErrors$Companion companion) {
        super(1, companion, RequestTripErrors$Companion.class, "create", "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/lite/bus/RequestTripErrors;", 0);
    }
}
