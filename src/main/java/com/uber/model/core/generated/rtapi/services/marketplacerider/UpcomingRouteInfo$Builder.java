/*
 * Collects the five optional strings of an UpcomingRouteInfo in mutable fields, and each setter
 * stores its argument and returns the same builder so calls can be chained. build() passes the
 * current values to the message's masked constructor. It can be called more than once, and each
 * call makes a new message from whatever is set at that moment. No field is required, so building
 * with nothing set gives a message whose strings are all null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UpcomingRouteInfo$Builder {
    private String upcomingActionDescription;
    private String upcomingRoute;
    private String upcomingRouteLabel;
    private String upcomingSubtitle;
    private String upcomingTitle;

    // Bits of the mask select which arguments fall back to null.
    public UpcomingRouteInfo$Builder(String upcomingRoute, String upcomingRouteLabel, String upcomingTitle, String upcomingSubtitle, String upcomingActionDescription, int i, DefaultConstructorMarker marker) {
        // The marker is not read. Example: the no-argument constructor passes 31, which is
        // 1+2+4+8+16, so all five arguments become null whatever was passed.
        this((i & 1) != 0 ? null : upcomingRoute, (i & 2) != 0 ? null : upcomingRouteLabel, (i & 4) != 0 ? null : upcomingTitle, (i & 8) != 0 ? null : upcomingSubtitle, (i & 16) != 0 ? null : upcomingActionDescription);
    }

    public UpcomingRouteInfo$Builder upcomingRoute(String upcomingRoute) {
        this.upcomingRoute = upcomingRoute;
        return this;
    }

    public UpcomingRouteInfo$Builder upcomingRouteLabel(String upcomingRouteLabel) {
        this.upcomingRouteLabel = upcomingRouteLabel;
        return this;
    }

    public UpcomingRouteInfo$Builder upcomingTitle(String upcomingTitle) {
        this.upcomingTitle = upcomingTitle;
        return this;
    }

    public UpcomingRouteInfo$Builder upcomingSubtitle(String upcomingSubtitle) {
        this.upcomingSubtitle = upcomingSubtitle;
        return this;
    }

    public UpcomingRouteInfo$Builder upcomingActionDescription(String upcomingActionDescription) {
        this.upcomingActionDescription = upcomingActionDescription;
        return this;
    }

    public UpcomingRouteInfo build() {
        // Mask 32 sets only the bit for the sixth argument, so the null passed there becomes
        // ByteString.EMPTY. The five strings pass through unchanged, nulls included.
        return new UpcomingRouteInfo(this.upcomingRoute, this.upcomingRouteLabel, this.upcomingTitle, this.upcomingSubtitle, this.upcomingActionDescription, null, 32, null);
    }

    public UpcomingRouteInfo$Builder(String upcomingRoute, String upcomingRouteLabel, String upcomingTitle, String upcomingSubtitle, String upcomingActionDescription) {
        this.upcomingRoute = upcomingRoute;
        this.upcomingRouteLabel = upcomingRouteLabel;
        this.upcomingTitle = upcomingTitle;
        this.upcomingSubtitle = upcomingSubtitle;
        this.upcomingActionDescription = upcomingActionDescription;
    }

    public UpcomingRouteInfo$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
