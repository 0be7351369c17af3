/*
 * Immutable protobuf message for one trip leg: an action list, five optional strings and any
 * fields this type does not know, kept as raw bytes. Instances come from the builder, the
 * constructors or ADAPTER.decode, and ADAPTER turns them back into bytes. equals and hashCode
 * compare only the six fields, ignoring unknownItems, and treat a null action list the same as an
 * empty one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TripLeg_GsonTypeAdapter.class)
public class TripLeg extends Message {
    public static final TripLeg$Companion Companion;
    public static final ProtoAdapter<TripLeg> ADAPTER;
    /**
     * May be null (builder with no actions) or empty (decoded without tag 1); both count as no
     * actions in equals and hashCode.
     */
    private final ImmutableList<TripLegAction> actions;
    private final String encodedCurrentTraffic;
    private final String encodedPolyline;
    private final String locationEndRef;
    private final String locationStartRef;
    private final String pinTitle;
    /**
     * Never null: the main constructor rejects null, and the mask constructor and decode supply
     * ByteString.EMPTY or the bytes read.
     */
    private final ByteString unknownItems;

    static {
        // Both statics are set here once; ADAPTER is handed to every instance's Message
        // superclass, and Companion backs the static builder().
        Companion = new TripLeg$Companion(null);
        ADAPTER = (ProtoAdapter<TripLeg>) new TripLeg$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TripLeg.class));
    }


    public TripLeg() {
        // Mask 127 sets all seven bits, giving six null fields and ByteString.EMPTY unknown
        // fields.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public TripLeg(ImmutableList<TripLegAction> actions, String pinTitle, String encodedPolyline, String locationEndRef, String locationStartRef, String encodedCurrentTraffic, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Fails the construction when unknownItems is null, so every instance has a byte string
        // for encode to write.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.actions = actions;
        this.pinTitle = pinTitle;
        this.encodedPolyline = encodedPolyline;
        this.locationEndRef = locationEndRef;
        this.locationStartRef = locationStartRef;
        this.encodedCurrentTraffic = encodedCurrentTraffic;
        this.unknownItems = unknownItems;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public TripLeg(ImmutableList actions, String pinTitle, String encodedPolyline, String locationEndRef, String locationStartRef, String encodedCurrentTraffic, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : actions, (mask & 2) != 0 ? null : pinTitle, (mask & 4) != 0 ? null : encodedPolyline, (mask & 8) != 0 ? null : locationEndRef, (mask & 16) != 0 ? null : locationStartRef, (mask & 32) != 0 ? null : encodedCurrentTraffic, (mask & 64) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public static final TripLeg$Builder builder() {
        return TripLeg.Companion.builder();
    }

    public ImmutableList<TripLegAction> actions() {
        return this.actions;
    }

    public String encodedCurrentTraffic() {
        return this.encodedCurrentTraffic;
    }

    public String encodedPolyline() {
        return this.encodedPolyline;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TripLeg)) {
            return false;
        }
        ImmutableList actions2 = actions();
        TripLeg that = (TripLeg) other;
        ImmutableList actions3 = that.actions();
        // A missing action list counts as equal to an empty one.
        return ((actions3 != null || actions2 == null || !actions2.isEmpty()) && (actions2 != null || actions3 == null || !actions3.isEmpty()) && !Intrinsics.areEqual(actions3, actions2) ? false : true) && Intrinsics.areEqual(pinTitle(), that.pinTitle()) && Intrinsics.areEqual(encodedPolyline(), that.encodedPolyline()) && Intrinsics.areEqual(locationEndRef(), that.locationEndRef()) && Intrinsics.areEqual(locationStartRef(), that.locationStartRef()) && Intrinsics.areEqual(encodedCurrentTraffic(), that.encodedCurrentTraffic());
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public int hashCode() {
        // Uses 0 for a null or empty action list, matching equals, then folds in each string's
        // hash with factor 31; unknownItems is left out just as in equals.
        return ((((((((((actions() != null && !actions().isEmpty() ? actions().hashCode() : 0) * 31) + (pinTitle() != null ? pinTitle().hashCode() : 0)) * 31) + (encodedPolyline() != null ? encodedPolyline().hashCode() : 0)) * 31) + (locationEndRef() != null ? locationEndRef().hashCode() : 0)) * 31) + (locationStartRef() != null ? locationStartRef().hashCode() : 0)) * 31) + (encodedCurrentTraffic() != null ? encodedCurrentTraffic().hashCode() : 0);
    }

    public String locationEndRef() {
        return this.locationEndRef;
    }

    public String locationStartRef() {
        return this.locationStartRef;
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws; new instances are made through builder() instead.
        throw new AssertionError();
    }

    public String pinTitle() {
        return this.pinTitle;
    }

    @Override
    public String toString() {
        // Prints every field, unknownItems included, even though equals ignores them.
        return "TripLeg(actions=" + actions() + ", pinTitle=" + pinTitle() + ", encodedPolyline=" + encodedPolyline() + ", locationEndRef=" + locationEndRef() + ", locationStartRef=" + locationStartRef() + ", encodedCurrentTraffic=" + encodedCurrentTraffic() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
