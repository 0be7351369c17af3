/*
 * Immutable value carrying a required status string plus five optional fields: rejectReason, an
 * ImmutableList of RiderBGCChannelInfo, a requestUUID string, a verificationRequired flag and a
 * FlowOption. Instances come from the constructor or from builder(), and the GsonSerializable
 * annotation names PickupBlockedByBGCData_GsonTypeAdapter for JSON. equals, hashCode and toString
 * all walk the same six fields in the same order, so instances with equal fields also hash alike.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupBlockedByBGCData_GsonTypeAdapter.class)
public class PickupBlockedByBGCData {
    /**
     * Single shared companion instance that the static builder() delegates to.
     */
    public static final PickupBlockedByBGCData$Companion Companion = new PickupBlockedByBGCData$Companion(null);
    private final String status;
    private final String rejectReason;
    private final ImmutableList<RiderBGCChannelInfo> channelInfos;
    private final String requestUUID;
    private final Boolean verificationRequired;
    private final FlowOption flowOption;

    public PickupBlockedByBGCData(String status, String rejectReason, ImmutableList<RiderBGCChannelInfo> channelInfos, String requestUUID, Boolean verificationRequired, FlowOption flowOption) {
        // status is the only argument passed to Intrinsics.checkNotNullParameter; the other five are stored exactly as given.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.rejectReason = rejectReason;
        // The list is stored without copying; only the builder path copies, so a caller passing
        // its own ImmutableList shares that instance.
        this.channelInfos = channelInfos;
        this.requestUUID = requestUUID;
        this.verificationRequired = verificationRequired;
        this.flowOption = flowOption;
    }

    public String status() {
        return this.status;
    }

    public String rejectReason() {
        return this.rejectReason;
    }

    public ImmutableList<RiderBGCChannelInfo> channelInfos() {
        return this.channelInfos;
    }

    public String requestUUID() {
        return this.requestUUID;
    }

    public Boolean verificationRequired() {
        return this.verificationRequired;
    }

    public FlowOption flowOption() {
        return this.flowOption;
    }

    public static final PickupBlockedByBGCData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must pass
        // instanceof, so subclass instances qualify. All six fields must then match under
        // null-safe Intrinsics.areEqual, where two nulls count as equal and channelInfos compares
        // element by element.
        if (this != obj) {
            if (obj instanceof PickupBlockedByBGCData) {
                PickupBlockedByBGCData pickupBlockedByBGCData = (PickupBlockedByBGCData) obj;
                if (!Intrinsics.areEqual((Object) status(), (Object) pickupBlockedByBGCData.status()) || !Intrinsics.areEqual((Object) rejectReason(), (Object) pickupBlockedByBGCData.rejectReason()) || !Intrinsics.areEqual(channelInfos(), pickupBlockedByBGCData.channelInfos()) || !Intrinsics.areEqual((Object) requestUUID(), (Object) pickupBlockedByBGCData.requestUUID()) || !Intrinsics.areEqual(verificationRequired(), pickupBlockedByBGCData.verificationRequired()) || !Intrinsics.areEqual(flowOption(), pickupBlockedByBGCData.flowOption())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String status = status();
        int i = 0;
        // Folds the field hashes as ((((s*31+r)*31+c)*31+u)*31+v)*31+f, with a null field adding 0
        // and int overflow wrapping; e.g. status "a" (hash 97) with the other five null gives
        // 97*31^5 = 2777027647, which wraps to -1517939649.
        int hashCode = (status != null ? status.hashCode() : 0) * 31;
        String rejectReason = rejectReason();
        hashCode = (hashCode + (rejectReason != null ? rejectReason.hashCode() : 0)) * 31;
        ImmutableList<RiderBGCChannelInfo> channelInfos = channelInfos();
        hashCode = (hashCode + (channelInfos != null ? channelInfos.hashCode() : 0)) * 31;
        String requestUUID = requestUUID();
        hashCode = (hashCode + (requestUUID != null ? requestUUID.hashCode() : 0)) * 31;
        Boolean verificationRequired = verificationRequired();
        hashCode = (hashCode + (verificationRequired != null ? verificationRequired.hashCode() : 0)) * 31;
        FlowOption flowOption = flowOption();
        if (flowOption != null) {
            i = flowOption.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // A null field is appended as the text null, e.g. PickupBlockedByBGCData(status=a,
        // rejectReason=null, channelInfos=null, requestUUID=null, verificationRequired=null,
        // flowOption=null).
        stringBuilder.append("PickupBlockedByBGCData(");
        stringBuilder.append("status=");
        stringBuilder.append(status());
        stringBuilder.append(", rejectReason=");
        stringBuilder.append(rejectReason());
        stringBuilder.append(", channelInfos=");
        stringBuilder.append(channelInfos());
        stringBuilder.append(", requestUUID=");
        stringBuilder.append(requestUUID());
        stringBuilder.append(", verificationRequired=");
        stringBuilder.append(verificationRequired());
        stringBuilder.append(", flowOption=");
        stringBuilder.append(flowOption());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
