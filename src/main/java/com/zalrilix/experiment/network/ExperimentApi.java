/*
 * Declares a single Retrofit 2 GET call that asks the configuration service for experiments
 * matching a device, app, user, location and session, and returns the parsed Experiments as an
 * RxJava Flowable. Each Java parameter maps to one query parameter.
 */
package com.zalrilix.experiment.network;

import com.zalrilix.experiment.model.Experiments;

import io.reactivex.Flowable;

/**
 * Retrofit 2 interface of the experiments endpoint. (The original also carried Retrofit 1
 * annotations; the app builds its clients with Retrofit 2 only, so those were dropped.)
 */
public interface ExperimentApi {
    /**
     * Boxed parameters such as appMemoryLimitMb, the latitude and longitude pairs are the ones a
     * caller can pass as null, and Retrofit then omits that query parameter; the two int
     * parameters are always sent. The leading slash resolves the path from the root of the
     * client's base URL.
     */
    @retrofit2.http.GET("/rt/config/experiments")
    Flowable<Experiments> getExperiments(@retrofit2.http.Query("device") String device, @retrofit2.http.Query("device_id") String deviceId, @retrofit2.http.Query("device_model") String deviceModel, @retrofit2.http.Query("app") String app, @retrofit2.http.Query("android_sdk_int") int androidSdkInt, @retrofit2.http.Query("app_version") String appVersion, @retrofit2.http.Query("app_memory_limit_mb") Long appMemoryLimitMb, @retrofit2.http.Query("user_id") String userId, @retrofit2.http.Query("latitude") Double latitude, @retrofit2.http.Query("longitude") Double longitude, @retrofit2.http.Query("target_location_latitude") Double targetLocationLatitude, @retrofit2.http.Query("target_location_longitude") Double targetLocationLongitude, @retrofit2.http.Query("trip_id") String tripId, @retrofit2.http.Query("mcc") String mcc, @retrofit2.http.Query("mnc") String mnc, @retrofit2.http.Query("partner_flow_type") String partnerFlowType, @retrofit2.http.Query("session_id") String sessionId, @retrofit2.http.Query("request_uuid") String requestUuid, @retrofit2.http.Query("flagTrackingHashID") String flagTrackingHashId, @retrofit2.http.Query("payload_version") int payloadVersion, @retrofit2.http.Query("bundle_identifier") String bundleIdentifier);
}
