package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EatsEtaInfo$Builder {
    private Integer maxEtaMinutes;
    private Integer minEtaMinutes;

    public EatsEtaInfo$Builder() {
        // Mask 3 replaces both arguments with null, so a new builder starts with no minutes set.
        this(null, null, 3, null);
    }

    // Uses null for the arguments whose bits (1, 2) are set in mask.
    public EatsEtaInfo$Builder(Integer minEtaMinutes, Integer maxEtaMinutes, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : minEtaMinutes, (mask & 2) != 0 ? null : maxEtaMinutes);
    }

    public EatsEtaInfo$Builder(Integer minEtaMinutes, Integer maxEtaMinutes) {
        this.minEtaMinutes = minEtaMinutes;
        this.maxEtaMinutes = maxEtaMinutes;
    }

    public EatsEtaInfo build() {
        // Mask 4 gives unknownItems ByteString.EMPTY. Both minutes pass through as they are, null
        // included, so this never throws for missing fields.
        return new EatsEtaInfo(this.minEtaMinutes, this.maxEtaMinutes, null, 4, null);
    }

    /**
     * Accepts null, which clears a value set earlier.
     */
    public EatsEtaInfo$Builder minEtaMinutes(Integer minEtaMinutes) {
        this.minEtaMinutes = minEtaMinutes;
        return this;
    }

    public EatsEtaInfo$Builder maxEtaMinutes(Integer maxEtaMinutes) {
        this.maxEtaMinutes = maxEtaMinutes;
        return this;
    }
}
