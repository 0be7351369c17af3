/*
 * Collects a lower and an upper ZoomLevel through chained setters and passes both to a new
 * TransitZoomLevelRange in build, without checking them against each other. Each bound stays null
 * until it is set.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitZoomLevelRange$Builder
{
    private ZoomLevel lowerBound;
    private ZoomLevel upperBound;
    
    /**
     * Mask 3 sets both bits, so both bounds start as null.
     */
    public TransitZoomLevelRange$Builder() {
        this(null, null, 3, null);
    }
    
    public TransitZoomLevelRange$Builder(final ZoomLevel lowerBound, final ZoomLevel upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
    
    // Each bit set in i replaces the matching argument with null.
    public TransitZoomLevelRange$Builder(final ZoomLevel lowerBound, final ZoomLevel upperBound, final int i, final DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : lowerBound, (i & 2) != 0 ? null : upperBound);
    }
    
    public TransitZoomLevelRange$Builder lowerBound(final ZoomLevel lowerBound) {
        this.lowerBound = lowerBound;
        return this;
    }
    
    public TransitZoomLevelRange$Builder upperBound(final ZoomLevel upperBound) {
        this.upperBound = upperBound;
        return this;
    }
    
    /**
     * The fields are not reset, so calling build again gives another range with the current
     * values.
     */
    public TransitZoomLevelRange build() {
        return new TransitZoomLevelRange(this.lowerBound, this.upperBound);
    }
}
