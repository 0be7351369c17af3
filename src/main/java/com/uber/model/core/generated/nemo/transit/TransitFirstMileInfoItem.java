/*
 * Immutable value holding an identifier, a line stop arrival, a list of first-mile buffers and the
 * UUID of a recommended buffer, any of which may be null. Instances come from the builder via
 * builder() or from the constructors, and the JSON adapter named in the annotation reads and
 * writes them. equals, hashCode and toString all use the same four accessors, so two items with
 * equal field values compare equal and hash alike.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitFirstMileInfoItem_GsonTypeAdapter.class)
public class TransitFirstMileInfoItem {
    /**
     * Single shared companion instance; the static builder() below delegates to it.
     */
    public static final TransitFirstMileInfoItem$Companion Companion = new TransitFirstMileInfoItem$Companion(null);
    private final ImmutableList<TransitFirstMileBuffer> buffers;
    private final TransitLineStopArrival lineStopArrival;
    private final UUID recommendedBufferUUID;
    private final UUID uuid;

    public static final TransitFirstMileInfoItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an item
        // with every field null equals any other such item. The instanceof check also lets a
        // subclass instance compare equal.
        if ((obj instanceof TransitFirstMileInfoItem) && Intrinsics.areEqual(uuid(), ((TransitFirstMileInfoItem) obj).uuid()) && Intrinsics.areEqual(lineStopArrival(), ((TransitFirstMileInfoItem) obj).lineStopArrival()) && Intrinsics.areEqual(buffers(), ((TransitFirstMileInfoItem) obj).buffers()) && Intrinsics.areEqual(recommendedBufferUUID(), ((TransitFirstMileInfoItem) obj).recommendedBufferUUID())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        UUID uuid = uuid();
        TransitLineStopArrival lineStopArrival = lineStopArrival();
        // Combines field hashes as ((uuid*31 + lineStopArrival)*31 + buffers)*31 +
        // recommendedBufferUUID, using 0 for a null field. Example: with every field null except
        // recommendedBufferUUID, whose hash is 7, the result is ((0*31+0)*31+0)*31+7 = 7.
        int hashCode = (((uuid != null ? uuid.hashCode() : 0) * 31) + (lineStopArrival != null ? lineStopArrival.hashCode() : 0)) * 31;
        ImmutableList<TransitFirstMileBuffer> buffers = buffers();
        int hashCode2 = (hashCode + (buffers != null ? buffers.hashCode() : 0)) * 31;
        UUID recommendedBufferUUID = recommendedBufferUUID();
        if (recommendedBufferUUID != null) {
            i = recommendedBufferUUID.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "TransitFirstMileInfoItem(uuid=" + uuid() + ", lineStopArrival=" + lineStopArrival() + ", buffers=" + buffers() + ", recommendedBufferUUID=" + recommendedBufferUUID() + ")";
    }

    public TransitFirstMileInfoItem() {
        // Mask 15 nulls all four arguments, giving an item with every field null.
        this(null, null, null, null, 15, null);
    }

    public UUID uuid() {
        return this.uuid;
    }

    public TransitLineStopArrival lineStopArrival() {
        return this.lineStopArrival;
    }

    public ImmutableList<TransitFirstMileBuffer> buffers() {
        return this.buffers;
    }

    public UUID recommendedBufferUUID() {
        return this.recommendedBufferUUID;
    }

    public TransitFirstMileInfoItem(UUID uuid, TransitLineStopArrival transitLineStopArrival, ImmutableList<TransitFirstMileBuffer> immutableList, UUID uuid2) {
        this.uuid = uuid;
        this.lineStopArrival = transitLineStopArrival;
        // The list is stored as given; its ImmutableList type, not a copy made here, is what keeps
        // it unchangeable.
        this.buffers = immutableList;
        this.recommendedBufferUUID = uuid2;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TransitFirstMileInfoItem(UUID uuid, TransitLineStopArrival transitLineStopArrival, ImmutableList<TransitFirstMileBuffer> immutableList, UUID uuid2, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : transitLineStopArrival, (mask & 4) != 0 ? null : immutableList, (mask & 8) != 0 ? null : uuid2);
    }
}
