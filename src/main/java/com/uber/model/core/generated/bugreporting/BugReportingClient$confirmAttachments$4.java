/*
 * A stateless mapper used on the Single returned by BugReportingClient.confirmAttachments. It
 * turns a Response that carries a ConfirmAttachmentsResponse into one that carries Unit and keeps
 * the ConfirmAttachmentsErrors type.
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConfirmAttachmentsResponse;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class BugReportingClient$confirmAttachments$4<T, R> implements Function<Response<ConfirmAttachmentsResponse, ConfirmAttachmentsErrors>, Response<Unit, ConfirmAttachmentsErrors>> {
    /**
     * The mapper holds no state, so one shared instance serves every call.
     */
    public static final BugReportingClient$confirmAttachments$4 INSTANCE = new BugReportingClient$confirmAttachments$4<>();

    BugReportingClient$confirmAttachments$4() {
    }

    @Override
    public final Response<Unit, ConfirmAttachmentsErrors> apply(Response<ConfirmAttachmentsResponse, ConfirmAttachmentsErrors> response) {
        Intrinsics.checkNotNullParameter(response, "it");
        // Gives the Unit-typed Response that the method signature declares; a null response fails
        // at the check above.
        return response.hide();
    }
}
