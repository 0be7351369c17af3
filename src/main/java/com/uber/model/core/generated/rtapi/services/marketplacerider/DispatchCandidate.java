/*
 * Immutable Wire protobuf message for a dispatch candidate: a required uuid, an optional list of
 * VehiclePathPoint locations, an optional pickupRouteline, and unknownItems bytes. Instances come
 * from builder() or the constructors. The static ADAPTER is handed to the Message base for proto
 * encoding, and the annotation points Gson at DispatchCandidate_GsonTypeAdapter for JSON. equals
 * and hashCode look only at the three named fields and treat a null locations list like an empty
 * one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DispatchCandidate_GsonTypeAdapter.class)
public class DispatchCandidate extends Message {
    public static final ProtoAdapter<DispatchCandidate> ADAPTER;
    public static final DispatchCandidate$Companion Companion;
    
    static {
        // Both statics are set during class initialization, before any constructor can run, so the
        // super call of every instance gets a non-null ADAPTER.
        Companion = new DispatchCandidate$Companion(null);
        ADAPTER = (ProtoAdapter<DispatchCandidate>) new DispatchCandidate$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DispatchCandidate.class));
    }
    
    private final ImmutableList<VehiclePathPoint> locations;
    private final String pickupRouteline;
    private final String uuid;
    /**
     * Never null: the main constructor rejects null, and the mask constructor turns bit 8 into
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;
    
    public static final DispatchCandidate$Builder builder() {
        return DispatchCandidate.Companion.builder();
    }
    
    public String uuid() {
        return this.uuid;
    }
    
    public ImmutableList<VehiclePathPoint> locations() {
        return this.locations;
    }
    
    public String pickupRouteline() {
        return this.pickupRouteline;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    // Substitutes defaults for the parameters whose bits are set in mask.
    public DispatchCandidate(final String uuid, final ImmutableList locations, final String pickupRouteline, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so uuid always passes through. Example: mask 8, as build()
        // passes, keeps uuid, locations and pickupRouteline and swaps the given unknownItems for
        // ByteString.EMPTY.
        this(uuid, (mask & 2) != 0 ? null : locations, (mask & 4) != 0 ? null : pickupRouteline, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    public DispatchCandidate(final String uuid, final ImmutableList<VehiclePathPoint> locations, final String pickupRouteline, final ByteString unknownItems) {
        super(DispatchCandidate.ADAPTER, unknownItems);
        // uuid and unknownItems are rejected when null; locations and pickupRouteline may be null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uuid = uuid;
        this.locations = locations;
        this.pickupRouteline = pickupRouteline;
        this.unknownItems = unknownItems;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Calling newBuilder always throws AssertionError, so new instances come from builder() or
        // the constructors.
        throw new AssertionError();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DispatchCandidate)) {
            return false;
        }
        final ImmutableList<VehiclePathPoint> locations = this.locations();
        final DispatchCandidate dispatchCandidate = (DispatchCandidate)o;
        final ImmutableList<VehiclePathPoint> locations2 = dispatchCandidate.locations();
        // Example: locations null on one side and an empty list on the other compare equal, as do
        // two nulls, but a null list against [p] does not. unknownItems is not compared.
        return Intrinsics.areEqual(this.uuid(), dispatchCandidate.uuid()) && ((locations2 == null && locations != null && locations.isEmpty()) || (locations == null && locations2 != null && locations2.isEmpty()) || Intrinsics.areEqual(locations2, locations)) && Intrinsics.areEqual(this.pickupRouteline(), dispatchCandidate.pickupRouteline());
    }
    
    @Override
    public int hashCode() {
        final String s2 = this.uuid();
        final ImmutableList<VehiclePathPoint> list = this.locations();
        final String s3 = this.pickupRouteline();
        // Each field's hash is folded in with multiplier 31, with null (or an empty locations
        // list) counting as 0. unknownItems is left out, as in equals.
        return ((s2 != null ? s2.hashCode() : 0) * 31 + (list != null && !list.isEmpty() ? list.hashCode() : 0)) * 31 + (s3 != null ? s3.hashCode() : 0);
    }
    
    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "DispatchCandidate(uuid=" + this.uuid() + ", locations=" + this.locations() + ", pickupRouteline=" + this.pickupRouteline() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
