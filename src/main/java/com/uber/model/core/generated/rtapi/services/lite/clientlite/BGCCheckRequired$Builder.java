/*
 * Collects the fields of a BGCCheckRequired through chained setters and turns them into an
 * immutable instance in build(). Every field starts null, and each setter overwrites one field and
 * returns the same builder so calls can be chained. build() is where the one required field,
 * status, is checked. It also copies each non-null list into an ImmutableList, so later changes to
 * a mutable list passed in do not reach the built object. The JSON adapter and the Companion both
 * obtain builders through the masked constructor with all eight bits set.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.AddPaymentProfileData;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileView;
import com.uber.model.core.generated.rtapi.models.pickup.RiderBGCChannelInfo;
import com.uber.model.core.generated.rtapi.models.safety_identity.FlowOption;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class BGCCheckRequired$Builder {
    /**
     * Lists are held as given, possibly mutable or null, until build() copies them.
     */
    private List<? extends RiderBGCChannelInfo> channelInfos;
    private List<? extends AddPaymentProfileData> addEligiblePaymentProfilesData;
    private String status;
    private String rejectReason;
    private Boolean verificationRequired;
    private FlowOption flowOption;
    private String requestUUID;
    private List<? extends PaymentProfileView> verificationPendingPaymentProfiles;

    public BGCCheckRequired$Builder() {
        // 255 sets all eight mask bits (0xFF), so every field starts null; the marker argument
        // only selects the masked constructor overload.
        this((String) null, (String) null, (List) null, (String) null, (Boolean) null, (FlowOption) null, (List) null, (List) null, 255, (DefaultConstructorMarker) null);
    }

    /**
     * Stores every argument as given with no null checks, so status may be null here and is only
     * enforced in build().
     */
    public BGCCheckRequired$Builder(String status, String rejectReason, List<? extends RiderBGCChannelInfo> channelInfos, String requestUUID, Boolean verificationRequired, FlowOption flowOption, List<? extends PaymentProfileView> verificationPendingPaymentProfiles, List<? extends AddPaymentProfileData> addEligiblePaymentProfilesData) {
        this.status = status;
        this.rejectReason = rejectReason;
        this.channelInfos = channelInfos;
        this.requestUUID = requestUUID;
        this.verificationRequired = verificationRequired;
        this.flowOption = flowOption;
        this.verificationPendingPaymentProfiles = verificationPendingPaymentProfiles;
        this.addEligiblePaymentProfilesData = addEligiblePaymentProfilesData;
    }

    public BGCCheckRequired$Builder status(String status) {
        // Throws at once for a null status, naming the parameter; the other setters accept null,
        // which clears a field.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        return this;
    }

    public BGCCheckRequired$Builder rejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public BGCCheckRequired$Builder channelInfos(List<? extends RiderBGCChannelInfo> channelInfos) {
        this.channelInfos = channelInfos;
        return this;
    }

    public BGCCheckRequired$Builder requestUUID(String requestUUID) {
        this.requestUUID = requestUUID;
        return this;
    }

    public BGCCheckRequired$Builder verificationRequired(Boolean verificationRequired) {
        this.verificationRequired = verificationRequired;
        return this;
    }

    public BGCCheckRequired$Builder flowOption(FlowOption flowOption) {
        this.flowOption = flowOption;
        return this;
    }

    public BGCCheckRequired$Builder verificationPendingPaymentProfiles(List<? extends PaymentProfileView> verificationPendingPaymentProfiles) {
        this.verificationPendingPaymentProfiles = verificationPendingPaymentProfiles;
        return this;
    }

    public BGCCheckRequired$Builder addEligiblePaymentProfilesData(List<? extends AddPaymentProfileData> addEligiblePaymentProfilesData) {
        this.addEligiblePaymentProfilesData = addEligiblePaymentProfilesData;
        return this;
    }

    /**
     * Returns a new BGCCheckRequired on each call and leaves the builder unchanged, so it may be
     * reused.
     */
    public BGCCheckRequired build() {
        String status2 = this.status;
        // A builder made through builder() with no status(...) call reaches the throw below,
        // because the all-bits mask leaves status null.
        if (status2 != null) {
            // Each list is copied into an ImmutableList only when non-null; a null list stays null
            // rather than becoming empty.
            return new BGCCheckRequired(status2, this.rejectReason, this.channelInfos != null ? ImmutableList.copyOf((Collection) this.channelInfos) : null, this.requestUUID, this.verificationRequired, this.flowOption, this.verificationPendingPaymentProfiles != null ? ImmutableList.copyOf((Collection) this.verificationPendingPaymentProfiles) : null, this.addEligiblePaymentProfilesData != null ? ImmutableList.copyOf((Collection) this.addEligiblePaymentProfilesData) : null);
        }
        throw new NullPointerException("status is null!");
    }

    // Each set bit in mask replaces the matching argument with null.
    public BGCCheckRequired$Builder(String status, String rejectReason, List channelInfos, String requestUUID, Boolean verificationRequired, FlowOption flowOption, List verificationPendingPaymentProfiles, List addEligiblePaymentProfilesData, int mask, DefaultConstructorMarker marker) {
        // Mask example: 0x04 | 0x80 = 132 nulls channelInfos and addEligiblePaymentProfilesData
        // and passes the other six arguments through; bit 0x80 is tested the other way round but
        // has the same effect.
        this((mask & 1) != 0 ? null : status, (mask & 2) != 0 ? null : rejectReason, (mask & 4) != 0 ? null : channelInfos, (mask & 8) != 0 ? null : requestUUID, (mask & 0x10) != 0 ? null : verificationRequired, (mask & 0x20) != 0 ? null : flowOption, (mask & 0x40) != 0 ? null : verificationPendingPaymentProfiles, (mask & 0x80) == 0 ? addEligiblePaymentProfilesData : null);
    }
}
