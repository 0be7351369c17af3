/*
 * Immutable value holding one nullable interactionType string, converted to JSON by the adapter
 * named in its annotation. Instances come from either constructor or from builder(), which
 * delegates to the shared Companion. equals, hashCode and toString all read the field through its
 * accessor, so two events are equal exactly when their interactionType strings are equal or both
 * null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingInteractionEvent_GsonTypeAdapter.class)
public class PricingInteractionEvent {

    public static final PricingInteractionEvent$Companion Companion = new PricingInteractionEvent$Companion(null);

    private final String interactionType;

    public PricingInteractionEvent() {
        this(null, 1, null);
    }

    // Bit 0 of the mask selects the default (null) for interactionType.
    public PricingInteractionEvent(String interactionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : interactionType);
    }

    public String interactionType() {
        return this.interactionType;
    }

    public PricingInteractionEvent(String interactionType) {
        this.interactionType = interactionType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal, so events built without an
        // interactionType compare equal to each other.
        if ((obj instanceof PricingInteractionEvent) && Intrinsics.areEqual((Object) interactionType(), (Object) ((PricingInteractionEvent) obj).interactionType())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String interactionType = interactionType();
        // A null type hashes to 0, which keeps hashCode consistent with equals for empty events.
        return interactionType != null ? interactionType.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PricingInteractionEvent(interactionType=" + interactionType() + ")";
    }

    public static final PricingInteractionEvent$Builder builder() {
        return Companion.builder();
    }
}
