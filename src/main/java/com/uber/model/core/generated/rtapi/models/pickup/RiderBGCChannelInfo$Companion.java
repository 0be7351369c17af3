/*
 * Static factory holder for RiderBGCChannelInfo; every builder call returns a new builder with all
 * three fields unset.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderBGCChannelInfo$Companion {
    public final RiderBGCChannelInfo$Builder builder() {
        return new RiderBGCChannelInfo$Builder(null, null, null, 7, null);
    }

    private RiderBGCChannelInfo$Companion() {
    }

    public RiderBGCChannelInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
