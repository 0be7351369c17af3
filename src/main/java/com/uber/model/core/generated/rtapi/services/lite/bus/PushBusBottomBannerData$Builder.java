/*
 * Mutable, chainable builder that collects one optional Action and turns it into an immutable
 * PushBusBottomBannerData. Both the no-argument constructor and the Companion start it with action
 * null, and build() may be called repeatedly, each call making a new instance.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.Action;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushBusBottomBannerData$Builder {
    private Action action;

    public PushBusBottomBannerData$Builder() {
        // Mask 1 selects the default for action, so the builder starts with action null.
        this(null, 1, null);
    }

    public PushBusBottomBannerData$Builder(Action action) {
        this.action = action;
    }

    // Bit 1 of the mask means "use the default (null) for action".
    public PushBusBottomBannerData$Builder(Action action, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : action);
    }

    public PushBusBottomBannerData$Builder action(Action action) {
        this.action = action;
        return this;
    }

    public PushBusBottomBannerData build() {
        return new PushBusBottomBannerData(this.action);
    }
}
