/*
 * Mutable builder that collects a saved flag, a stop and a line group for a
 * SavedTransitLineGroupStopEntry. Setters return the builder for chaining, and build() passes the
 * current values straight to the constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SavedTransitLineGroupStopEntry$Builder {
    private Boolean isSaved;
    private TransitLine lineGroup;
    private TransitStop stop;

    public SavedTransitLineGroupStopEntry$Builder() {
        // Mask 7 sets all three low bits, so every field starts null.
        this(null, null, null, 7, null);
    }

    /**
     * The parameters come in the order flag, stop, line, which differs from the order the fields
     * are declared in, so callers must follow the parameter order.
     */
    public SavedTransitLineGroupStopEntry$Builder(Boolean isSaved, TransitStop transitStop, TransitLine transitLine) {
        this.isSaved = isSaved;
        this.stop = transitStop;
        this.lineGroup = transitLine;
    }

    // Bits of "i" select which arguments fall back to null
    public SavedTransitLineGroupStopEntry$Builder(Boolean isSaved, TransitStop transitStop, TransitLine transitLine, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isSaved, (i & 2) != 0 ? null : transitStop, (i & 4) != 0 ? null : transitLine);
    }

    public SavedTransitLineGroupStopEntry$Builder isSaved(Boolean isSaved) {
        this.isSaved = isSaved;
        return this;
    }

    public SavedTransitLineGroupStopEntry$Builder stop(TransitStop transitStop) {
        this.stop = transitStop;
        return this;
    }

    public SavedTransitLineGroupStopEntry$Builder lineGroup(TransitLine transitLine) {
        this.lineGroup = transitLine;
        return this;
    }

    public SavedTransitLineGroupStopEntry build() {
        // Unset fields are passed as null, and each call makes a new entry from whatever values
        // are current.
        return new SavedTransitLineGroupStopEntry(this.isSaved, this.stop, this.lineGroup);
    }
}
