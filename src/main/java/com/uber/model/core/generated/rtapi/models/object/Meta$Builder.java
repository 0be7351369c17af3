/*
 * Gathers the two optional timestamps for a Meta through chained setters and passes them to Meta
 * on build(); unset timestamps stay null.
 */
package com.uber.model.core.generated.rtapi.models.object;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Meta$Builder {
    private TimestampInMs lastModifiedTimeMs;
    private TimestampInMs originTimeMs;

    public Meta$Builder(TimestampInMs timestampInMs, TimestampInMs timestampInMs2) {
        this.lastModifiedTimeMs = timestampInMs;
        this.originTimeMs = timestampInMs2;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public Meta$Builder(TimestampInMs timestampInMs, TimestampInMs timestampInMs2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : timestampInMs, (i & 2) != 0 ? null : timestampInMs2);
    }

    public Meta$Builder lastModifiedTimeMs(TimestampInMs timestampInMs) {
        this.lastModifiedTimeMs = timestampInMs;
        return this;
    }

    public Meta$Builder originTimeMs(TimestampInMs timestampInMs) {
        this.originTimeMs = timestampInMs;
        return this;
    }

    public Meta build() {
        // Mask 4 (binary 100) keeps both timestamps and swaps the null third argument for
        // ByteString.EMPTY, so the result has no unknown fields and passes Meta's non-null check.
        return new Meta(this.lastModifiedTimeMs, this.originTimeMs, null, 4, null);
    }

    /**
     * Mask 3 nulls both timestamps.
     */
    public Meta$Builder() {
        this(null, null, 3, null);
    }
}
