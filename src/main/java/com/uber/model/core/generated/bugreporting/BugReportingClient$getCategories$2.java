/*
 * Holds one GetCategoriesRequest. When the builder supplies a BugReportingApi, it calls the
 * getCategories endpoint with that request in a single-entry map under the key "request".
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

final class BugReportingClient$getCategories$2<T, R> implements Function<BugReportingApi, Single<GetCategoriesResponse>> {
    /**
     * Set once by the constructor and sent again on every call to apply.
     */
    final GetCategoriesRequest $request;

    BugReportingClient$getCategories$2(GetCategoriesRequest getCategoriesRequest) {
        this.$request = getCategoriesRequest;
    }

    @Override
    public final Single<GetCategoriesResponse> apply(BugReportingApi bugReportingApi) {
        Intrinsics.checkNotNullParameter(bugReportingApi, "api");
        // The single pair's key "request" is the only name the endpoint receives for this value.
        return bugReportingApi.getCategories(MapsKt.mapOf(new Pair[]{TuplesKt.to("request", this.$request)}));
    }
}
