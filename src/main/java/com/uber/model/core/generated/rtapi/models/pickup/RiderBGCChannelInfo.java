/*
 * Immutable value pairing a RiderBGCChannel with a RiderIdentityStatus and an optional message. It
 * is created directly, through builder(), or by the Gson adapter named in the annotation, which
 * reads JSON into a builder and calls build. Channel and status must be non-null while message may
 * be null, and equality, hashing and toString cover all three fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderBGCChannelInfo_GsonTypeAdapter.class)
public class RiderBGCChannelInfo {
    public static final RiderBGCChannelInfo$Companion Companion = new RiderBGCChannelInfo$Companion(null);
    private final RiderBGCChannel channel;
    /**
     * The only optional field: it may be null, and the constructor does not check it.
     */
    private final String message;
    private final RiderIdentityStatus status;

    public static final RiderBGCChannelInfo$Builder builder() {
        return Companion.builder();
    }

    public RiderBGCChannel channel() {
        return this.channel;
    }

    public RiderIdentityStatus status() {
        return this.status;
    }

    public String message() {
        return this.message;
    }

    public RiderBGCChannelInfo(RiderBGCChannel channel, RiderIdentityStatus status, String message) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(status, "status");
        this.channel = channel;
        this.status = status;
        this.message = message;
    }

    @Override
    public int hashCode() {
        RiderBGCChannel channel = channel();
        int hashCode = (channel != null ? channel.hashCode() : 0) * 31;
        RiderIdentityStatus status = status();
        int hashCode2 = (hashCode + (status != null ? status.hashCode() : 0)) * 31;
        String str = message();
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RiderBGCChannelInfo(channel=" + channel() + ", status=" + status() + ", message=" + message() + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RiderBGCChannelInfo) {
                RiderBGCChannelInfo riderBGCChannelInfo = (RiderBGCChannelInfo) other;
                // Compares all three fields in order, stopping at the first mismatch; because
                // message goes through areEqual, two null messages count as equal.
                if (Intrinsics.areEqual(channel(), riderBGCChannelInfo.channel()) && Intrinsics.areEqual(status(), riderBGCChannelInfo.status()) && Intrinsics.areEqual((Object) message(), (Object) riderBGCChannelInfo.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
