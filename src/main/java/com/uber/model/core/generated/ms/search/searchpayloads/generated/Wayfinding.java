/*
 * Immutable protobuf message with two optional strings, rider and driver wayfinding, plus unknown
 * wire bytes. It is encoded through the static ADAPTER for protobuf and through the Gson adapter
 * in its annotation for JSON. Instances come from the builders, the adapters or the defaulting
 * constructors. equals and hashCode compare only the two strings.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Wayfinding_GsonTypeAdapter.class)
public class Wayfinding extends Message {
    public static final Wayfinding$Companion Companion = new Wayfinding$Companion(null);
    public static final ProtoAdapter<Wayfinding> ADAPTER = new Wayfinding$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Wayfinding.class));
    private final String driverWayfinding;
    private final ByteString unknownItems;
    private final String riderWayfinding;

    public String riderWayfinding() {
        return this.riderWayfinding;
    }

    public String driverWayfinding() {
        return this.driverWayfinding;
    }

    // Falls back to the default for each argument whose bit is set in the mask.
    public Wayfinding(String riderWayfinding, String driverWayfinding, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 null the two strings and bit 4 replaces unknownItems with ByteString.EMPTY.
        this((mask & 1) != 0 ? null : riderWayfinding, (mask & 2) != 0 ? null : driverWayfinding, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Wayfinding(String riderWayfinding, String driverWayfinding, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems must be non-null; either string may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.riderWayfinding = riderWayfinding;
        this.driverWayfinding = driverWayfinding;
        this.unknownItems = unknownItems;
    }

    // Not supported for this message type.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Wayfinding)) {
            return false;
        }
        // Null strings are equal to each other, and unknownItems is not compared.
        return Intrinsics.areEqual((Object) riderWayfinding(), (Object) ((Wayfinding) obj).riderWayfinding()) && Intrinsics.areEqual((Object) driverWayfinding(), (Object) ((Wayfinding) obj).driverWayfinding());
    }

    public static final Wayfinding$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String riderWayfinding = riderWayfinding();
        // Null parts count as 0. The result is (rider*31 + driver)*31, leaving out unknownItems as
        // equals does; for example, 1 and 2 give (31+2)*31 = 1023.
        int hashCode = (riderWayfinding != null ? riderWayfinding.hashCode() : 0) * 31;
        String driverWayfinding = driverWayfinding();
        hashCode = (hashCode + (driverWayfinding != null ? driverWayfinding.hashCode() : 0)) * 31;
        return hashCode;
    }

    public Wayfinding() {
        // Mask 7 applies every default: both strings null and unknownItems empty.
        this(null, null, null, 7, null);
    }

    @Override
    public String toString() {
        // Null strings print as "null", and the unknown bytes are printed even though equals
        // ignores them.
        return "Wayfinding(riderWayfinding=" + riderWayfinding() + ", driverWayfinding=" + driverWayfinding() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
