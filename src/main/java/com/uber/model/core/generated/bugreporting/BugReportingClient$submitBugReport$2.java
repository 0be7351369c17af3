/*
 * Holds one SubmitReportRequest. When the builder supplies a BugReportingApi, it calls the
 * submitBugReport endpoint with that request in a single-entry map under the key "request".
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SubmitReportRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SubmitReportResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

final class BugReportingClient$submitBugReport$2<T, R> implements Function<BugReportingApi, Single<SubmitReportResponse>> {
    /**
     * Set once by the constructor and sent on every call to apply.
     */
    final SubmitReportRequest $request;

    BugReportingClient$submitBugReport$2(SubmitReportRequest submitReportRequest) {
        this.$request = submitReportRequest;
    }

    @Override
    public final Single<SubmitReportResponse> apply(BugReportingApi bugReportingApi) {
        Intrinsics.checkNotNullParameter(bugReportingApi, "api");
        // The single pair's key "request" is the only name the endpoint receives for this value.
        return bugReportingApi.submitBugReport(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", this.$request)}));
    }
}
