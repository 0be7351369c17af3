/*
 * Immutable value holding a single optional Action, created directly, through its Builder, or by
 * the Gson adapter named in the annotation. equals and hashCode depend only on action, so two
 * instances with null action are equal and both hash to 0.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Action;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushBusBottomBannerData_GsonTypeAdapter.class)
public class PushBusBottomBannerData {
    /**
     * Shared factory instance that the static builder() delegates to.
     */
    public static final PushBusBottomBannerData$Companion Companion = new PushBusBottomBannerData$Companion(null);
    private final Action action;

    public PushBusBottomBannerData() {
        this(null, 1, null);
    }

    public PushBusBottomBannerData(Action action) {
        this.action = action;
    }

    // Bit 1 of the mask means "use the default (null) for action".
    public PushBusBottomBannerData(Action action, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : action);
    }

    public static final PushBusBottomBannerData$Builder builder() {
        return Companion.builder();
    }

    public Action action() {
        return this.action;
    }

    @Override
    public int hashCode() {
        // A null action hashes to 0; otherwise the Action's own hashCode is returned unchanged.
        return (action() != null ? action().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PushBusBottomBannerData(action=" + action() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and Intrinsics.areEqual compares the actions
        // null-safely, so null equals only null.
        if (obj instanceof PushBusBottomBannerData) {
            return Intrinsics.areEqual(action(), ((PushBusBottomBannerData) obj).action());
        }
        return false;
    }
}
