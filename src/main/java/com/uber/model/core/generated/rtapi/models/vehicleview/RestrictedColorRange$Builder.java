/*
 * Collects the start and end strings of a RestrictedColorRange and builds it, requiring both to be
 * set.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RestrictedColorRange$Builder {
    private String rangeEnd;
    private String rangeStart;

    /**
     * Accepts nulls, unlike the setters. A null left here is caught only when build() runs.
     */
    public RestrictedColorRange$Builder(String rangeStart, String rangeEnd) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    // Each set bit of mask replaces the matching argument with null.
    public RestrictedColorRange$Builder(String rangeStart, String rangeEnd, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : rangeStart, (mask & 2) != 0 ? null : rangeEnd);
    }

    /**
     * Rejects null at once, so a field that has been set can't be cleared back to null.
     */
    public RestrictedColorRange$Builder rangeStart(String rangeStart) {
        Intrinsics.checkNotNullParameter(rangeStart, "rangeStart");
        this.rangeStart = rangeStart;
        return this;
    }

    public RestrictedColorRange$Builder rangeEnd(String rangeEnd) {
        Intrinsics.checkNotNullParameter(rangeEnd, "rangeEnd");
        this.rangeEnd = rangeEnd;
        return this;
    }

    /**
     * Fails with NullPointerException naming the first missing field, checking rangeStart before
     * rangeEnd. Mask 4 swaps in an empty unknownItems, so the null third argument is never used.
     */
    public RestrictedColorRange build() {
        RestrictedColorRange$Companion companion = RestrictedColorRange.Companion;
        String rangeStart = this.rangeStart;
        if (rangeStart == null) {
            throw new NullPointerException("rangeStart is null!");
        }
        String rangeEnd = this.rangeEnd;
        if (rangeEnd == null) {
            throw new NullPointerException("rangeEnd is null!");
        }
        return new RestrictedColorRange(rangeStart, rangeEnd, null, 4, null);
    }

    /**
     * Mask 3 sets bits 1 and 2, so both fields start null and must be set before build().
     */
    public RestrictedColorRange$Builder() {
        this(null, null, 3, null);
    }
}
