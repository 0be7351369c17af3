/*
 * Collects the uuid, timestamp and description of a TimelinessTrip in mutable fields. Each setter
 * replaces one value and returns this for chaining, and build passes the current values to the
 * TimelinessTrip constructor, leaving unset ones null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public class TimelinessTrip$Builder {
    private String description;
    private Instant timestamp;
    private UUID uuid;

    public TimelinessTrip$Builder(UUID uuid, Instant timestamp, String description) {
        this.uuid = uuid;
        this.timestamp = timestamp;
        this.description = description;
    }

    /**
     * Mask bits 1, 2 and 4 null uuid, timestamp and description in that order; 7 nulls all three.
     */
    public TimelinessTrip$Builder(UUID uuid, Instant timestamp, String description, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : timestamp, (i & 4) != 0 ? null : description);
    }

    public TimelinessTrip$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public TimelinessTrip$Builder timestamp(Instant timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public TimelinessTrip$Builder description(String description) {
        this.description = description;
        return this;
    }

    public TimelinessTrip build() {
        return new TimelinessTrip(this.uuid, this.timestamp, this.description);
    }

    public TimelinessTrip$Builder() {
        this(null, null, null, 7, null);
    }
}
