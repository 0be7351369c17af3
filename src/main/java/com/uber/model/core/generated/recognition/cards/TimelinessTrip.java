/*
 * Holds one immutable trip entry: a UUID, an Instant timestamp and a description, each nullable
 * and read through an accessor of the same name. Builders come from the static Companion, and the
 * adapter named in the annotation maps it to JSON. Equality, hashing and the string form all use
 * the three fields through the accessors.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TimelinessTrip_GsonTypeAdapter.class)
public class TimelinessTrip {
    public static final TimelinessTrip$Companion Companion = new TimelinessTrip$Companion(null);
    private final String description;
    private final Instant timestamp;
    private final UUID uuid;

    public UUID uuid() {
        return this.uuid;
    }

    public Instant timestamp() {
        return this.timestamp;
    }

    public String description() {
        return this.description;
    }

    public TimelinessTrip(UUID uuid, Instant timestamp, String description) {
        this.uuid = uuid;
        this.timestamp = timestamp;
        this.description = description;
    }

    /**
     * Bits 1, 2 and 4 of the mask null uuid, timestamp and description before delegating.
     */
    public TimelinessTrip(UUID uuid, Instant timestamp, String description, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : timestamp, (i & 4) != 0 ? null : description);
    }

    public TimelinessTrip() {
        // Mask 7 sets all three bits, so every field of this instance is null.
        this(null, null, null, 7, null);
    }

    public static final TimelinessTrip$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimelinessTrip) {
            TimelinessTrip timelinessTrip = (TimelinessTrip) obj;
            // Fields match when both are null or when equals says so; all three must match for
            // true.
            if (Intrinsics.areEqual(uuid(), timelinessTrip.uuid()) && Intrinsics.areEqual(timestamp(), timelinessTrip.timestamp()) && Intrinsics.areEqual((Object) description(), (Object) timelinessTrip.description())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        UUID uuidValue = uuid();
        int i = 0;
        // Each running hash is multiplied by 31 before the next field is added, and null counts as
        // 0. With only description "a" set the result is 97; with only uuid set it is
        // uuid.hashCode() * 961.
        int hashCode = (uuidValue != null ? uuidValue.hashCode() : 0) * 31;
        Instant timestampValue = timestamp();
        int hashCode2 = (hashCode + (timestampValue != null ? timestampValue.hashCode() : 0)) * 31;
        String descriptionValue = description();
        if (descriptionValue != null) {
            i = descriptionValue.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "TimelinessTrip(uuid=" + uuid() + ", timestamp=" + timestamp() + ", description=" + description() + ")";
    }
}
