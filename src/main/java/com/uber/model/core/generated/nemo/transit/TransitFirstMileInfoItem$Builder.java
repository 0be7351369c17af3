/*
 * Collects the four fields of a TransitFirstMileInfoItem through chained setters and passes them
 * to the item's constructor in build(). Each setter overwrites its field and returns the same
 * builder, so the last call for a field wins. build() can be called repeatedly, and each call
 * produces a new item from the current values.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TransitFirstMileInfoItem$Builder {
    /**
     * Kept as whatever List the caller passed; it becomes an ImmutableList only in build().
     */
    private List<? extends TransitFirstMileBuffer> buffers;
    private TransitLineStopArrival lineStopArrival;
    private UUID recommendedBufferUUID;
    private UUID uuid;

    public TransitFirstMileInfoItem$Builder buffers(List<? extends TransitFirstMileBuffer> buffers) {
        this.buffers = buffers;
        return this;
    }

    public TransitFirstMileInfoItem$Builder lineStopArrival(TransitLineStopArrival transitLineStopArrival) {
        this.lineStopArrival = transitLineStopArrival;
        return this;
    }

    public TransitFirstMileInfoItem$Builder recommendedBufferUUID(UUID uuid) {
        this.recommendedBufferUUID = uuid;
        return this;
    }

    public TransitFirstMileInfoItem$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public TransitFirstMileInfoItem build() {
        UUID uuid = this.uuid;
        TransitLineStopArrival transitLineStopArrival = this.lineStopArrival;
        List<? extends TransitFirstMileBuffer> list = this.buffers;
        // A non-null list goes through ImmutableList.copyOf, so later changes to a mutable list
        // the caller passed don't reach the built item. A null element makes copyOf throw
        // NullPointerException, and a null list stays null. Arguments follow the constructor's
        // order (uuid, lineStopArrival, buffers, recommendedBufferUUID), not the order of the
        // fields here.
        return new TransitFirstMileInfoItem(uuid, transitLineStopArrival, list != null ? ImmutableList.copyOf((Collection) list) : null, this.recommendedBufferUUID);
    }

    public TransitFirstMileInfoItem$Builder(UUID uuid, TransitLineStopArrival transitLineStopArrival, List<? extends TransitFirstMileBuffer> buffers, UUID uuid2) {
        this.uuid = uuid;
        this.lineStopArrival = transitLineStopArrival;
        this.buffers = buffers;
        this.recommendedBufferUUID = uuid2;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TransitFirstMileInfoItem$Builder(UUID uuid, TransitLineStopArrival transitLineStopArrival, List buffers, UUID uuid2, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : transitLineStopArrival, (mask & 4) != 0 ? null : buffers, (mask & 8) != 0 ? null : uuid2);
    }

    public TransitFirstMileInfoItem$Builder() {
        // Mask 15 is 1|2|4|8, so all four arguments are replaced by null and the builder starts
        // empty.
        this(null, null, null, null, 15, null);
    }
}
