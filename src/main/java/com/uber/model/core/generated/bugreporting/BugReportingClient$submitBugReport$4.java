/*
 * A stateless mapper on the Single returned by BugReportingClient.submitBugReport. It turns a
 * Response that carries a SubmitReportResponse into one that carries Unit and keeps
 * SubmitBugReportErrors.
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SubmitReportResponse;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class BugReportingClient$submitBugReport$4<T, R> implements Function<Response<SubmitReportResponse, SubmitBugReportErrors>, Response<Unit, SubmitBugReportErrors>> {
    /**
     * The mapper holds no state, so every call shares this one instance.
     */
    public static final BugReportingClient$submitBugReport$4 INSTANCE = new BugReportingClient$submitBugReport$4<>();

    BugReportingClient$submitBugReport$4() {
    }

    @Override
    public final Response<Unit, SubmitBugReportErrors> apply(Response<SubmitReportResponse, SubmitBugReportErrors> response) {
        Intrinsics.checkNotNullParameter(response, "it");
        // Gives the Unit-typed Response that the signature declares.
        return response.hide();
    }
}
