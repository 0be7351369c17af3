/*
 * Immutable value object with a required status string plus an optional reject reason, request id,
 * Boolean flag, flow option and three lists. Instances come either from the constructor directly
 * or from a builder reached through the static builder() method, which delegates to the shared
 * Companion instance. The GsonSerializable annotation names the adapter that converts it to and
 * from JSON. equals, hashCode and toString all read fields through the accessor methods, so each
 * of the eight fields takes part in equality, hashing and the text form.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannelInfo;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BGCCheckRequired_GsonTypeAdapter.class)
public class BGCCheckRequired {
    /**
     * Single shared factory instance; the marker argument picks the public constructor, since the
     * no-argument one is private.
     */
    public static final BGCCheckRequired$Companion Companion = new BGCCheckRequired$Companion((DefaultConstructorMarker) null);
    /**
     * Lists are ImmutableList so their contents cannot be changed through this object; any of them
     * may be null, meaning the field was absent.
     */
    private final ImmutableList<RiderBGCChannelInfo> channelInfos;
    private final FlowOption flowOption;
    private final String status;
    private final String requestUUID;
    private final String rejectReason;
    /**
     * Boxed Boolean so null can stand for an unset flag, distinct from false.
     */
    private final Boolean verificationRequired;
    private final ImmutableList<PaymentProfileView> verificationPendingPaymentProfiles;
    private final ImmutableList<AddPaymentProfileData> addEligiblePaymentProfilesData;

    public String status() {
        return this.status;
    }

    public String rejectReason() {
        return this.rejectReason;
    }

    /**
     * Returns the stored list itself; null means absent, not empty.
     */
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

    public ImmutableList<PaymentProfileView> verificationPendingPaymentProfiles() {
        return this.verificationPendingPaymentProfiles;
    }

    public ImmutableList<AddPaymentProfileData> addEligiblePaymentProfilesData() {
        return this.addEligiblePaymentProfilesData;
    }

    public BGCCheckRequired(String status, String rejectReason, ImmutableList<RiderBGCChannelInfo> channelInfos, String requestUUID, Boolean verificationRequired, FlowOption flowOption, ImmutableList<PaymentProfileView> verificationPendingPaymentProfiles, ImmutableList<AddPaymentProfileData> addEligiblePaymentProfilesData) {
        // status is the only argument checked for null here; the builder checks it too before
        // calling, but direct callers rely on this check alone.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.rejectReason = rejectReason;
        this.channelInfos = channelInfos;
        this.requestUUID = requestUUID;
        this.verificationRequired = verificationRequired;
        this.flowOption = flowOption;
        this.verificationPendingPaymentProfiles = verificationPendingPaymentProfiles;
        this.addEligiblePaymentProfilesData = addEligiblePaymentProfilesData;
    }

    /**
     * Static shortcut so callers can write BGCCheckRequired.builder() without going through
     * Companion.
     */
    public static final BGCCheckRequired$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same object is equal at once; any other object must be a BGCCheckRequired (or
        // subclass) with all eight fields equal, compared null-safely by Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof BGCCheckRequired) {
                BGCCheckRequired other = (BGCCheckRequired) obj;
                // Lists compare by content and order, so instances built from separate but equal
                // lists are equal.
                if (Intrinsics.areEqual((Object) status(), (Object) other.status()) && Intrinsics.areEqual((Object) rejectReason(), (Object) other.rejectReason()) && Intrinsics.areEqual((Object) channelInfos(), (Object) other.channelInfos()) && Intrinsics.areEqual((Object) requestUUID(), (Object) other.requestUUID()) && Intrinsics.areEqual((Object) verificationRequired(), (Object) other.verificationRequired()) && Intrinsics.areEqual((Object) flowOption(), (Object) other.flowOption()) && Intrinsics.areEqual((Object) verificationPendingPaymentProfiles(), (Object) other.verificationPendingPaymentProfiles()) && Intrinsics.areEqual((Object) addEligiblePaymentProfilesData(), (Object) other.addEligiblePaymentProfilesData())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String status = status();
        // A 31-multiplier fold over the same eight fields equals uses, with null counted as 0 and
        // int overflow wrapping silently; e.g. with only status "a" set (hash 97), the six later
        // multiplications and zero additions give 97 * 31^7.
        int result = (status != null ? status.hashCode() : 0) * 31;
        String rejectReason = rejectReason();
        result = (result + (rejectReason != null ? rejectReason.hashCode() : 0)) * 31;
        ImmutableList<RiderBGCChannelInfo> channelInfos = channelInfos();
        result = (result + (channelInfos != null ? channelInfos.hashCode() : 0)) * 31;
        String requestUUID = requestUUID();
        result = (result + (requestUUID != null ? requestUUID.hashCode() : 0)) * 31;
        Boolean verificationRequired = verificationRequired();
        result = (result + (verificationRequired != null ? verificationRequired.hashCode() : 0)) * 31;
        FlowOption flowOption = flowOption();
        result = (result + (flowOption != null ? flowOption.hashCode() : 0)) * 31;
        ImmutableList<PaymentProfileView> verificationPendingPaymentProfiles = verificationPendingPaymentProfiles();
        result = (result + (verificationPendingPaymentProfiles != null ? verificationPendingPaymentProfiles.hashCode() : 0)) * 31;
        ImmutableList<AddPaymentProfileData> addEligiblePaymentProfilesData = addEligiblePaymentProfilesData();
        return result + (addEligiblePaymentProfilesData != null ? addEligiblePaymentProfilesData.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the word null; lists print in their own toString form.
        return "BGCCheckRequired(status=" + status() + ", rejectReason=" + rejectReason() + ", channelInfos=" + channelInfos() + ", requestUUID=" + requestUUID() + ", verificationRequired=" + verificationRequired() + ", flowOption=" + flowOption() + ", verificationPendingPaymentProfiles=" + verificationPendingPaymentProfiles() + ", addEligiblePaymentProfilesData=" + addEligiblePaymentProfilesData() + ")";
    }
}
