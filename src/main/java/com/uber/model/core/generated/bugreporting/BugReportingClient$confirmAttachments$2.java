/*
 * Holds one ConfirmAttachementsRequest. When the builder supplies a BugReportingApi, it calls the
 * confirmAttachments endpoint with that request in a single-entry map under the key "request".
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConfirmAttachementsRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConfirmAttachmentsResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

final class BugReportingClient$confirmAttachments$2<T, R> implements Function<BugReportingApi, Single<ConfirmAttachmentsResponse>> {
    /**
     * Set once by the constructor; every call to apply sends this same object.
     */
    final ConfirmAttachementsRequest $request;

    BugReportingClient$confirmAttachments$2(ConfirmAttachementsRequest confirmAttachementsRequest) {
        this.$request = confirmAttachementsRequest;
    }

    @Override
    public final Single<ConfirmAttachmentsResponse> apply(BugReportingApi bugReportingApi) {
        Intrinsics.checkNotNullParameter(bugReportingApi, "api");
        // The map has exactly one pair, and "request" is the only name the endpoint is given for
        // this value.
        return bugReportingApi.confirmAttachments(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", this.$request)}));
    }
}
