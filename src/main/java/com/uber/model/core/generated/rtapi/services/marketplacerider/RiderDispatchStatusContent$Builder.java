/*
 * Holds a mutable set of five optional phase contents and turns them into an immutable
 * RiderDispatchStatusContent. Callers usually get one from RiderDispatchStatusContent.builder(),
 * call any of the chained setters in any order, then call build(). The JSON adapter fills one this
 * way while it reads. Nothing is checked: any field may stay null. Each build() call copies the
 * current references into a new content object, so one builder can produce several objects that
 * share the same phase instances.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderDispatchStatusContent$Builder {
    private RiderDispatchStatusPhaseContent acknowledgePhaseContent;
    private RiderDispatchStatusPhaseContent connectingBusyPhaseContent;
    private RiderDispatchStatusPhaseContent connectingPhaseContent;
    private RiderDispatchStatusPhaseContent finishingPhaseContent;
    private RiderDispatchStatusPhaseContent progressPhaseContent;

    /**
     * Parameters come in the order acknowledge, progress, connecting, connectingBusy, finishing,
     * not the order the fields are declared in, so callers and the mask constructor must follow
     * that order.
     */
    public RiderDispatchStatusContent$Builder(RiderDispatchStatusPhaseContent acknowledgePhaseContent,
            RiderDispatchStatusPhaseContent progressPhaseContent,
            RiderDispatchStatusPhaseContent connectingPhaseContent,
            RiderDispatchStatusPhaseContent connectingBusyPhaseContent,
            RiderDispatchStatusPhaseContent finishingPhaseContent) {
        this.acknowledgePhaseContent = acknowledgePhaseContent;
        this.progressPhaseContent = progressPhaseContent;
        this.connectingPhaseContent = connectingPhaseContent;
        this.connectingBusyPhaseContent = connectingBusyPhaseContent;
        this.finishingPhaseContent = finishingPhaseContent;
    }

    // Each bit of the mask set means the matching argument falls back to null
    public RiderDispatchStatusContent$Builder(RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent, RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent2, RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent3, RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent4, RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent5, int mask, DefaultConstructorMarker marker) {
        // Bits map by position: 1 is acknowledge, 2 progress, 4 connecting, 8 connectingBusy and
        // 16 finishing. For example, mask 6 nulls progress and connecting and keeps the other
        // three arguments.
        this((mask & 1) != 0 ? null : riderDispatchStatusPhaseContent, (mask & 2) != 0 ? null : riderDispatchStatusPhaseContent2, (mask & 4) != 0 ? null : riderDispatchStatusPhaseContent3, (mask & 8) != 0 ? null : riderDispatchStatusPhaseContent4, (mask & 16) != 0 ? null : riderDispatchStatusPhaseContent5);
    }

    /**
     * Every setter stores its argument as given, null included, and returns this so calls can be
     * chained. A later call to the same setter replaces the earlier value.
     */
    public RiderDispatchStatusContent$Builder acknowledgePhaseContent(RiderDispatchStatusPhaseContent acknowledgePhaseContent) {
        this.acknowledgePhaseContent = acknowledgePhaseContent;
        return this;
    }

    public RiderDispatchStatusContent$Builder connectingBusyPhaseContent(RiderDispatchStatusPhaseContent connectingBusyPhaseContent) {
        this.connectingBusyPhaseContent = connectingBusyPhaseContent;
        return this;
    }

    public RiderDispatchStatusContent$Builder connectingPhaseContent(RiderDispatchStatusPhaseContent connectingPhaseContent) {
        this.connectingPhaseContent = connectingPhaseContent;
        return this;
    }

    public RiderDispatchStatusContent$Builder finishingPhaseContent(RiderDispatchStatusPhaseContent finishingPhaseContent) {
        this.finishingPhaseContent = finishingPhaseContent;
        return this;
    }

    public RiderDispatchStatusContent$Builder progressPhaseContent(RiderDispatchStatusPhaseContent progressPhaseContent) {
        this.progressPhaseContent = progressPhaseContent;
        return this;
    }

    public RiderDispatchStatusContent build() {
        // Passes the fields in the constructor's order, which differs from their declaration order
        // here.
        return new RiderDispatchStatusContent(this.acknowledgePhaseContent, this.progressPhaseContent, this.connectingPhaseContent, this.connectingBusyPhaseContent, this.finishingPhaseContent);
    }

    public RiderDispatchStatusContent$Builder() {
        // Mask 31 sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}
