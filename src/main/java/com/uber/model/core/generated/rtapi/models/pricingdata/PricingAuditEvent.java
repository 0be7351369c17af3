/*
 * Immutable value holding seven optional parts of a pricing audit event, any of which may be null.
 * Instances come from the constructors, or from builder(), which goes through the shared Companion
 * to a new builder. equals, hashCode and toString all read the fields through their accessors in
 * constructor order. The annotation ties the class to PricingAuditEvent_GsonTypeAdapter for JSON
 * conversion.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation names the adapter class that writes this type as a JSON object and reads it back.
 */
@GsonSerializable(PricingAuditEvent_GsonTypeAdapter.class)
public class PricingAuditEvent {
    /**
     * Created once when the class initialises; the static builder() delegates to it.
     */
    public static final PricingAuditEvent$Companion Companion = new PricingAuditEvent$Companion(null);
    private final PricingApplicationEvent applicationEvent;
    private final PricingImpressionEvent impressionEvent;
    private final PricingInteractionEvent interactionEvent;
    private final PricingAuditMetadata metadata;
    private final PricingModelEvent modelEvent;
    private final PricingNetworkEvent networkEvent;
    private final TimestampInMs transmissionTime;

    /**
     * References are stored as given, with no null checks or copying.
     */
    public PricingAuditEvent(PricingImpressionEvent pricingImpressionEvent, PricingInteractionEvent pricingInteractionEvent, PricingNetworkEvent pricingNetworkEvent, PricingAuditMetadata pricingAuditMetadata, TimestampInMs timestampInMs, PricingModelEvent pricingModelEvent, PricingApplicationEvent pricingApplicationEvent) {
        this.impressionEvent = pricingImpressionEvent;
        this.interactionEvent = pricingInteractionEvent;
        this.networkEvent = pricingNetworkEvent;
        this.metadata = pricingAuditMetadata;
        this.transmissionTime = timestampInMs;
        this.modelEvent = pricingModelEvent;
        this.applicationEvent = pricingApplicationEvent;
    }

    public PricingImpressionEvent impressionEvent() {
        return this.impressionEvent;
    }

    public PricingInteractionEvent interactionEvent() {
        return this.interactionEvent;
    }

    public PricingNetworkEvent networkEvent() {
        return this.networkEvent;
    }

    public PricingAuditMetadata metadata() {
        return this.metadata;
    }

    public TimestampInMs transmissionTime() {
        return this.transmissionTime;
    }

    public PricingModelEvent modelEvent() {
        return this.modelEvent;
    }

    // Bits of the mask select which arguments fall back to null.
    public PricingAuditEvent(PricingImpressionEvent pricingImpressionEvent, PricingInteractionEvent pricingInteractionEvent, PricingNetworkEvent pricingNetworkEvent, PricingAuditMetadata pricingAuditMetadata, TimestampInMs timestampInMs, PricingModelEvent pricingModelEvent, PricingApplicationEvent pricingApplicationEvent, int i, DefaultConstructorMarker marker) {
        // Example: mask 64 sets only the top bit, so applicationEvent is forced to null and the
        // other six arguments are kept.
        this((i & 1) != 0 ? null : pricingImpressionEvent, (i & 2) != 0 ? null : pricingInteractionEvent, (i & 4) != 0 ? null : pricingNetworkEvent, (i & 8) != 0 ? null : pricingAuditMetadata, (i & 16) != 0 ? null : timestampInMs, (i & 32) != 0 ? null : pricingModelEvent, (i & 64) != 0 ? null : pricingApplicationEvent);
    }

    public PricingApplicationEvent applicationEvent() {
        return this.applicationEvent;
    }

    /**
     * Mask 127 nulls all seven fields, so this yields an empty event equal to any other all-null
     * event.
     */
    public PricingAuditEvent() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Equivalent to Companion.builder(); both return a new builder on each call.
     */
    public static final PricingAuditEvent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise all seven accessors are compared pairwise
        // with Intrinsics.areEqual in constructor order, and the first mismatch returns false.
        if (this != obj) {
            // A null argument fails instanceof and returns false. Since the class is not final,
            // instances of subclasses also pass this check.
            if (!(obj instanceof PricingAuditEvent)) {
                return false;
            }
            PricingAuditEvent pricingAuditEvent = (PricingAuditEvent) obj;
            if (!Intrinsics.areEqual(impressionEvent(), pricingAuditEvent.impressionEvent()) || !Intrinsics.areEqual(interactionEvent(), pricingAuditEvent.interactionEvent()) || !Intrinsics.areEqual(networkEvent(), pricingAuditEvent.networkEvent()) || !Intrinsics.areEqual(metadata(), pricingAuditEvent.metadata()) || !Intrinsics.areEqual(transmissionTime(), pricingAuditEvent.transmissionTime()) || !Intrinsics.areEqual(modelEvent(), pricingAuditEvent.modelEvent()) || !Intrinsics.areEqual(applicationEvent(), pricingAuditEvent.applicationEvent())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        PricingImpressionEvent impressionEvent = impressionEvent();
        int i = 0;
        // Folds the fields with multiplier 31 in constructor order and counts null as 0, matching
        // the fields equals compares. Example: if only impressionEvent is set, with hash h, the
        // result is h·31^6; if only applicationEvent is set, the result is its hash alone; if all
        // fields are null, the result is 0.
        int withImpression = (impressionEvent != null ? impressionEvent.hashCode() : 0) * 31;
        PricingInteractionEvent interactionEvent = interactionEvent();
        int withInteraction = (withImpression + (interactionEvent != null ? interactionEvent.hashCode() : 0)) * 31;
        PricingNetworkEvent networkEvent = networkEvent();
        int withNetwork = (withInteraction + (networkEvent != null ? networkEvent.hashCode() : 0)) * 31;
        PricingAuditMetadata metadata = metadata();
        int withMetadata = (withNetwork + (metadata != null ? metadata.hashCode() : 0)) * 31;
        TimestampInMs transmissionTime = transmissionTime();
        int withTransmissionTime = (withMetadata + (transmissionTime != null ? transmissionTime.hashCode() : 0)) * 31;
        PricingModelEvent modelEvent = modelEvent();
        int withModel = (withTransmissionTime + (modelEvent != null ? modelEvent.hashCode() : 0)) * 31;
        PricingApplicationEvent applicationEvent = applicationEvent();
        if (applicationEvent != null) {
            i = applicationEvent.hashCode();
        }
        return withModel + i;
    }

    @Override
    public String toString() {
        // Null fields print as "null". Each nested part prints through its own toString.
        return "PricingAuditEvent(impressionEvent=" + impressionEvent() + ", interactionEvent=" + interactionEvent() + ", networkEvent=" + networkEvent() + ", metadata=" + metadata() + ", transmissionTime=" + transmissionTime() + ", modelEvent=" + modelEvent() + ", applicationEvent=" + applicationEvent() + ")";
    }
}
