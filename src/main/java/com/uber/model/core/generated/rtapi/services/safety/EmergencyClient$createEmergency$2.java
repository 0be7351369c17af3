/*
 * Captures the rider id and the request. When apply later receives an EmergencyApi instance, it
 * makes the createEmergency call with them.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class EmergencyClient$createEmergency$2 implements Function<EmergencyApi, Single<Unit>> {
    /**
     * Fixed at construction, so every apply sends the same rider id and request.
     */
    final RiderUuid $riderUUID;
    final CreateEmergencyRequest $request;
    
    EmergencyClient$createEmergency$2(RiderUuid riderUUID, CreateEmergencyRequest request) {
        super();
        this.$riderUUID = riderUUID;
        this.$request = request;
    }
    
    @Override
    public final Single<Unit> apply(EmergencyApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        return api.createEmergency(this.$riderUUID, this.$request);
    }
}
