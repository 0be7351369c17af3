/*
 * Immutable message of four nullable Doubles, northEastLat, northEastLng, southWestLat and
 * southWestLng, plus unknown protobuf bytes kept from decoding. As a Wire Message it uses ADAPTER
 * for the protobuf form, and Bound_GsonTypeAdapter, named in its annotation, handles JSON.
 * Instances come from Bound$Builder or the constructors; equals and hashCode look only at the four
 * numbers.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Bound_GsonTypeAdapter.class)
public class Bound extends Message {
    public static final Bound$Companion Companion = new Bound$Companion(null);
    /**
     * Static fields initialise in order, so Companion exists before this; every constructor passes
     * it to Message.
     */
    public static final ProtoAdapter<Bound> ADAPTER = (ProtoAdapter) new Bound$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Bound.class));
    private final Double northEastLat;
    private final Double northEastLng;
    private final Double southWestLat;
    private final Double southWestLng;
    /**
     * Never null after construction; carries fields of tags the adapter did not recognise.
     */
    private final ByteString unknownItems;

    public Double northEastLat() {
        return this.northEastLat;
    }

    public Double northEastLng() {
        return this.northEastLng;
    }

    public Double southWestLat() {
        return this.southWestLat;
    }

    public Double southWestLng() {
        return this.southWestLng;
    }

    public Bound(Double northEastLat, Double northEastLng, Double southWestLat, Double southWestLng, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Each mask bit swaps one argument for its default: 1, 2, 4 and 8 null the coordinates in
        // order, and 16 uses ByteString.EMPTY for unknownItems. For example, mask 17 nulls
        // northEastLat and leaves no unknown bytes.
        this((mask & 1) != 0 ? (Double) null : northEastLat, (mask & 2) != 0 ? (Double) null : northEastLng, (mask & 4) != 0 ? (Double) null : southWestLat, (mask & 8) != 0 ? (Double) null : southWestLng, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Bound(Double northEastLat, Double northEastLng, Double southWestLat, Double southWestLng, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Null unknownItems is rejected; pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.northEastLat = northEastLat;
        this.northEastLng = northEastLng;
        this.southWestLat = southWestLat;
        this.southWestLng = southWestLng;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new instances come from builder() or the constructors.
        throw new AssertionError();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Bound)) {
            return false;
        }
        Double northEastLat = northEastLat();
        Bound bound = (Bound) o;
        // Intrinsics.areEqual compares through Double.equals, so two NaN values are equal while
        // 0.0 and -0.0 differ.
        return Intrinsics.areEqual(northEastLat, bound.northEastLat()) && Intrinsics.areEqual(northEastLng(), bound.northEastLng()) && Intrinsics.areEqual(southWestLat(), bound.southWestLat()) && Intrinsics.areEqual(southWestLng(), bound.southWestLng());
    }

    public Bound() {
        // Mask 31 sets all five bits: all coordinates are null and the unknown bytes are empty.
        this(null, null, null, null, null, 31, null);
    }

    public static final Bound$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each field's hash is added and the running total is multiplied by 31, with a null field
     * adding 0. unknownItems is left out, as in equals.
     */
    public int hashCode() {
        Double northEastLat = northEastLat();
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros hash alike even though
        // equals tells them apart.
        int hashCode = (northEastLat != null ? Double.hashCode(northEastLat + 0.0) : 0) * 31;
        Double northEastLng = northEastLng();
        hashCode = (hashCode + (northEastLng != null ? Double.hashCode(northEastLng + 0.0) : 0)) * 31;
        Double southWestLat = southWestLat();
        hashCode = (hashCode + (southWestLat != null ? Double.hashCode(southWestLat + 0.0) : 0)) * 31;
        Double southWestLng = southWestLng();
        int hashCode2 = (hashCode + (southWestLng != null ? Double.hashCode(southWestLng + 0.0) : 0)) * 31;
        // The last step also multiplies by 31, so with only southWestLng set to a value of hash h
        // the result is 31*h.
        return hashCode2;
    }

    public String toString() {
        return "Bound(northEastLat=" + northEastLat() + ", northEastLng=" + northEastLng() + ", southWestLat=" + southWestLat() + ", southWestLng=" + southWestLng() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
