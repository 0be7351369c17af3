/*
 * Immutable Wire protobuf message with three optional fields, location, etd and encodedPolyline,
 * plus the raw bytes of any fields the decoder did not recognize. Instances come from the
 * constructors, the builder, the ADAPTER codec, or Gson through
 * RendezvousAlternativeLocation_GsonTypeAdapter. Equality and hashing look only at the three known
 * fields, so two messages that differ only in unknown bytes compare equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(RendezvousAlternativeLocation_GsonTypeAdapter.class)
public class RendezvousAlternativeLocation extends Message {
    public static final RendezvousAlternativeLocation$Companion Companion = new RendezvousAlternativeLocation$Companion(null);
    /**
     * Shared codec instance; the constructor passes it to Message, so each instance is encoded
     * through RendezvousAlternativeLocation$Companion$ADAPTER$1.
     */
    public static final ProtoAdapter<RendezvousAlternativeLocation> ADAPTER = (ProtoAdapter) new RendezvousAlternativeLocation$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RendezvousAlternativeLocation.class));
    private final Location location;
    private final Integer etd;
    private final String encodedPolyline;
    private final ByteString unknownItems;

    public Location location() {
        return this.location;
    }

    public Integer etd() {
        return this.etd;
    }

    public String encodedPolyline() {
        return this.encodedPolyline;
    }

    public RendezvousAlternativeLocation(Location location, Integer etd, String encodedPolyline, ByteString byteString) {
        super(ADAPTER, byteString);
        // This check runs after super has already received byteString; location, etd and
        // encodedPolyline may each be null.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.location = location;
        this.etd = etd;
        this.encodedPolyline = encodedPolyline;
        this.unknownItems = byteString;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RendezvousAlternativeLocation)) {
            return false;
        }
        Location location = location();
        RendezvousAlternativeLocation rendezvousAlternativeLocation = (RendezvousAlternativeLocation) obj;
        return Intrinsics.areEqual(location, rendezvousAlternativeLocation.location()) && Intrinsics.areEqual(etd(), rendezvousAlternativeLocation.etd()) && Intrinsics.areEqual((Object) encodedPolyline(), (Object) rendezvousAlternativeLocation.encodedPolyline());
    }

    @Override
    public int hashCode() {
        Location location = location();
        int locationPart = (location != null ? location.hashCode() : 0) * 31;
        Integer etd = etd();
        int etdPart = (locationPart + (etd != null ? etd.hashCode() : 0)) * 31;
        String encodedPolyline = encodedPolyline();
        int polylinePart = (etdPart + (encodedPolyline != null ? encodedPolyline.hashCode() : 0)) * 31;
        return polylinePart;
    }

    public String toString() {
        return "RendezvousAlternativeLocation(location=" + location() + ", etd=" + etd() + ", encodedPolyline=" + encodedPolyline() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public /* synthetic */ RendezvousAlternativeLocation(Location location, Integer etd, String encodedPolyline, ByteString byteString, int i, DefaultConstructorMarker marker) {
        // Mask bits 1, 2 and 4 default the three fields to null, and bit 8 defaults unknownItems
        // to ByteString.EMPTY so it is never null; the no-arg constructor passes 15 to default all
        // four.
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : etd, (i & 4) != 0 ? null : encodedPolyline, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public RendezvousAlternativeLocation() {
        this(null, null, null, null, 15, null);
    }

    public static final RendezvousAlternativeLocation$Builder builder() {
        return Companion.builder();
    }
}
