/*
 * Declares the safety-contact and trip-sharing HTTP endpoints as a Retrofit interface. Each method
 * issues one request and delivers the decoded response, or an error, through an RxJava Single.
 * Path placeholders are filled from the @Path arguments. The contact create and update calls and
 * the fetch call send an untyped map as the request body.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ShareApi {
    @POST("/rt/riders/safety-contacts")
    Single<CreateSafetyContactsResponse> createSafetyContacts(@Body Map<String, Object> parameters);

    @DELETE("/rt/riders/safety-contacts/{contactId}")
    Single<DeleteSafetyContactResponse> deleteSafetyContact(@Path("contactId") ContactId contactId);

    @GET("/rt/riders/safety-contacts")
    Single<GetSafetyContactsResponse> getSafetyContacts();

    @GET("/rt/riders/suggested-contacts")
    Single<GetSuggestedContactsResponse> getSuggestedContacts(@Query("scenario") SuggestedContactsScenario scenario);

    @PATCH("/rt/riders/safety-contacts")
    Single<UpdateSafetyContactsResponse> updateSafetyContacts(@Body Map<String, Object> parameters);

    @POST("/rt/trips/{tripUUID}/share")
    Single<ShareMyTripResponse> shareMyTrip(@Path("tripUUID") TripUuid tripUUID, @Body ShareMyTripRequest shareMyTripRequest);

    @GET("/rt/trips/{tripUUID}/share-yo-ride")
    Single<ShareTripResponse> shareTrip(@Path("tripUUID") TripUuid tripUUID);

    @POST("/rt/sharetrip/fetch")
    Single<FetchResponse> fetch(@Body Map<String, Object> parameters);
}
