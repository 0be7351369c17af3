/*
 * Gathers a displayable and an optional metadata for a DemandImpressionData. build never fails for
 * a missing displayable. It prefers the result of a nested _displayableBuilder, then the stored
 * displayable, and as a last resort an empty DemandDisplayable from its own builder. metadata may
 * stay null.
 */
package com.uber.model.core.generated.edge.services.pricing;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DemandImpressionData$Builder {
    /**
     * When this nested builder is non-null, it owns displayable: its build result replaces the
     * stored value, and displayable(...) throws IllegalStateException.
     */
    private DemandDisplayable$Builder _displayableBuilder;
    private DemandDisplayable displayable;
    private DemandMetadata metadata;

    public DemandImpressionData$Builder(DemandDisplayable demandDisplayable, DemandMetadata demandMetadata) {
        this.displayable = demandDisplayable;
        this.metadata = demandMetadata;
    }

    public DemandImpressionData$Builder(DemandDisplayable demandDisplayable, DemandMetadata demandMetadata, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : demandDisplayable, (i & 2) != 0 ? null : demandMetadata);
    }

    public DemandImpressionData$Builder displayable(DemandDisplayable demandDisplayable) {
        Intrinsics.checkNotNullParameter(demandDisplayable, "displayable");
        if (this._displayableBuilder == null) {
            this.displayable = demandDisplayable;
            return this;
        }
        throw new IllegalStateException("Cannot set displayable after calling displayableBuilder()");
    }

    /**
     * Unlike displayable, this setter accepts null, and null clears any earlier metadata.
     */
    public DemandImpressionData$Builder metadata(DemandMetadata demandMetadata) {
        this.metadata = demandMetadata;
        return this;
    }

    public DemandImpressionData build() {
        DemandDisplayable demandDisplayable;
        DemandDisplayable$Builder demandDisplayable$Builder = this._displayableBuilder;
        // The assignment inside the condition runs only when a nested builder exists. If that
        // builder's build returns null, the stored displayable is used instead.
        if (demandDisplayable$Builder == null || (demandDisplayable = demandDisplayable$Builder.build()) == null) {
            demandDisplayable = this.displayable;
        }
        DemandDisplayable displayableOrDefault = demandDisplayable;
        if (displayableOrDefault == null) {
            displayableOrDefault = DemandDisplayable.Companion.builder().build();
        }
        // Mask 4 gives unknownItems ByteString.EMPTY. Bit 2 is clear, so metadata passes through
        // even when it is null.
        return new DemandImpressionData(displayableOrDefault, this.metadata, (ByteString) null, 4, (DefaultConstructorMarker) null);
    }

    public DemandImpressionData$Builder() {
        this((DemandDisplayable) null, (DemandMetadata) null, 3, (DefaultConstructorMarker) null);
    }
}
