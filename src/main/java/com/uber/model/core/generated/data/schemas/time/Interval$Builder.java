/*
 * Collects an optional start and end Instant through chained setters and passes both to the
 * Interval constructor when build is called.
 */
package com.uber.model.core.generated.data.schemas.time;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class Interval$Builder {

    private Instant startsAt;

    private Instant endsAt;

    public Interval$Builder() {
        // Mask 3 is binary 11, so both fields start out null.
        this(null, null, 3, null);
    }

    // Each set bit of the mask leaves the matching argument at its default of null.
    public Interval$Builder(Instant instant, Instant instant2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : instant, (i & 2) != 0 ? null : instant2);
    }

    public Interval$Builder(Instant instant, Instant instant2) {
        this.startsAt = instant;
        this.endsAt = instant2;
    }

    public Interval$Builder startsAt(Instant instant) {
        this.startsAt = instant;
        return this;
    }

    public Interval$Builder endsAt(Instant instant) {
        this.endsAt = instant;
        return this;
    }

    /**
     * Whatever is set, null included, is passed on without checks, and nothing is reset, so the
     * builder can build again.
     */
    public Interval build() {
        return new Interval(this.startsAt, this.endsAt);
    }
}
