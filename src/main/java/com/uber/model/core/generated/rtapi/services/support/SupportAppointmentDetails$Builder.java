/*
 * Mutable builder for SupportAppointmentDetails that collects seven fields and checks them in
 * build. All fields start null. Six of them (state, startTime, site, nodeId, nodeTitle and id) are
 * required: their setters reject null, and build throws a NullPointerException naming the first
 * missing one in that order. videoURL alone is optional and may be set to null or left unset.
 * Setters return the builder so calls chain, and a later call for the same field replaces the
 * earlier value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportAppointmentDetails$Builder {
    private SupportAppointmentUuid id;
    private SupportNodeUuid nodeId;
    private String nodeTitle;
    private SupportSiteDetails site;
    private SupportTime startTime;
    private SupportAppointmentState state;
    private String videoURL;

    /**
     * Stores its arguments without null checks, so required fields may be null here; only the
     * setters and build enforce them.
     */
    public SupportAppointmentDetails$Builder(SupportAppointmentState state, SupportTime startTime, SupportSiteDetails site, SupportNodeUuid nodeId, String nodeTitle, SupportAppointmentUuid id, String videoURL) {
        this.state = state;
        this.startTime = startTime;
        this.site = site;
        this.nodeId = nodeId;
        this.nodeTitle = nodeTitle;
        this.id = id;
        this.videoURL = videoURL;
    }

    public SupportAppointmentDetails$Builder state(SupportAppointmentState state) {
        // Fails immediately on null instead of deferring the error to build; the other required
        // setters below behave the same way.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        return this;
    }

    public SupportAppointmentDetails$Builder startTime(SupportTime startTime) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.startTime = startTime;
        return this;
    }

    public SupportAppointmentDetails$Builder site(SupportSiteDetails site) {
        Intrinsics.checkNotNullParameter(site, "site");
        this.site = site;
        return this;
    }

    public SupportAppointmentDetails$Builder nodeId(SupportNodeUuid nodeId) {
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        return this;
    }

    public SupportAppointmentDetails$Builder nodeTitle(String nodeTitle) {
        Intrinsics.checkNotNullParameter(nodeTitle, "nodeTitle");
        this.nodeTitle = nodeTitle;
        return this;
    }

    public SupportAppointmentDetails$Builder id(SupportAppointmentUuid id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        return this;
    }

    /**
     * No null check, since videoURL is optional all the way through to the built object.
     */
    public SupportAppointmentDetails$Builder videoURL(String videoURL) {
        this.videoURL = videoURL;
        return this;
    }

    public SupportAppointmentDetails build() {
        try {
            // The checks run in a fixed order (state, startTime, site, nodeId, nodeTitle, id). For
            // example, with both site and id unset, the message is "site is null!".
            SupportAppointmentState supportAppointmentState = this.state;
            if (supportAppointmentState == null) {
                throw new NullPointerException("state is null!");
            } else if (this.startTime == null) {
                throw new NullPointerException("startTime is null!");
            } else if (this.site == null) {
                throw new NullPointerException("site is null!");
            } else if (this.nodeId == null) {
                throw new NullPointerException("nodeId is null!");
            } else if (this.nodeTitle == null) {
                throw new NullPointerException("nodeTitle is null!");
            } else if (this.id != null) {
                // Reached only when every required field is non-null; the constructor repeats the
                // same checks.
                return new SupportAppointmentDetails(supportAppointmentState, this.startTime, this.site, this.nodeId, this.nodeTitle, this.id, this.videoURL);
            } else {
                throw new NullPointerException("id is null!");
            }
        } catch (Throwable th) {
            // The NullPointerException above, or anything thrown by the constructor, passes
            // through rethrow unchanged.
            throw rethrow(th);
        }
    }

    public SupportAppointmentDetails$Builder(SupportAppointmentState supportAppointmentState, SupportTime supportTime, SupportSiteDetails supportSiteDetails, SupportNodeUuid supportNodeUuid, String nodeTitle, SupportAppointmentUuid supportAppointmentUuid, String videoURL, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2, 4, 8, 16, 32 and 64 null out state, startTime, site, nodeId, nodeTitle,
        // id and videoURL in turn. 127 sets all seven bits, so every field starts null.
        this((i & 1) != 0 ? null : supportAppointmentState, (i & 2) != 0 ? null : supportTime, (i & 4) != 0 ? null : supportSiteDetails, (i & 8) != 0 ? null : supportNodeUuid, (i & 16) != 0 ? null : nodeTitle, (i & 32) != 0 ? null : supportAppointmentUuid, (i & 64) != 0 ? null : videoURL);
    }

    public SupportAppointmentDetails$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets a checked or unchecked throwable escape undeclared; the returned
        // RuntimeException is never actually produced.
        throw (T) t;
    }
}
