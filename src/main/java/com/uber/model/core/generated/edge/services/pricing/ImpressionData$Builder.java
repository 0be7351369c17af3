/*
 * Gathers the six ImpressionData fields through chained setters that each return this builder,
 * then build() makes an immutable ImpressionData from whatever is set. Every field starts null,
 * and setters can be called in any order and more than once, the last call winning. build() can be
 * called again, and each call makes a new message from the builder's current state.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ImpressionData$Builder {
    private List<String> availableProductIDs;
    private String eta;
    private String impressionSource;
    private String priceEstimate;
    private String surgeMultiplier;
    private String upfrontPrice;

    public ImpressionData$Builder() {
        // Mask 63 is 1+2+4+8+16+32, one bit per argument, so all six fields start null.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Takes its arguments in the protobuf tag order 1 to 6 rather than in the order of the fields
     * above, so keep that order when calling it positionally.
     */
    public ImpressionData$Builder(String impressionSource, List<String> availableProductIDs, String surgeMultiplier, String priceEstimate, String upfrontPrice, String eta) {
        this.impressionSource = impressionSource;
        this.availableProductIDs = availableProductIDs;
        this.surgeMultiplier = surgeMultiplier;
        this.priceEstimate = priceEstimate;
        this.upfrontPrice = upfrontPrice;
        this.eta = eta;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ImpressionData$Builder(String impressionSource, List availableProductIDs, String surgeMultiplier, String priceEstimate, String upfrontPrice, String eta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : impressionSource, (mask & 2) != 0 ? null : availableProductIDs, (mask & 4) != 0 ? null : surgeMultiplier, (mask & 8) != 0 ? null : priceEstimate, (mask & 16) != 0 ? null : upfrontPrice, (mask & 32) != 0 ? null : eta);
    }

    public ImpressionData build() {
        String impressionSource = this.impressionSource;
        List<String> availableProductIDs = this.availableProductIDs;
        // availableProductIDs is copied into an ImmutableList, so later edits to the caller's list
        // don't reach the message. Mask 64 turns the null unknownItems into ByteString.EMPTY.
        return new ImpressionData(impressionSource, availableProductIDs == null ? null : ImmutableList.copyOf((Collection)availableProductIDs), this.surgeMultiplier, this.priceEstimate, this.upfrontPrice, this.eta, null, 64, null);
    }

    public ImpressionData$Builder availableProductIDs(List<String> availableProductIDs) {
        this.availableProductIDs = availableProductIDs;
        return this;
    }

    public ImpressionData$Builder eta(String eta) {
        this.eta = eta;
        return this;
    }

    public ImpressionData$Builder impressionSource(String impressionSource) {
        this.impressionSource = impressionSource;
        return this;
    }

    public ImpressionData$Builder priceEstimate(String priceEstimate) {
        this.priceEstimate = priceEstimate;
        return this;
    }

    public ImpressionData$Builder surgeMultiplier(String surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
        return this;
    }

    public ImpressionData$Builder upfrontPrice(String upfrontPrice) {
        this.upfrontPrice = upfrontPrice;
        return this;
    }
}
