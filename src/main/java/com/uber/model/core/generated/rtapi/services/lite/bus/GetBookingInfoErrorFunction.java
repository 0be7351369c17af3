/*
 * Acts as a function reference to GetBookingInfoErrors.Companion.create, which BusClient wraps as
 * the error factory for booking-info calls. The untyped invoke casts its argument to BodyReader,
 * so any other type throws ClassCastException. The typed invoke rejects a null reader, then
 * delegates to the companion held as receiver and lets its exceptions propagate.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetBookingInfoErrorFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }

    public final GetBookingInfoErrors invoke(BodyReader bodyReader) {
        try {
            Intrinsics.checkNotNullParameter(bodyReader, "p1");
            return ((GetBookingInfoErrors$Companion) this.receiver).create(bodyReader);
        } catch (Throwable undeclared$) {
            throw undeclared$;
        }
    }

    GetBookingInfoErrorFunction(GetBookingInfoErrors$Companion companion) {
        super(1, companion, GetBookingInfoErrors$Companion.class, "create", "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/lite/bus/GetBookingInfoErrors;", 0);
    }
}
