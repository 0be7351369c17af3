/*
 * Chainable holder for the two optional DestinationRefinementPayload fields, a refinement flag and
 * a Bound viewport. Each setter overwrites the earlier value and accepts null.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DestinationRefinementPayload$Builder {
    private Boolean triggerRefinement;
    private Bound viewPort;

    public DestinationRefinementPayload$Builder triggerRefinement(Boolean triggerRefinement) {
        this.triggerRefinement = triggerRefinement;
        return this;
    }

    public DestinationRefinementPayload$Builder viewPort(Bound bound) {
        this.viewPort = bound;
        return this;
    }

    public DestinationRefinementPayload build() {
        // Mask 4 sets only bit 4, so both fields pass through as set, and only unknownItems takes
        // its default, ByteString.EMPTY.
        return new DestinationRefinementPayload(this.triggerRefinement, this.viewPort, null, 4, null);
    }

    public DestinationRefinementPayload$Builder(Boolean triggerRefinement, Bound bound) {
        this.triggerRefinement = triggerRefinement;
        this.viewPort = bound;
    }

    public DestinationRefinementPayload$Builder(Boolean triggerRefinement, Bound bound, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls triggerRefinement and bit 2 nulls bound; 3 nulls both.
        this((i & 1) != 0 ? null : triggerRefinement, (i & 2) != 0 ? null : bound);
    }

    public DestinationRefinementPayload$Builder() {
        this(null, null, 3, null);
    }
}
