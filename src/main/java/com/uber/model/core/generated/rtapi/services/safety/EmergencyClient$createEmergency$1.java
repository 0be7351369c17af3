/*
 * Wraps CreateEmergencyErrors.Companion.create as a one-argument Kotlin function, so
 * EmergencyClient can pass it on as an error factory. The Companion given to the constructor
 * becomes the receiver that each invoke calls.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class EmergencyClient$createEmergency$1 extends FunctionReferenceImpl implements Function1 {
    
    EmergencyClient$createEmergency$1(CreateEmergencyErrors$Companion companion) {
        super(1, companion, CreateEmergencyErrors$Companion.class, "create", "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/safety/CreateEmergencyErrors;", 0);
    }
    
    /**
     * The untyped entry point casts its argument to BodyReader, so any other type fails with
     * ClassCastException.
     */
    @Override
    public /* bridge */ Object invoke(Object p0) {
        return invoke((BodyReader) p0);
    }

    public final CreateEmergencyErrors invoke(BodyReader p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        CreateEmergencyErrors$Companion companion = (CreateEmergencyErrors$Companion)this.receiver;
        return companion.create(p1);
    }
}
