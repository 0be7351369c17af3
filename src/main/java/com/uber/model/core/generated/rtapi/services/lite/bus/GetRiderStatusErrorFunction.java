/*
 * Acts as a function reference to GetRiderStatusErrors.Companion.create, which BusClient wraps as
 * the error factory for rider-status calls. The untyped invoke casts its argument to BodyReader,
 * so a wrong type fails with ClassCastException. The typed invoke rejects a null reader before
 * delegating to the companion stored as receiver, and any exception it throws passes through.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class GetRiderStatusErrorFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }

    public final GetRiderStatusErrors invoke(BodyReader bodyReader) {
        try {
            Intrinsics.checkNotNullParameter(bodyReader, "p1");
            return ((GetRiderStatusErrors$Companion) this.receiver).create(bodyReader);
        } catch (Throwable undeclared$) {
            throw undeclared$;
        }
    }

    GetRiderStatusErrorFunction(GetRiderStatusErrors$Companion companion) {
        super(1, companion, GetRiderStatusErrors$Companion.class, "create", "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/lite/bus/GetRiderStatusErrors;", 0);
    }
}
