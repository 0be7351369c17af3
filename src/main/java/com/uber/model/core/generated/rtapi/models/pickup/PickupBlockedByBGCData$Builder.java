/*
 * Collects the six PickupBlockedByBGCData fields in mutable slots and turns them into an immutable
 * instance through build. A builder starts from the companion's builder(), the no-arg constructor
 * or the six-argument constructor. The fluent setters each overwrite one slot and return the same
 * builder so calls chain. build can be called any number of times, each call making a new instance
 * from the current slots. Only status is checked for null, both in its setter and in build.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupBlockedByBGCData$Builder {
    private String status;
    private String rejectReason;
    private List<? extends RiderBGCChannelInfo> channelInfos;
    private String requestUUID;
    private Boolean verificationRequired;
    private FlowOption flowOption;

    /**
     * Stores each argument as given; unlike the status setter it does not reject a null status, so
     * that check waits until build.
     */
    public PickupBlockedByBGCData$Builder(String status, String rejectReason, List<? extends RiderBGCChannelInfo> channelInfos, String requestUUID, Boolean verificationRequired, FlowOption flowOption) {
        this.status = status;
        this.rejectReason = rejectReason;
        this.channelInfos = channelInfos;
        this.requestUUID = requestUUID;
        this.verificationRequired = verificationRequired;
        this.flowOption = flowOption;
    }

    public PickupBlockedByBGCData$Builder status(String status) {
        // A null status is rejected here at once by Kotlin's parameter check, so a builder holds a
        // null status only if it was constructed with one.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        return this;
    }

    public PickupBlockedByBGCData$Builder rejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public PickupBlockedByBGCData$Builder channelInfos(List<? extends RiderBGCChannelInfo> channelInfos) {
        this.channelInfos = channelInfos;
        return this;
    }

    public PickupBlockedByBGCData$Builder requestUUID(String requestUUID) {
        this.requestUUID = requestUUID;
        return this;
    }

    public PickupBlockedByBGCData$Builder verificationRequired(Boolean verificationRequired) {
        this.verificationRequired = verificationRequired;
        return this;
    }

    public PickupBlockedByBGCData$Builder flowOption(FlowOption flowOption) {
        this.flowOption = flowOption;
        return this;
    }

    /**
     * status is the only field build requires. A builder never given one throws
     * NullPointerException("status is null!"). channelInfos goes through ImmutableList.copyOf only when it is
     * non-null, so a null list stays null.
     */
    public PickupBlockedByBGCData build() {
        String status = this.status;
        if (status != null) {
            String rejectReason = this.rejectReason;
            List channelInfos = this.channelInfos;
            // The built object never sees later changes to the caller's list, and
            // ImmutableList.copyOf throws NullPointerException if the list holds a null element.
            return new PickupBlockedByBGCData(status, rejectReason, channelInfos != null ? ImmutableList.copyOf((Collection) channelInfos) : null, this.requestUUID, this.verificationRequired, this.flowOption);
        }
        throw new NullPointerException("status is null!");
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupBlockedByBGCData$Builder(String status, String rejectReason, List channelInfos, String requestUUID, Boolean verificationRequired, FlowOption flowOption, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : status, (mask & 2) != 0 ? null : rejectReason, (mask & 4) != 0 ? null : channelInfos, (mask & 8) != 0 ? null : requestUUID, (mask & 16) != 0 ? null : verificationRequired, (mask & 32) != 0 ? null : flowOption);
    }

    public PickupBlockedByBGCData$Builder() {
        // Mask 63 is binary 111111, all six bits, so every slot starts null and status must be set
        // before build.
        this(null, null, null, null, null, null, 63, null);
    }
}
