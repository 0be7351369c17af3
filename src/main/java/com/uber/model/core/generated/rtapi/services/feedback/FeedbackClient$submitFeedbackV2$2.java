/*
 * Function that takes the FeedbackApi instance, wraps the captured SubmitFeedback in a one-entry
 * map under "feedback" and calls submitFeedbackV2, so the request body carries the feedback as
 * that field.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

final class FeedbackClient$submitFeedbackV2$2<T, R> implements Function<FeedbackApi, Single<SubmitFeedbackV2Response>> {
    /**
     * Captured at construction, so the same feedback object is sent every time apply runs.
     */
    final SubmitFeedback $feedback;

    FeedbackClient$submitFeedbackV2$2(SubmitFeedback feedback) {
        this.$feedback = feedback;
    }

    @Override
    public final Single<SubmitFeedbackV2Response> apply(FeedbackApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        return api.submitFeedbackV2(MapsKt.mapOf(new Pair[]{TuplesKt.to("feedback", this.$feedback)}));
    }
}
