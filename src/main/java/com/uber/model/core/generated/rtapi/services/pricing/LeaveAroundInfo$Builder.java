/*
 * Collects the two optional LeaveAroundInfo strings through chainable setters and builds an
 * immutable LeaveAroundInfo from them. Unset fields stay null, and the last call to a setter wins.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class LeaveAroundInfo$Builder {
    private String leaveAroundTime;
    private String waitTimeSubtitle;

    public LeaveAroundInfo$Builder(String waitTimeSubtitle, String leaveAroundTime, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 of defaultsMask nulls waitTimeSubtitle and bit 2 nulls leaveAroundTime. The
        // parameters come subtitle first, then time, which is the reverse of the field order.
        this((defaultsMask & 1) != 0 ? null : waitTimeSubtitle, (defaultsMask & 2) != 0 ? null : leaveAroundTime);
    }

    public LeaveAroundInfo$Builder(String waitTimeSubtitle, String leaveAroundTime) {
        this.waitTimeSubtitle = waitTimeSubtitle;
        this.leaveAroundTime = leaveAroundTime;
    }

    public LeaveAroundInfo$Builder waitTimeSubtitle(String waitTimeSubtitle) {
        this.waitTimeSubtitle = waitTimeSubtitle;
        return this;
    }

    public LeaveAroundInfo$Builder leaveAroundTime(String leaveAroundTime) {
        this.leaveAroundTime = leaveAroundTime;
        return this;
    }

    public LeaveAroundInfo build() {
        // Mask 4 gives the built value empty unknown bytes.
        return new LeaveAroundInfo(this.waitTimeSubtitle, this.leaveAroundTime, (ByteString) null, 4, (DefaultConstructorMarker) null);
    }

    public LeaveAroundInfo$Builder() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
