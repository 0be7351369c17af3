/*
 * Function reference bound to a GetTripHistoryErrors companion that turns a BodyReader into
 * GetTripHistoryErrors by calling the companion's create.
 */
package com.uber.model.core.generated.rtapi.services.support;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class TripHistoryErrorFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }

    public final GetTripHistoryErrors invoke(BodyReader bodyReader) {
        Intrinsics.checkNotNullParameter(bodyReader, "p1");
        // receiver is the companion passed to the constructor.
        return ((GetTripHistoryErrors$Companion) this.receiver).create(bodyReader);
    }

    TripHistoryErrorFunction(GetTripHistoryErrors$Companion getTripHistoryErrors$Companion) {
        // Arity 1, the bound companion, its class and the method name describe the reference for
        // Kotlin's reflection, equality and toString; invoke uses only the receiver.
        super(1, getTripHistoryErrors$Companion, GetTripHistoryErrors$Companion.class, "create", "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/support/GetTripHistoryErrors;", 0);
    }
}
