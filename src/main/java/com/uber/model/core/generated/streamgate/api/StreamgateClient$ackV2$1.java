/*
 * Turns the create method of AckV2Errors.Companion into a one-argument Kotlin function, so it can
 * go wherever a Function1 is expected. The generic invoke casts its argument to BodyReader and
 * hands off to the typed invoke, which rejects null before calling create on the stored companion.
 */
package com.uber.model.core.generated.streamgate.api;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final /* synthetic */ class StreamgateClient$ackV2$1 extends FunctionReferenceImpl implements Function1 {
    StreamgateClient$ackV2$1(AckV2Errors$Companion companion) {
        super(1, companion, AckV2Errors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/streamgate/api/AckV2Errors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        // An argument that is not a BodyReader fails here with ClassCastException.
        return invoke((BodyReader) p0);
    }

    public final AckV2Errors invoke(BodyReader bodyReader) {
        Intrinsics.checkNotNullParameter(bodyReader, "p1");
        return ((AckV2Errors$Companion) this.receiver).create(bodyReader);
    }
}
