/*
 * Wraps the create method of CreateScheduledTripErrors$Companion as a one-argument function object
 * bound to that companion instance. The reflection metadata passed to the superclass names the
 * receiver, the method and its signature. Each call casts its argument to BodyReader and forwards
 * it to create.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class ScheduledRidesClient$createScheduledTrip$1 extends FunctionReferenceImpl implements Function1 {
    ScheduledRidesClient$createScheduledTrip$1(CreateScheduledTripErrors$Companion companion) {
        super(1, companion, CreateScheduledTripErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/scheduledrides/CreateScheduledTripErrors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        // The untyped bridge casts its argument, so anything but a BodyReader fails here with
        // ClassCastException.
        return invoke((BodyReader) p0);
    }

    public final CreateScheduledTripErrors invoke(BodyReader p1) {
        // A null reader is rejected with an exception before the companion is reached.
        Intrinsics.checkNotNullParameter(p1, "p1");
        return ((CreateScheduledTripErrors$Companion) this.receiver).create(p1);
    }
}
