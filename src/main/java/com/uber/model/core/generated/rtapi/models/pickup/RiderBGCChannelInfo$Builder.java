/*
 * Mutable builder that gathers a channel, a status and an optional message before producing an
 * immutable RiderBGCChannelInfo. The channel and status setters reject null, while message accepts
 * null and can be used to clear it. build requires channel and status and passes message through
 * as it stands.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderBGCChannelInfo$Builder {
    private RiderBGCChannel channel;
    private String message;
    private RiderIdentityStatus status;

    public RiderBGCChannelInfo$Builder channel(RiderBGCChannel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        return this;
    }

    public RiderBGCChannelInfo$Builder status(RiderIdentityStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        return this;
    }

    public RiderBGCChannelInfo$Builder message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Channel is checked before status, so with both unset the error names channel; a null message
     * never stops the build.
     */
    public RiderBGCChannelInfo build() {
        RiderBGCChannel channel = this.channel;
        if (channel != null) {
            RiderIdentityStatus status = this.status;
            if (status != null) {
                return new RiderBGCChannelInfo(channel, status, this.message);
            }
            throw new NullPointerException("status is null!");
        }
        throw new NullPointerException("channel is null!");
    }

    /**
     * Bitmask constructor: bit 1 clears the channel, bit 2 the status and bit 4 the message. The
     * no-arg constructor and the Companion pass 7 to get an entirely empty builder, and the marker
     * argument is unused.
     */
    public RiderBGCChannelInfo$Builder(RiderBGCChannel riderBGCChannel, RiderIdentityStatus riderIdentityStatus, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : riderBGCChannel, (i & 2) != 0 ? null : riderIdentityStatus, (i & 4) != 0 ? null : message);
    }

    public RiderBGCChannelInfo$Builder(RiderBGCChannel channel, RiderIdentityStatus status, String message) {
        this.channel = channel;
        this.status = status;
        this.message = message;
    }

    public RiderBGCChannelInfo$Builder() {
        this(null, null, null, 7, null);
    }
}
