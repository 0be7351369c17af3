package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class StatusMetadata$Builder {
    private TargetLocation targetLocationSynced;
    private Integer pollingIntervalMs;

    /**
     * Both fields may stay null, and build() passes them through unchanged.
     */
    public StatusMetadata$Builder(TargetLocation targetLocationSynced, Integer pollingIntervalMs) {
        this.targetLocationSynced = targetLocationSynced;
        this.pollingIntervalMs = pollingIntervalMs;
    }

    public StatusMetadata$Builder targetLocationSynced(TargetLocation targetLocationSynced) {
        this.targetLocationSynced = targetLocationSynced;
        return this;
    }

    public StatusMetadata$Builder pollingIntervalMs(Integer pollingIntervalMs) {
        this.pollingIntervalMs = pollingIntervalMs;
        return this;
    }

    public StatusMetadata build() {
        // Mask 4 swaps the null third argument for ByteString.EMPTY, the same default the no-argument
        // StatusMetadata constructor uses.
        return new StatusMetadata(this.targetLocationSynced, this.pollingIntervalMs, null, 4, null);
    }

    // Each set bit in i selects the default value for the matching parameter.
    public StatusMetadata$Builder(TargetLocation targetLocation, Integer pollingIntervalMs, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : targetLocation, (i & 2) != 0 ? null : pollingIntervalMs);
    }

    public StatusMetadata$Builder() {
        // Mask 3 is 1|2, so both fields start null.
        this(null, null, 3, null);
    }
}
