/*
 * Mutable builder for MeetupLocation. Each setter replaces one field and returns the builder so
 * calls can be chained. build passes the three current values to a new MeetupLocation with empty
 * unknown bytes. Setters called after build reassign the builder's own fields and don't alter
 * messages already built.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MeetupLocation$Builder {
    private String accessPointId;
    private Boolean isAttentionRequired;
    private Location location;

    /**
     * The bit mask i marks which arguments take their default: bit 1 for location, bit 2 for
     * accessPointId and bit 4 for isAttentionRequired. A set bit replaces that argument with null,
     * so a mask of 7 makes all three null.
     */
    public MeetupLocation$Builder(Location location, String accessPointId, Boolean isAttentionRequired, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : accessPointId, (i & 4) != 0 ? null : isAttentionRequired);
    }

    public MeetupLocation$Builder(Location location, String accessPointId, Boolean isAttentionRequired) {
        this.location = location;
        this.accessPointId = accessPointId;
        this.isAttentionRequired = isAttentionRequired;
    }

    public MeetupLocation$Builder location(Location location) {
        this.location = location;
        return this;
    }

    public MeetupLocation$Builder accessPointId(String accessPointId) {
        this.accessPointId = accessPointId;
        return this;
    }

    public MeetupLocation$Builder isAttentionRequired(Boolean isAttentionRequired) {
        this.isAttentionRequired = isAttentionRequired;
        return this;
    }

    public MeetupLocation build() {
        // A mask of 8 sets only the unknown-bytes bit. The message therefore gets ByteString.EMPTY
        // and keeps the three values passed in.
        return new MeetupLocation(this.location, this.accessPointId, this.isAttentionRequired, null, 8, null);
    }

    public MeetupLocation$Builder() {
        this(null, null, null, 7, null);
    }
}
