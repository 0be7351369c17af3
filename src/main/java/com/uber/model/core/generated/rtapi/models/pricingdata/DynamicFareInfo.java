/*
 * Immutable message with four nullable fare fields plus any protobuf bytes it did not recognise.
 * The Wire ProtoAdapter encodes it under tags 2 to 5, and DynamicFareInfo_GsonTypeAdapter handles
 * JSON. Instances come from the constructors, from the builder reached through builder() and the
 * Companion, or from ADAPTER.decode. Decode keeps unknown tags in unknownItems so that encode
 * writes them back. encodedSize and encode must visit the same fields with the same tags, or the
 * computed size will not match the bytes written.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DynamicFareInfo_GsonTypeAdapter.class)
public class DynamicFareInfo extends Message {
    public static final DynamicFareInfo$Companion Companion = new DynamicFareInfo$Companion(null);
    /**
     * Every field is optional: Wire's encodedSizeWithTag and encodeWithTag treat a null value as
     * absent, so it adds 0 bytes and writes nothing.
     */
    public static final ProtoAdapter<DynamicFareInfo> ADAPTER = new ProtoAdapter<DynamicFareInfo>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DynamicFareInfo.class)) {
        @Override
        public final int encodedSize(DynamicFareInfo dynamicFareInfo) {
            Intrinsics.checkNotNullParameter(dynamicFareInfo, "value");
            // The size is the sum of each tagged field plus the raw length of unknownItems, which
            // is already stored in tagged form.
            int encodedSizeWithTag = ProtoAdapter.DOUBLE.encodedSizeWithTag(2, dynamicFareInfo.multiplier());
            ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
            // FareUuid goes on the wire as the plain string from get(); a null uuid becomes a null
            // string and is left out.
            FareUuid uuid = dynamicFareInfo.uuid();
            return encodedSizeWithTag + stringAdapter.encodedSizeWithTag(3, uuid != null ? uuid.get() : null) + ProtoAdapter.BOOL.encodedSizeWithTag(4, dynamicFareInfo.isSobriety()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(5, dynamicFareInfo.surgeSuppressionThreshold()) + dynamicFareInfo.getUnknownItems().size();
        }

        @Override
        public final void encode(ProtoWriter writer, DynamicFareInfo dynamicFareInfo) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(dynamicFareInfo, "value");
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, dynamicFareInfo.multiplier());
            ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
            FareUuid uuid = dynamicFareInfo.uuid();
            stringAdapter.encodeWithTag(writer, 3, uuid != null ? uuid.get() : null);
            ProtoAdapter.BOOL.encodeWithTag(writer, 4, dynamicFareInfo.isSobriety());
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, dynamicFareInfo.surgeSuppressionThreshold());
            // Unknown fields follow the known ones, so a message that is decoded and then encoded
            // keeps them.
            writer.writeBytes(dynamicFareInfo.getUnknownItems());
        }

        @Override
        public final DynamicFareInfo decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Each field starts null, so a tag that never appears leaves its field null; if a tag
            // repeats, the last value read wins.
            Double multiplier = null;
            // endMessageAndGetUnknownFields needs this token to close the message and return the
            // unknown bytes collected since.
            long beginMessage = reader.beginMessage();
            FareUuid fareUuid = null;
            Double surgeSuppressionThreshold = null;
            Boolean isSobriety = null;
            while (true) {
                int nextTag = reader.nextTag();
                // -1 means the message has no more fields.
                if (nextTag == -1) {
                    return new DynamicFareInfo(multiplier, fareUuid, isSobriety, surgeSuppressionThreshold, reader.endMessageAndGetUnknownFields(beginMessage));
                }
                // Tags are tested in turn: 2 multiplier, 3 uuid, 4 isSobriety and 5
                // surgeSuppressionThreshold, the same tags encode uses.
                if (nextTag != 2) {
                    if (nextTag != 3) {
                        if (nextTag != 4) {
                            if (nextTag != 5) {
                                // Any tag other than 2 to 5 goes to reader.readUnknownField instead of into a
                                // field.
                                reader.readUnknownField(nextTag);
                            } else {
                                surgeSuppressionThreshold = ProtoAdapter.DOUBLE.decode(reader);
                            }
                        } else {
                            isSobriety = ProtoAdapter.BOOL.decode(reader);
                        }
                    } else {
                        // The decoded string is wrapped back into a FareUuid, the reverse of
                        // uuid.get() in encode.
                        fareUuid = FareUuid.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    multiplier = ProtoAdapter.DOUBLE.decode(reader);
                }
            }
        }

        @Override
        public DynamicFareInfo redact(DynamicFareInfo value) {
            // No field of DynamicFareInfo is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final Double multiplier;
    /**
     * Never null: the primary constructor rejects null, and mask bit 16 replaces it with
     * ByteString.EMPTY.
     */
    private final ByteString unknownItems;
    private final FareUuid uuid;
    private final Boolean isSobriety;
    private final Double surgeSuppressionThreshold;

    public Double multiplier() {
        return this.multiplier;
    }

    public FareUuid uuid() {
        return this.uuid;
    }

    public Boolean isSobriety() {
        return this.isSobriety;
    }

    public Double surgeSuppressionThreshold() {
        return this.surgeSuppressionThreshold;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public DynamicFareInfo(Double multiplier, FareUuid uuid, Boolean isSobriety, Double surgeSuppressionThreshold, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits are 1 multiplier, 2 uuid, 4 isSobriety, 8 surgeSuppressionThreshold and 16
        // unknownItems, which then becomes ByteString.EMPTY. For example, mask 16 keeps the four fields and
        // takes ByteString.EMPTY, and mask 31 replaces all five.
        this((mask & 1) != 0 ? null : multiplier, (mask & 2) != 0 ? null : uuid, (mask & 4) != 0 ? null : isSobriety, (mask & 8) == 0 ? surgeSuppressionThreshold : null, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * The null check can only come after super(...), which Java requires first;
     * checkNotNullParameter then throws when unknownItems is null.
     */
    public DynamicFareInfo(Double multiplier, FareUuid uuid, Boolean isSobriety, Double surgeSuppressionThreshold, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.multiplier = multiplier;
        this.uuid = uuid;
        this.isSobriety = isSobriety;
        this.surgeSuppressionThreshold = surgeSuppressionThreshold;
        this.unknownItems = unknownItems;
    }

    // This type offers no builder through newBuilder(); use builder() instead.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicFareInfo)) {
            return false;
        }
        // unknownItems is not compared, so two messages that differ only in unknown fields are
        // equal; Intrinsics.areEqual counts two nulls as equal.
        Double d = multiplier();
        DynamicFareInfo dynamicFareInfo = (DynamicFareInfo) obj;
        return Intrinsics.areEqual(d, dynamicFareInfo.multiplier()) && Intrinsics.areEqual(uuid(), dynamicFareInfo.uuid()) && Intrinsics.areEqual(isSobriety(), dynamicFareInfo.isSobriety()) && Intrinsics.areEqual(surgeSuppressionThreshold(), dynamicFareInfo.surgeSuppressionThreshold());
    }

    /**
     * Mask 31 makes all four fields null and unknownItems ByteString.EMPTY.
     */
    public DynamicFareInfo() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Equivalent to Companion.builder(); every field starts null.
     */
    public static final DynamicFareInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Double d = multiplier();
        // Folds the four fields with factor 31, with null counting as 0, and leaves out
        // unknownItems as equals does. Adding 0.0 turns -0.0 into 0.0 before hashing. Example:
        // only isSobriety is set, to true (hash 1231), which gives ((0*31+0)*31+1231)*31+0 =
        // 38161.
        int hashCode = ((d != null ? Double.hashCode(d + 0.0) : 0) * 31) + (uuid() != null ? uuid().hashCode() : 0);
        Boolean isSobriety = isSobriety();
        int hashCode2 = (hashCode * 31) + (isSobriety != null ? isSobriety.hashCode() : 0);
        Double surgeSuppressionThreshold = surgeSuppressionThreshold();
        int hashCode3 = (hashCode2 * 31) + (surgeSuppressionThreshold != null ? Double.hashCode(surgeSuppressionThreshold + 0.0) : 0);
        return hashCode3;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "DynamicFareInfo(multiplier=" + multiplier() + ", uuid=" + uuid() + ", isSobriety=" + isSobriety() + ", surgeSuppressionThreshold=" + surgeSuppressionThreshold() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
