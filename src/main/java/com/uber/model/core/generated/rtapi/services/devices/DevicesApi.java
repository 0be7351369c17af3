package com.uber.model.core.generated.rtapi.services.devices;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

import kotlin.Unit;

/**
 * Retrofit endpoints for device calls. Each request body is a plain map sent as the JSON object,
 * and each call emits a single result.
 */
public interface DevicesApi {

    /**
     * error handling for mobile security risk
     */
    @POST("/rt/devices/error-handling")
    Single<Unit> decideMobileSecurityRisk(@Body Map<String, Object> body);

    /**
     * mobile security event info
     */
    @POST("/rt/devices/event")
    Single<MobileSecurityEventResponse> mobileSecurityEvent(@Body Map<String, Object> body);

    /**
     * upsert device data
     */
    @POST("/rt/devices/upsert")
    Single<Unit> upsertDeviceData(@Body Map<String, Object> body);
}
