/*
 * Immutable record of a booked support appointment: its state, start time, site, node id and
 * title, appointment id, and an optional video URL. The constructor rejects null for every field
 * except videoURL, so the other six accessors never return null. builder() delegates to the
 * Companion's builder, and the annotation points JSON conversion at
 * SupportAppointmentDetails_GsonTypeAdapter. equals, hashCode and toString all use the seven
 * fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportAppointmentDetails_GsonTypeAdapter.class)
public class SupportAppointmentDetails {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final SupportAppointmentDetails$Companion Companion = new SupportAppointmentDetails$Companion(null);
    private final SupportAppointmentUuid id;
    private final SupportNodeUuid nodeId;
    private final String nodeTitle;
    private final SupportSiteDetails site;
    private final SupportTime startTime;
    private final SupportAppointmentState state;
    private final String videoURL;

    public SupportAppointmentDetails(SupportAppointmentState state, SupportTime startTime, SupportSiteDetails site, SupportNodeUuid nodeId, String nodeTitle, SupportAppointmentUuid id, String videoURL) {
        // All checks run before any field is assigned, so a call that fails never yields an
        // instance.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        Intrinsics.checkNotNullParameter(nodeTitle, "nodeTitle");
        Intrinsics.checkNotNullParameter(id, "id");
        this.state = state;
        this.startTime = startTime;
        this.site = site;
        this.nodeId = nodeId;
        this.nodeTitle = nodeTitle;
        this.id = id;
        this.videoURL = videoURL;
    }

    public SupportAppointmentState state() {
        return this.state;
    }

    public SupportTime startTime() {
        return this.startTime;
    }

    public SupportSiteDetails site() {
        return this.site;
    }

    public SupportNodeUuid nodeId() {
        return this.nodeId;
    }

    public String nodeTitle() {
        return this.nodeTitle;
    }

    public SupportAppointmentUuid id() {
        return this.id;
    }

    public String videoURL() {
        return this.videoURL;
    }

    public static final SupportAppointmentDetails$Builder builder() {
        return Companion.builder();
    }

    /**
     * Lists all seven fields in constructor order, printing null for an unset videoURL.
     */
    public String toString() {
        return "SupportAppointmentDetails(state=" + state() + ", startTime=" + startTime() + ", site=" + site() + ", nodeId=" + nodeId() + ", nodeTitle=" + nodeTitle() + ", id=" + id() + ", videoURL=" + videoURL() + ")";
    }

    public int hashCode() {
        SupportAppointmentState state = state();
        int i = 0;
        SupportTime startTime = startTime();
        SupportSiteDetails site = site();
        SupportNodeUuid nodeId = nodeId();
        String nodeTitle = nodeTitle();
        SupportAppointmentUuid id = id();
        // A 31-based fold over the fields in constructor order, ending ... * 31 + h(id)) * 31 +
        // h(videoURL), with null counting as 0. Int arithmetic wraps silently on overflow, and
        // only videoURL can actually be null here.
        int hashCode = (((((((((((state != null ? state.hashCode() : 0) * 31) + (startTime != null ? startTime.hashCode() : 0)) * 31) + (site != null ? site.hashCode() : 0)) * 31) + (nodeId != null ? nodeId.hashCode() : 0)) * 31) + (nodeTitle != null ? nodeTitle.hashCode() : 0)) * 31) + (id != null ? id.hashCode() : 0)) * 31;
        String videoURL = videoURL();
        if (videoURL != null) {
            i = videoURL.hashCode();
        }
        return hashCode + i;
    }

    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must pass instanceof and
        // match on all seven fields under null-aware Intrinsics.areEqual, and the comparison stops
        // at the first field that differs.
        if (this != other) {
            if (other instanceof SupportAppointmentDetails) {
                SupportAppointmentDetails supportAppointmentDetails = (SupportAppointmentDetails) other;
                if (!Intrinsics.areEqual(state(), supportAppointmentDetails.state()) || !Intrinsics.areEqual(startTime(), supportAppointmentDetails.startTime()) || !Intrinsics.areEqual(site(), supportAppointmentDetails.site()) || !Intrinsics.areEqual(nodeId(), supportAppointmentDetails.nodeId()) || !Intrinsics.areEqual(nodeTitle(), supportAppointmentDetails.nodeTitle()) || !Intrinsics.areEqual(id(), supportAppointmentDetails.id()) || !Intrinsics.areEqual(videoURL(), supportAppointmentDetails.videoURL())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
