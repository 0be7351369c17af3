/*
 * Kotlin function reference bound to SubmitFeedbackV2Errors.Companion.create; FeedbackClient uses
 * it as the factory that turns an error body into SubmitFeedbackV2Errors.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import unnamed.BodyReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class FeedbackClient$submitFeedbackV2$1 extends FunctionReferenceImpl implements Function1 {
    FeedbackClient$submitFeedbackV2$1(SubmitFeedbackV2Errors$Companion companion) {
        // The arity 1 and the name and signature strings describe the referenced method for Kotlin
        // reflection; the companion is stored as the receiver.
        super(1, companion, SubmitFeedbackV2Errors$Companion.class, "create",
                "create(Lcom/uber/presidio/realtime/core/error/ErrorAdapter;)Lcom/uber/model/core/generated/rtapi/services/feedback/SubmitFeedbackV2Errors;",
                0);
    }

    @Override
    public /* bridge */ Object invoke(Object p0) {
        // Untyped bridge method: an argument that is not a BodyReader fails here with
        // ClassCastException.
        return invoke((BodyReader) p0);
    }

    public final SubmitFeedbackV2Errors invoke(BodyReader p1) {
        Intrinsics.checkNotNullParameter(p1, "p1");
        return ((SubmitFeedbackV2Errors$Companion) this.receiver).create(p1);
    }
}
