/*
 * Declares the Retrofit POST endpoint that EmergencyClient calls. The rider id goes into the path
 * and the request is sent as the body.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.Unit;

public interface EmergencyApi {
    
    @POST(value="/rt/riders/{riderUUID}/emergency")
    Single<Unit> createEmergency(@Path(value="riderUUID") RiderUuid riderUUID, @Body CreateEmergencyRequest request);
}
