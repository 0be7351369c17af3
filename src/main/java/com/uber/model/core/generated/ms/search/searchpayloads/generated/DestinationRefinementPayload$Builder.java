package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Setters chain, and any field not set stays null.
 */
public class DestinationRefinementPayload$Builder {
    private Boolean triggerRefinement;
    private Bound viewPort;

    public DestinationRefinementPayload$Builder triggerRefinement(Boolean bool) {
        DestinationRefinementPayload$Builder builder = this;
        builder.triggerRefinement = bool;
        return builder;
    }

    public DestinationRefinementPayload$Builder viewPort(Bound bound) {
        DestinationRefinementPayload$Builder builder = this;
        builder.viewPort = bound;
        return builder;
    }

    public DestinationRefinementPayload build() {
        // Mask 4 leaves unknownItems at ByteString.EMPTY, so a built instance never carries
        // unknown proto fields.
        return new DestinationRefinementPayload(this.triggerRefinement, this.viewPort, null, 4, null);
    }

    public DestinationRefinementPayload$Builder(Boolean bool, Bound bound) {
        this.triggerRefinement = bool;
        this.viewPort = bound;
    }

    public DestinationRefinementPayload$Builder(Boolean bool, Bound bound, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls bool and bit 2 nulls bound; 3 nulls both.
        this((i & 1) != 0 ? null : bool, (i & 2) != 0 ? null : bound);
    }

    public DestinationRefinementPayload$Builder() {
        this(null, null, 3, null);
    }
}
