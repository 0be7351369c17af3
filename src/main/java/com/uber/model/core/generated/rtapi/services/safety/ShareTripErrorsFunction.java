/*
 * Kotlin function reference to ShareTripErrors$Companion.create, used as the body-to-error mapper
 * in ShareClient. The super call records arity 1, the bound receiver and the target's name and
 * signature; invoke casts its argument to BodyReader and calls create on the stored receiver.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ShareTripErrorsFunction extends FunctionReferenceImpl implements Function1 {
    ShareTripErrorsFunction(ShareTripErrors$Companion companion) {
        super(1, companion, ShareTripErrors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/safety/ShareTripErrors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        // Any argument that is not a BodyReader fails here with ClassCastException.
        return invoke((BodyReader) p0);
    }

    public final ShareTripErrors invoke(BodyReader bodyReader) {
        Intrinsics.checkNotNullParameter(bodyReader, "p1");
        return ((ShareTripErrors$Companion) this.receiver).create(bodyReader);
    }
}
