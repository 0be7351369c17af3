/*
 * Collects the start and end TimeAbsolute values for a TimeDomainAbsolute through chained setters
 * that each return the same builder, and build() creates the message from whatever has been set,
 * nulls included.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TimeDomainAbsolute$Builder {
    private TimeAbsolute timeEnd;
    private TimeAbsolute timeStart;

    public TimeDomainAbsolute$Builder(TimeAbsolute timeAbsolute, TimeAbsolute timeAbsolute2) {
        this.timeStart = timeAbsolute;
        this.timeEnd = timeAbsolute2;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public TimeDomainAbsolute$Builder(TimeAbsolute timeAbsolute, TimeAbsolute timeAbsolute2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : timeAbsolute, (i & 2) != 0 ? null : timeAbsolute2);
    }

    public TimeDomainAbsolute$Builder timeStart(TimeAbsolute timeAbsolute) {
        this.timeStart = timeAbsolute;
        return this;
    }

    public TimeDomainAbsolute$Builder timeEnd(TimeAbsolute timeAbsolute) {
        this.timeEnd = timeAbsolute;
        return this;
    }

    public TimeDomainAbsolute build() {
        // Mask 4 sets only the unknownItems bit, so the message gets ByteString.EMPTY while both
        // times pass through as set, possibly null.
        return new TimeDomainAbsolute(this.timeStart, this.timeEnd, (ByteString) null, 4, (DefaultConstructorMarker) null);
    }

    public TimeDomainAbsolute$Builder() {
        // Mask 3 sets both bits, so a new builder starts with timeStart and timeEnd null.
        this((TimeAbsolute) null, (TimeAbsolute) null, 3, (DefaultConstructorMarker) null);
    }
}
