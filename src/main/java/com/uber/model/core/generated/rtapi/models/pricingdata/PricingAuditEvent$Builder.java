/*
 * Collects the seven optional parts of a pricing audit event in mutable fields and turns them into
 * an immutable PricingAuditEvent. Each setter overwrites one field and returns the same builder,
 * so calls can be chained. build() reads all seven fields at the moment it is called and passes
 * them in the event constructor's argument order. The builder stays usable afterwards, so later
 * setter calls followed by another build() produce a second, separate event.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingAuditEvent$Builder {
    private PricingApplicationEvent applicationEvent;
    private PricingImpressionEvent impressionEvent;
    private PricingInteractionEvent interactionEvent;
    private PricingAuditMetadata metadata;
    private PricingModelEvent modelEvent;
    private PricingNetworkEvent networkEvent;
    private TimestampInMs transmissionTime;

    /**
     * The mask 127 is binary 1111111, which has all seven bits set, so every field starts null
     * whatever arguments sit beside it.
     */
    public PricingAuditEvent$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * The argument order (impression, interaction, network, metadata, time, model, application)
     * differs from the field declaration order. It must stay in step with the masked constructor
     * below and with build().
     */
    public PricingAuditEvent$Builder(PricingImpressionEvent pricingImpressionEvent, PricingInteractionEvent pricingInteractionEvent, PricingNetworkEvent pricingNetworkEvent, PricingAuditMetadata pricingAuditMetadata, TimestampInMs timestampInMs, PricingModelEvent pricingModelEvent, PricingApplicationEvent pricingApplicationEvent) {
        this.impressionEvent = pricingImpressionEvent;
        this.interactionEvent = pricingInteractionEvent;
        this.networkEvent = pricingNetworkEvent;
        this.metadata = pricingAuditMetadata;
        this.transmissionTime = timestampInMs;
        this.modelEvent = pricingModelEvent;
        this.applicationEvent = pricingApplicationEvent;
    }

    /**
     * No setter checks its argument, so passing null clears a value that was set earlier.
     */
    public PricingAuditEvent$Builder impressionEvent(PricingImpressionEvent pricingImpressionEvent) {
        this.impressionEvent = pricingImpressionEvent;
        return this;
    }

    public PricingAuditEvent$Builder interactionEvent(PricingInteractionEvent pricingInteractionEvent) {
        this.interactionEvent = pricingInteractionEvent;
        return this;
    }

    public PricingAuditEvent$Builder networkEvent(PricingNetworkEvent pricingNetworkEvent) {
        this.networkEvent = pricingNetworkEvent;
        return this;
    }

    public PricingAuditEvent$Builder metadata(PricingAuditMetadata pricingAuditMetadata) {
        this.metadata = pricingAuditMetadata;
        return this;
    }

    public PricingAuditEvent$Builder transmissionTime(TimestampInMs timestampInMs) {
        this.transmissionTime = timestampInMs;
        return this;
    }

    public PricingAuditEvent$Builder modelEvent(PricingModelEvent pricingModelEvent) {
        this.modelEvent = pricingModelEvent;
        return this;
    }

    public PricingAuditEvent$Builder applicationEvent(PricingApplicationEvent pricingApplicationEvent) {
        this.applicationEvent = pricingApplicationEvent;
        return this;
    }

    /**
     * Nothing is validated: a builder with no setters called yields an event whose seven fields
     * are all null. The references are handed over unchanged.
     */
    public PricingAuditEvent build() {
        return new PricingAuditEvent(this.impressionEvent, this.interactionEvent, this.networkEvent, this.metadata, this.transmissionTime, this.modelEvent, this.applicationEvent);
    }

    // Bits of the mask select which arguments fall back to null.
    public PricingAuditEvent$Builder(PricingImpressionEvent pricingImpressionEvent, PricingInteractionEvent pricingInteractionEvent, PricingNetworkEvent pricingNetworkEvent, PricingAuditMetadata pricingAuditMetadata, TimestampInMs timestampInMs, PricingModelEvent pricingModelEvent, PricingApplicationEvent pricingApplicationEvent, int i, DefaultConstructorMarker marker) {
        // Example: mask 5 (binary 101) sets bits 1 and 4, so impressionEvent and networkEvent
        // become null and the other five pass through. The marker argument is never read.
        this((i & 1) != 0 ? null : pricingImpressionEvent, (i & 2) != 0 ? null : pricingInteractionEvent, (i & 4) != 0 ? null : pricingNetworkEvent, (i & 8) != 0 ? null : pricingAuditMetadata, (i & 16) != 0 ? null : timestampInMs, (i & 32) != 0 ? null : pricingModelEvent, (i & 64) != 0 ? null : pricingApplicationEvent);
    }
}
