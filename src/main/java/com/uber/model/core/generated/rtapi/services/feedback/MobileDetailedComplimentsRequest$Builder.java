/*
 * Builds a detailed-compliments request that carries one required driver UUID; the setter rejects
 * null, and build throws if the UUID was never set.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class MobileDetailedComplimentsRequest$Builder {
    private UUID driverUUID;

    // Each set bit of the mask leaves the matching parameter at its default (null).
    public MobileDetailedComplimentsRequest$Builder(UUID uuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 clears the UUID, so mask 1, which the no-argument constructor and the
        // companion use, starts the builder empty.
        this((i & 1) != 0 ? null : uuid);
    }

    public MobileDetailedComplimentsRequest$Builder driverUUID(UUID driverUUID) {
        Intrinsics.checkNotNullParameter(driverUUID, "driverUUID");
        this.driverUUID = driverUUID;
        return this;
    }

    public MobileDetailedComplimentsRequest build() {
        UUID uuid = this.driverUUID;
        // The null check here throws with the builder's own message; the request constructor then
        // checks the same value again.
        if (uuid != null) {
            return new MobileDetailedComplimentsRequest(uuid);
        }
        throw new NullPointerException("driverUUID is null!");
    }

    public MobileDetailedComplimentsRequest$Builder(UUID driverUUID) {
        this.driverUUID = driverUUID;
    }

    public MobileDetailedComplimentsRequest$Builder() {
        this(null, 1, null);
    }
}
