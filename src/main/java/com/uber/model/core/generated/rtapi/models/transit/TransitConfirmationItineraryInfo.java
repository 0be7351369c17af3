/*
 * Immutable message with an optional vvid, an optional dropoffLocation and the unknown protobuf
 * bytes kept from decoding. Instances come from the builder, from the binary ADAPTER, or from the
 * Gson adapter named in the annotation. ADAPTER is handed to the Message superclass so that
 * message encoding goes through it. Equality and hashing look only at the two fields, not at the
 * unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(TransitConfirmationItineraryInfo_GsonTypeAdapter.class)
public class TransitConfirmationItineraryInfo extends Message {
    public static final TransitConfirmationItineraryInfo$Companion Companion = new TransitConfirmationItineraryInfo$Companion(null);
    /**
     * LENGTH_DELIMITED matches how a message is embedded as a field of another message: a length
     * followed by its bytes.
     */
    public static final ProtoAdapter<TransitConfirmationItineraryInfo> ADAPTER = (ProtoAdapter) new TransitConfirmationItineraryInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TransitConfirmationItineraryInfo.class));
    private final Location dropoffLocation;
    private final Integer vvid;
    private final ByteString unknownItems;

    public Integer vvid() {
        return this.vvid;
    }

    public Location dropoffLocation() {
        return this.dropoffLocation;
    }

    // Bits in defaults mark which arguments take their default value
    public TransitConfirmationItineraryInfo(Integer vvid, Location dropoffLocation, ByteString unknownItems, int defaults, DefaultConstructorMarker marker) {
        // Bit 4 substitutes ByteString.EMPTY for unknownItems, so a null passed with that bit set
        // never reaches the null check.
        this((defaults & 1) != 0 ? null : vvid, (defaults & 2) != 0 ? null : dropoffLocation, (defaults & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public TransitConfirmationItineraryInfo(Integer vvid, Location dropoffLocation, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null, so callers with no unknown fields pass ByteString.EMPTY.
        // The check runs only after super has received the value.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.vvid = vvid;
        this.dropoffLocation = dropoffLocation;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransitConfirmationItineraryInfo)) {
            return false;
        }
        Integer num = vvid();
        TransitConfirmationItineraryInfo transitConfirmationItineraryInfo = (TransitConfirmationItineraryInfo) other;
        // Unknown bytes are not compared, so two instances that differ only in unknown fields are
        // equal.
        if (!Intrinsics.areEqual(num, transitConfirmationItineraryInfo.vvid()) || !Intrinsics.areEqual(dropoffLocation(), transitConfirmationItineraryInfo.dropoffLocation())) {
            return false;
        }
        return true;
    }

    public TransitConfirmationItineraryInfo() {
        // Defaults 7 sets bits 1, 2 and 4, so both fields are null and unknownItems is ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    /**
     * Same as Companion.builder(): both fields start null.
     */
    public static final TransitConfirmationItineraryInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Example: vvid 5 and no dropoffLocation gives 5 * 31 + 0 = 155.
        int hashCode = (vvid() != null ? vvid().hashCode() : 0) * 31;
        if (dropoffLocation() != null) {
            i = dropoffLocation().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TransitConfirmationItineraryInfo(vvid=" + vvid() + ", dropoffLocation=" + dropoffLocation() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
