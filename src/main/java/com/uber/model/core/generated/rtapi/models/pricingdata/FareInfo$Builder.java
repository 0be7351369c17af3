/*
 * Collects an UpfrontFare, a FareInfoMeta and an optional PricingExplainerHolder, then assembles
 * them into a FareInfo in build. build takes metadata from _metadataBuilder's result if that
 * builder exists. Otherwise it uses the metadata set directly, and otherwise an empty
 * FareInfoMeta. upfrontFare is required, while pricingExplainer may stay null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareInfo$Builder {
    /**
     * When non-null, its built value takes precedence over metadata in build, and metadata(...)
     * throws.
     */
    private FareInfoMeta$Builder _metadataBuilder;
    private UpfrontFare upfrontFare;
    private FareInfoMeta metadata;
    private PricingExplainerHolder pricingExplainer;

    public FareInfo build() {
        FareInfoMeta fareInfoMeta;
        FareInfoMeta$Builder fareInfoMeta$Builder = this._metadataBuilder;
        // Takes the nested builder's result if it yields non-null, and otherwise falls back to the
        // directly set metadata.
        if (fareInfoMeta$Builder == null || (fareInfoMeta = fareInfoMeta$Builder.build()) == null) {
            fareInfoMeta = this.metadata;
        }
        if (fareInfoMeta == null) {
            // Leaving metadata unset is allowed: a default FareInfoMeta is built so the FareInfo
            // constructor's non-null check passes.
            fareInfoMeta = FareInfoMeta.Companion.builder().build();
        }
        FareInfo$Companion companion = FareInfo.Companion;
        UpfrontFare upfrontFare = this.upfrontFare;
        if (upfrontFare != null) {
            // Mask 8 sets only the unknownItems bit, so FareInfo substitutes ByteString.EMPTY for
            // the null passed here.
            return new FareInfo(upfrontFare, fareInfoMeta, this.pricingExplainer, null, 8, null);
        }
        // A builder without upfrontFare cannot build and throws here.
        throw new NullPointerException("upfrontFare is null!");
    }

    public FareInfo$Builder(UpfrontFare upfrontFare, FareInfoMeta fareInfoMeta, PricingExplainerHolder pricingExplainerHolder) {
        this.upfrontFare = upfrontFare;
        this.metadata = fareInfoMeta;
        this.pricingExplainer = pricingExplainerHolder;
    }

    public FareInfo$Builder(UpfrontFare upfrontFare, FareInfoMeta fareInfoMeta, PricingExplainerHolder pricingExplainerHolder, int i, DefaultConstructorMarker marker) {
        // Bit 1 nulls upfrontFare, bit 2 nulls metadata and bit 4 nulls pricingExplainer; for
        // example, mask 7 starts all three as null.
        this((i & 1) != 0 ? null : upfrontFare, (i & 2) != 0 ? null : fareInfoMeta, (i & 4) != 0 ? null : pricingExplainerHolder);
    }

    public FareInfo$Builder() {
        this(null, null, null, 7, null);
    }

    public FareInfo$Builder upfrontFare(UpfrontFare upfrontFare) {
        // Passing null throws at once, whereas pricingExplainer(null) is accepted and clears that
        // field.
        Intrinsics.checkNotNullParameter(upfrontFare, "upfrontFare");
        this.upfrontFare = upfrontFare;
        return this;
    }

    public FareInfo$Builder metadata(FareInfoMeta fareInfoMeta) {
        Intrinsics.checkNotNullParameter(fareInfoMeta, "metadata");
        // Order matters: once a nested metadata builder exists, direct metadata would be shadowed
        // in build, so it is rejected.
        if (this._metadataBuilder != null) {
            throw new IllegalStateException("Cannot set metadata after calling metadataBuilder()");
        }
        this.metadata = fareInfoMeta;
        return this;
    }

    public FareInfo$Builder pricingExplainer(PricingExplainerHolder pricingExplainerHolder) {
        this.pricingExplainer = pricingExplainerHolder;
        return this;
    }
}
