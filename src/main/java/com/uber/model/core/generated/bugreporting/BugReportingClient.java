/*
 * Makes three bug-reporting calls through a ServiceAdapter: confirm attachments, get categories
 * and submit a report. All three follow the same pipeline. Each asks the adapter's builder for a
 * BugReportingApi-typed ResultBuilder. It then attaches an error factory that parses error bodies
 * into that endpoint's error type, along with a function that calls the endpoint with the request.
 * Finally it runs the call with a callback into the shared BugReportingDataTransactions object and
 * maps the result to a Unit-bodied Response. The two fields are set once and shared by every call,
 * and no per-call state is kept.
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConfirmAttachementsRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesRequest;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SubmitReportRequest;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import unnamed.EventBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResponseCreator;
import unnamed.ResultBuilder;
import unnamed.ResultCallback2;
import unnamed.ServiceAdapter;
import unnamed.SingleRequest;
import kotlin.Unit;

/**
 * The shared D ties the data type the adapter delivers to the data type the transactions accept.
 */
public class BugReportingClient<D> {
    private final BugReportingDataTransactions<D> dataTransactions;
    private final ServiceAdapter<D> realtimeClient;

    public BugReportingClient(ServiceAdapter<D> serviceAdapter, BugReportingDataTransactions<D> bugReportingDataTransactions) {
        // Both collaborators are required; if either is null, the constructor fails before it
        // assigns anything.
        Intrinsics.checkNotNullParameter(serviceAdapter, "realtimeClient");
        Intrinsics.checkNotNullParameter(bugReportingDataTransactions, "dataTransactions");
        this.realtimeClient = serviceAdapter;
        this.dataTransactions = bugReportingDataTransactions;
    }

    /**
     * The caller's Single carries Unit in place of the ConfirmAttachmentsResponse and keeps only
     * the error type. Only confirmAttachmentsTransaction receives the full typed response.
     */
    public Single<Response<Unit, ConfirmAttachmentsErrors>> confirmAttachments(ConfirmAttachementsRequest confirmAttachementsRequest) {
        Intrinsics.checkNotNullParameter(confirmAttachementsRequest, "request");
        // A new builder is requested on every call, so separate calls share no builder state.
        ResultBuilder create = this.realtimeClient.builder().create(BugReportingApi.class);
        Function1 errorFactory = new BugReportingClient$confirmAttachments$1(ConfirmAttachmentsErrors.Companion);
        // transform joins two pieces: the error parser, used for error bodies, and the function
        // that calls the endpoint with this request.
        SingleRequest transform = create.transform((ResponseCreator) new BugReportingClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(errorFactory), (Function) new BugReportingClient$confirmAttachments$2<>(confirmAttachementsRequest));
        Function2 transaction = new BugReportingClient$confirmAttachments$3(this.dataTransactions);
        // The transaction callback goes to executeWith, and the shared mapper then replaces the
        // response body type with Unit.
        Single single = transform.executeWith((ResultCallback2) new BugReportingClient$sam$com_uber_presidio_realtime_core_Transaction$0(transaction)).map((Function) BugReportingClient$confirmAttachments$4.INSTANCE);
        // Fails if the built Single is null; the string only labels that failure.
        Intrinsics.checkNotNullExpressionValue(single, "realtimeClient\n    .requ\u2026n)\n    .map { it.hide() }");
        return single;
    }

    /**
     * Follows the same pipeline as confirmAttachments, using the categories error parser, endpoint
     * call, transaction hook and mapper.
     */
    public Single<Response<Unit, GetCategoriesErrors>> getCategories(GetCategoriesRequest getCategoriesRequest) {
        Intrinsics.checkNotNullParameter(getCategoriesRequest, "request");
        ResultBuilder create = this.realtimeClient.builder().create(BugReportingApi.class);
        Function1 errorFactory = new BugReportingClient$getCategories$1(GetCategoriesErrors.Companion);
        SingleRequest transform = create.transform((ResponseCreator) new BugReportingClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(errorFactory), (Function) new BugReportingClient$getCategories$2<>(getCategoriesRequest));
        Function2 transaction = new BugReportingClient$getCategories$3(this.dataTransactions);
        // getCategoriesTransaction receives the full GetCategoriesResponse; the caller gets only
        // Unit and GetCategoriesErrors.
        Single single = transform.executeWith((ResultCallback2) new BugReportingClient$sam$com_uber_presidio_realtime_core_Transaction$0(transaction)).map((Function) BugReportingClient$getCategories$4.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(single, "realtimeClient\n    .requ\u2026n)\n    .map { it.hide() }");
        return single;
    }

    /**
     * Follows the same pipeline for report submission, with SubmitBugReportErrors as the error
     * type.
     */
    public Single<Response<Unit, SubmitBugReportErrors>> submitBugReport(SubmitReportRequest submitReportRequest) {
        Intrinsics.checkNotNullParameter(submitReportRequest, "request");
        ResultBuilder create = this.realtimeClient.builder().create(BugReportingApi.class);
        Function1 errorFactory = new BugReportingClient$submitBugReport$1(SubmitBugReportErrors.Companion);
        SingleRequest transform = create.transform((ResponseCreator) new BugReportingClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(errorFactory), (Function) new BugReportingClient$submitBugReport$2<>(submitReportRequest));
        Function2 transaction = new BugReportingClient$submitBugReport$3(this.dataTransactions);
        // submitBugReportTransaction receives the full SubmitReportResponse; the caller gets only
        // Unit and SubmitBugReportErrors.
        Single single = transform.executeWith((ResultCallback2) new BugReportingClient$sam$com_uber_presidio_realtime_core_Transaction$0(transaction)).map((Function) BugReportingClient$submitBugReport$4.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(single, "realtimeClient\n    .requ\u2026n)\n    .map { it.hide() }");
        return single;
    }
}
