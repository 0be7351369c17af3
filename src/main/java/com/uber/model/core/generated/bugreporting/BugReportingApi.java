/*
 * Declares four POST endpoints under /rt/bug-reporting/ as a Retrofit interface. Each method sends
 * its map as the request body and returns an RxJava Single that emits the converted response type
 * once or signals an error.
 */
package com.uber.model.core.generated.bugreporting;

import com.uber.model.core.generated.wisdom.thrift.techissuetracker.ConfirmAttachmentsResponse;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetCategoriesResponse;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.GetReportsByUserResponse;
import com.uber.model.core.generated.wisdom.thrift.techissuetracker.SubmitReportResponse;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BugReportingApi {
    @POST("/rt/bug-reporting/confirm-attachments")
    Single<ConfirmAttachmentsResponse> confirmAttachments(@Body Map<String, Object> map);

    @POST("/rt/bug-reporting/get-categories")
    Single<GetCategoriesResponse> getCategories(@Body Map<String, Object> map);

    @POST("/rt/bug-reporting/get-reports-by-user")
    Single<GetReportsByUserResponse> getReportsByUser(@Body Map<String, Object> map);

    /**
     * Every method here needs a Retrofit instance built with an RxJava call adapter, since Single
     * is not one of Retrofit's default return types.
     */
    @POST("/rt/bug-reporting/submit-bug-report")
    Single<SubmitReportResponse> submitBugReport(@Body Map<String, Object> map);
}
