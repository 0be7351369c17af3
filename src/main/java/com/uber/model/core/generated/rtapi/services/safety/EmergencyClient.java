/*
 * Sends an emergency request for a rider through a RequestClient. It returns the outcome as a
 * Single of Response carrying either Unit or CreateEmergencyErrors. Three helper classes assemble
 * the call: one wraps the error decoder, one adapts it to ResponseCreator, and one holds the
 * arguments until the API instance exists.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RequestClient;
import unnamed.ResponseCreator;
import unnamed.ResultBuilder;
import unnamed.EventBase;
import kotlin.Unit;

public class EmergencyClient<D> {
    private final RequestClient<D> realtimeClient;
    
    public EmergencyClient(RequestClient<D> realtimeClient) {
        super();
        Intrinsics.checkNotNullParameter(realtimeClient, "realtimeClient");
        this.realtimeClient = realtimeClient;
    }
    
    /**
     * Both arguments pass through Intrinsics.checkNotNullParameter first. The API call is deferred into a Function
     * that receives the EmergencyApi instance, and error bodies are decoded by
     * CreateEmergencyErrors.Companion.create.
     */
    public Single<Response<Unit, CreateEmergencyErrors>> createEmergency(RiderUuid riderUUID, CreateEmergencyRequest request) {
        Intrinsics.checkNotNullParameter(riderUUID, "riderUUID");
        Intrinsics.checkNotNullParameter(request, "request");
        ResultBuilder resultBuilder = this.realtimeClient.builder().create(EmergencyApi.class);
        // The function reference is bound to the CreateEmergencyErrors Companion, which becomes
        // its receiver when invoked.
        Function1 createErrors = (Function1)new EmergencyClient$createEmergency$1(CreateEmergencyErrors.Companion);
        return resultBuilder.transform((ResponseCreator)new EmergencyClient$sam$com_uber_presidio_realtime_core_error_ErrorFactory$0(createErrors), (Function)new EmergencyClient$createEmergency$2(riderUUID, request)).execute();
    }
}
