/*
 * Declares Retrofit POST endpoints for the feedback service. Each one takes its request as a map
 * that is serialized into the JSON body and returns an RxJava Single that emits one response. The
 * map keys become top-level body fields; FeedbackClient builds such a map with the single key
 * "feedback" for submitFeedbackV2.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.generated.driver_performance.octane.FailedBlacklistedUUIDs;
import com.uber.model.core.generated.recognition.cards.GetCardsResponse;
import com.uber.model.core.generated.recognition.tach.DetailedComplimentsResponse;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.Unit;

public interface FeedbackApi {
    @POST("/rt/feedback/get-cards")
    Single<GetCardsResponse> getCards(@Body Map<String, Object> body);

    @POST("/rt/feedback/get-detailed-compliments")
    Single<DetailedComplimentsResponse> getDetailedCompliments(@Body Map<String, Object> body);

    @POST("/rt/feedback/feedback-detail")
    Single<PersonalTransportFeedbackDetailResponse> getPersonalTransportFeedbackDetail(@Body Map<String, Object> body);

    /**
     * Unit as the result type means the caller learns only whether the call succeeded or failed,
     * and gets no payload.
     */
    @POST("/rt/feedback/save-feedback")
    Single<Unit> saveFeedback(@Body Map<String, Object> body);

    @POST("/rt/feedback/set-blacklisted-value")
    Single<FailedBlacklistedUUIDs> setBlacklistedValue(@Body Map<String, Object> body);

    @POST("/rt/feedback/v2")
    Single<SubmitFeedbackV2Response> submitFeedbackV2(@Body Map<String, Object> body);

    /**
     * Like saveFeedback, this call returns Unit, so there is no response body to read.
     */
    @POST("/rt/feedback/submit-late-trip-feedback")
    Single<Unit> submitLateTripFeedback(@Body Map<String, Object> body);

    @POST("/rt/feedback/update-detailed-compliments-seen")
    Single<DetailedComplimentsResponse> updateDetailedComplimentsSeen(@Body Map<String, Object> body);
}
