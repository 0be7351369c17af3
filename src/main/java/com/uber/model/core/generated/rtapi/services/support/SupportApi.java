/*
 * Declares the support service's HTTP endpoints as a Retrofit interface. Every method is a POST to
 * a path under /rt/support/, and its single argument is serialised by the configured converter as
 * the request body. Each method returns an RxJava Single, which emits one decoded response or one
 * error, so Retrofit needs an RxJava call adapter installed. Some calls take a typed request
 * object, while others take a raw Map<String, Object>. For those, the map's entries form the body
 * as given, so callers must supply the keys the endpoint expects.
 */
package com.uber.model.core.generated.rtapi.services.support;

import io.reactivex.Single;

import java.util.Map;

import kotlin.Unit;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SupportApi {
    /**
     * A kotlin Unit result means there is no response body to use; success of the Single only
     * signals that the call completed.
     */
    @POST("/rt/support/cancel-appointment")
    Single<Unit> cancelAppointment(@Body CancelAppointmentRequest cancelAppointmentRequest);

    @POST("/rt/support/check-in-appointment")
    Single<CheckInAppointmentResponse> checkInAppointment(@Body CheckInAppointmentRequest checkInAppointmentRequest);

    /**
     * Untyped body: nothing here checks which keys the map holds before it is sent.
     */
    @POST("/rt/support/create-direct-dial-phone-context")
    Single<CreateDirectDialPhoneContextResponse> createDirectDialPhoneContext(@Body Map<String, Object> map);

    /**
     * Like cancelAppointment, this yields Unit, so callers can only observe completion or failure.
     */
    @POST("/rt/support/end-chat")
    Single<Unit> endChat(@Body Map<String, Object> map);

    @POST("/rt/support/get-appointment")
    Single<GetAppointmentResponse> getAppointment(@Body GetAppointmentRequest getAppointmentRequest);

    @POST("/rt/support/get-booked-appointments")
    Single<GetBookedAppointmentsResponse> getBookedAppointments(@Body GetBookedAppointmentsRequest getBookedAppointmentsRequest);

    @POST("/rt/support/get-call-node-options")
    Single<GetCallNodeOptionsResponse> getCallNodeOptions(@Body Map<String, Object> map);

    @POST("/rt/support/get-call-preference-options")
    Single<GetCallPreferenceOptionsResponse> getCallPreferenceOptions(@Body Map<String, Object> map);

    @POST("/rt/support/get-embedded-csat-survey")
    Single<GetEmbeddedCsatSurveyResponse> getEmbeddedCsatSurvey(@Body Map<String, Object> map);

    @POST("/rt/support/get-order")
    Single<GetSupportOrderResponse> getOrder(@Body Map<String, Object> map);

    @POST("/rt/support/get-predictive-entries")
    Single<GetPredictiveEntriesResponse> getPredictiveEntries(@Body Map<String, Object> map);

    @POST("/rt/support/get-schedule-appointment-preview")
    Single<GetScheduleAppointmentPreviewResponse> getScheduleAppointmentPreview(@Body Map<String, Object> map);

    @POST("/rt/support/get-site-details")
    Single<GetSupportSiteDetailsResponse> getSiteDetails(@Body GetSupportSiteDetailsRequest getSupportSiteDetailsRequest);

    @POST("/rt/support/get-site-details-summary")
    Single<GetSupportSiteDetailsSummaryResponse> getSiteDetailsSummary(@Body GetSupportSiteDetailsSummaryRequest getSupportSiteDetailsSummaryRequest);

    @POST("/rt/support/get-sites")
    Single<GetSupportSitesResponse> getSites(@Body GetSupportSitesRequest getSupportSitesRequest);

    @POST("/rt/support/get-support-nodes")
    Single<GetSupportNodesResponse> getSupportNodes(@Body Map<String, Object> map);

    /**
     * Returns the PastTrip itself rather than a response wrapper, unlike most neighbouring calls.
     */
    @POST("/rt/support/get-trip")
    Single<PastTrip> getTrip(@Body GetTripRequest getTripRequest);

    @POST("/rt/support/get-trip-history")
    Single<GetTripHistoryResponse> getTripHistory(@Body GetTripHistoryRequest getTripHistoryRequest);

    /**
     * Returns the receipt object directly; no wrapper response type sits around it.
     */
    @POST("/rt/support/get-trip-receipt")
    Single<SupportReceipt> getTripReceipt(@Body GetTripReceiptRequest getTripReceiptRequest);

    @POST("/rt/support/initiate-chat")
    Single<InitiateChatResponse> initiateChat(@Body Map<String, Object> map);

    @POST("/rt/support/schedule-appointment")
    Single<ScheduleAppointmentResponse> scheduleAppointment(@Body ScheduleAppointmentRequest scheduleAppointmentRequest);

    @POST("/rt/support/submit-embedded-csat-survey")
    Single<SubmitEmbeddedCsatSurveyResponse> submitEmbeddedCsatSurvey(@Body Map<String, Object> map);

    /**
     * Shares its response type with transitionWorkflowStateV2, but the two post to separate paths
     * and may expect different map contents.
     */
    @POST("/rt/support/transition-workflow-state")
    Single<TransitionWorkflowStateResponse> transitionWorkflowState(@Body Map<String, Object> map);

    @POST("/rt/support/transition-workflow-state-v2")
    Single<TransitionWorkflowStateResponse> transitionWorkflowStateV2(@Body Map<String, Object> map);

    /**
     * The image payload travels inside the map body through the same JSON converter, not as a
     * multipart upload.
     */
    @POST("/rt/support/upload-ticket-image-v2")
    Single<UploadTicketImageV2Response> uploadTicketImageV2(@Body Map<String, Object> map);
}
