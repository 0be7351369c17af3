/*
 * Immutable request that names one driver by UUID, which must be non-null when the request is
 * constructed. Equality and hashing depend on that UUID alone, and the annotated adapter handles
 * the JSON form.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MobileDetailedComplimentsRequest_GsonTypeAdapter.class)
public class MobileDetailedComplimentsRequest {
    public static final MobileDetailedComplimentsRequest$Companion Companion = new MobileDetailedComplimentsRequest$Companion(null);
    private final UUID driverUUID;

    public MobileDetailedComplimentsRequest(UUID driverUUID) {
        Intrinsics.checkNotNullParameter(driverUUID, "driverUUID");
        this.driverUUID = driverUUID;
    }

    public UUID driverUUID() {
        return this.driverUUID;
    }

    public static final MobileDetailedComplimentsRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MobileDetailedComplimentsRequest) {
                // Two requests are equal exactly when their driver UUIDs are equal, or when they
                // are the same reference.
                if (Intrinsics.areEqual((Object) driverUUID(), (Object) ((MobileDetailedComplimentsRequest) other).driverUUID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID driverUUID = driverUUID();
        if (driverUUID != null) {
            // The hash is the UUID's own hash, so requests for the same driver share it; the 0
            // result covers a null UUID.
            return driverUUID.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "MobileDetailedComplimentsRequest(driverUUID=" + driverUUID() + ")";
    }
}
