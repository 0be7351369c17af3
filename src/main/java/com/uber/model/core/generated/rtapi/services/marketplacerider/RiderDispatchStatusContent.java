/*
 * Immutable value holding five optional RiderDispatchStatusPhaseContent entries, one for each
 * dispatch phase name. Instances come from the constructors, from a builder reached through the
 * static builder(), or from RiderDispatchStatusContent_GsonTypeAdapter, which the annotation names
 * as the JSON adapter. Each field may be null. Equality, hashing and text output all use the five
 * getters in the same fixed order: acknowledge, progress, connecting, connectingBusy, finishing.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderDispatchStatusContent_GsonTypeAdapter.class)
public class RiderDispatchStatusContent {
    /**
     * Shared holder whose builder() method backs the static builder() below.
     */
    public static final RiderDispatchStatusContent$Companion Companion = new RiderDispatchStatusContent$Companion(null);
    private final RiderDispatchStatusPhaseContent acknowledgePhaseContent;
    private final RiderDispatchStatusPhaseContent progressPhaseContent;
    private final RiderDispatchStatusPhaseContent connectingPhaseContent;
    private final RiderDispatchStatusPhaseContent connectingBusyPhaseContent;
    private final RiderDispatchStatusPhaseContent finishingPhaseContent;

    public RiderDispatchStatusContent() {
        // Mask 31 sets all five bits, so this creates an instance with every phase null.
        this(null, null, null, null, null, 31, null);
    }

    public RiderDispatchStatusContent(
            RiderDispatchStatusPhaseContent acknowledgePhaseContent,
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
    public RiderDispatchStatusContent(RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent, RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent2, RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent3, RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent4, RiderDispatchStatusPhaseContent riderDispatchStatusPhaseContent5, int mask, DefaultConstructorMarker marker) {
        // The argument order is the same as the main constructor's. For example, mask 16 drops
        // only the fifth argument, so finishingPhaseContent is null and the other four are kept.
        this((mask & 1) != 0 ? null : riderDispatchStatusPhaseContent, (mask & 2) != 0 ? null : riderDispatchStatusPhaseContent2, (mask & 4) != 0 ? null : riderDispatchStatusPhaseContent3, (mask & 8) != 0 ? null : riderDispatchStatusPhaseContent4, (mask & 16) != 0 ? null : riderDispatchStatusPhaseContent5);
    }

    public static final RiderDispatchStatusContent$Builder builder() {
        return Companion.builder();
    }

    public RiderDispatchStatusPhaseContent acknowledgePhaseContent() {
        return this.acknowledgePhaseContent;
    }

    public RiderDispatchStatusPhaseContent connectingBusyPhaseContent() {
        return this.connectingBusyPhaseContent;
    }

    public RiderDispatchStatusPhaseContent connectingPhaseContent() {
        return this.connectingPhaseContent;
    }

    public RiderDispatchStatusPhaseContent finishingPhaseContent() {
        return this.finishingPhaseContent;
    }

    public RiderDispatchStatusPhaseContent progressPhaseContent() {
        return this.progressPhaseContent;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object is equal at once. Otherwise the other object must be this
        // type (subclasses pass the instanceof test) and all five phases must match.
        // Intrinsics.areEqual treats two nulls as equal and a null and a non-null as unequal.
        if (this != other) {
            if (other instanceof RiderDispatchStatusContent) {
                RiderDispatchStatusContent that = (RiderDispatchStatusContent) other;
                if (Intrinsics.areEqual(acknowledgePhaseContent(), that.acknowledgePhaseContent()) && Intrinsics.areEqual(progressPhaseContent(), that.progressPhaseContent()) && Intrinsics.areEqual(connectingPhaseContent(), that.connectingPhaseContent()) && Intrinsics.areEqual(connectingBusyPhaseContent(), that.connectingBusyPhaseContent()) && Intrinsics.areEqual(finishingPhaseContent(), that.finishingPhaseContent())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five phase hashes left to right with multiplier 31, counting a null phase as
        // 0, so int overflow wraps. For example, if only acknowledge is set and its hash is 2, the
        // result is 2*31^4 = 1847042. If only finishing is set, the result is just its hash.
        return ((((((((acknowledgePhaseContent() != null ? acknowledgePhaseContent().hashCode() : 0) * 31) + (progressPhaseContent() != null ? progressPhaseContent().hashCode() : 0)) * 31) + (connectingPhaseContent() != null ? connectingPhaseContent().hashCode() : 0)) * 31) + (connectingBusyPhaseContent() != null ? connectingBusyPhaseContent().hashCode() : 0)) * 31) + (finishingPhaseContent() != null ? finishingPhaseContent().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nested phases print through their own toString, and a null phase prints as "null".
        return "RiderDispatchStatusContent(acknowledgePhaseContent=" + acknowledgePhaseContent() + ", progressPhaseContent=" + progressPhaseContent() + ", connectingPhaseContent=" + connectingPhaseContent() + ", connectingBusyPhaseContent=" + connectingBusyPhaseContent() + ", finishingPhaseContent=" + finishingPhaseContent() + ")";
    }
}
