/*
 * Represents an immutable set of seven optional activity probabilities as a Wire protobuf message,
 * with double fields tagged 1 to 7 plus any unknown bytes met while decoding. ADAPTER converts
 * between this class and the protobuf wire format, Inferences_GsonTypeAdapter handles JSON, and
 * the builder handles construction in code. equals and hashCode compare only the seven
 * probabilities, so two values that differ only in unknown bytes are equal. A field is null when
 * absent, and nothing fills in defaults.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

/**
 * Links this class to Inferences_GsonTypeAdapter for JSON reading and writing.
 */
@GsonSerializable(Inferences_GsonTypeAdapter.class)
public class Inferences extends Message {

    private final Double probabilityIdle;
    private final Double probabilityWalking;
    private final Double probabilityRunning;
    private final Double probabilityDriving;
    private final Double probabilityCycling;
    private final Double probabilityIndoors;
    private final Double probabilityUnknownState;
    /**
     * Raw bytes of fields the decoder did not recognize, kept so that encoding writes them back;
     * ByteString.EMPTY when there are none.
     */
    private final ByteString unknownItems;

    public static final Inferences$Builder builder() {
        return Companion.builder();
    }

    public Double probabilityIdle() {
        return this.probabilityIdle;
    }

    public Double probabilityWalking() {
        return this.probabilityWalking;
    }

    public Double probabilityRunning() {
        return this.probabilityRunning;
    }

    public Double probabilityDriving() {
        return this.probabilityDriving;
    }

    public Double probabilityCycling() {
        return this.probabilityCycling;
    }

    public Double probabilityIndoors() {
        return this.probabilityIndoors;
    }

    public Double probabilityUnknownState() {
        return this.probabilityUnknownState;
    }

    /**
     * Created once through the marker constructor; the static builder() delegates to it.
     */
    public static final Inferences$Companion Companion = new Inferences$Companion(null);
    
    /**
     * One shared adapter for size, encode and decode; every instance hands it to the Message
     * superclass through the eight-argument constructor.
     */
    public static final ProtoAdapter<Inferences> ADAPTER = new ProtoAdapter<Inferences>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Inferences.class)) {
        @Override
        public int encodedSize(Inferences inferences) {
            // Must agree byte for byte with encode: the same seven tags plus the unknown bytes. A
            // set double costs one key byte and eight value bytes, so a message with only
            // probabilityIdle set and no unknown bytes measures 9.
            return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, inferences.probabilityIdle()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, inferences.probabilityWalking()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, inferences.probabilityRunning()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, inferences.probabilityDriving()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(5, inferences.probabilityCycling()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(6, inferences.probabilityIndoors()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(7, inferences.probabilityUnknownState()) + inferences.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter protoWriter, Inferences inferences) throws IOException {
            ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 1, inferences.probabilityIdle());
            ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, inferences.probabilityWalking());
            ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 3, inferences.probabilityRunning());
            ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 4, inferences.probabilityDriving());
            ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 5, inferences.probabilityCycling());
            ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 6, inferences.probabilityIndoors());
            ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 7, inferences.probabilityUnknownState());
            // Unknown bytes go last, after the known fields, so a field decoded as unknown is
            // written back as it was read.
            protoWriter.writeBytes(inferences.getUnknownItems());
        }

        @Override
        public Inferences decode(ProtoReader protoReader) throws IOException {
            // The token from beginMessage must go back to endMessageAndGetUnknownFields, so that
            // the reader closes this message and returns the unknown bytes it collected.
            long a = protoReader.beginMessage();
            // All seven start null, so a tag that never appears leaves its probability null.
            Double d = null;
            Double d2 = d;
            Double d3 = d2;
            Double d4 = d3;
            Double d5 = d4;
            Double d6 = d5;
            Double d7 = d6;
            while (true) {
                int b = protoReader.nextTag();
                // -1 marks the end of this message.
                if (b == -1) {
                    // Values are taken as read, with no range check, so numbers outside 0 to 1
                    // pass through unchanged.
                    return new Inferences(d, d2, d3, d4, d5, d6, d7, protoReader.endMessageAndGetUnknownFields(a));
                }
                // A repeated tag overwrites the earlier value, so the last occurrence wins: tag 1
                // with 0.2 and then 0.7 decodes probabilityIdle as 0.7.
                switch (b) {
                    case 1:
                        d = ProtoAdapter.DOUBLE.decode(protoReader);
                        break;
                    case 2:
                        d2 = ProtoAdapter.DOUBLE.decode(protoReader);
                        break;
                    case 3:
                        d3 = ProtoAdapter.DOUBLE.decode(protoReader);
                        break;
                    case 4:
                        d4 = ProtoAdapter.DOUBLE.decode(protoReader);
                        break;
                    case 5:
                        d5 = ProtoAdapter.DOUBLE.decode(protoReader);
                        break;
                    case 6:
                        d6 = ProtoAdapter.DOUBLE.decode(protoReader);
                        break;
                    case 7:
                        d7 = ProtoAdapter.DOUBLE.decode(protoReader);
                        break;
                    default:
                        // Unrecognized tags are buffered by the reader rather than dropped, and
                        // end up in unknownItems.
                        protoReader.readUnknownField(b);
                        break;
                }
            }
        }

        @Override
        public Inferences redact(Inferences value) {
            // No field of Inferences is marked redacted, so the value is returned as it is.
            return value;
        }
    };

    // Default-argument constructor: each set bit in the mask replaces the matching argument with its default.
    public Inferences(Double probabilityIdle, Double probabilityWalking, Double probabilityRunning, Double probabilityDriving, Double probabilityCycling, Double probabilityIndoors, Double probabilityUnknownState, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 reset the seven probabilities to null, and bit 128 resets
        // the unknown bytes to ByteString.EMPTY. Example: mask 128 from build() keeps all seven
        // values, while mask 255 from the no-arg constructor resets all eight.
        this((i & 1) != 0 ? null : probabilityIdle, (i & 2) != 0 ? null : probabilityWalking, (i & 4) != 0 ? null : probabilityRunning, (i & 8) != 0 ? null : probabilityDriving, (i & 16) != 0 ? null : probabilityCycling, (i & 32) != 0 ? null : probabilityIndoors, (i & 64) != 0 ? null : probabilityUnknownState, (i & 128) != 0 ? ByteString.EMPTY : byteString);
    }

    /**
     * Returns the bytes given at construction; values from build() or the no-arg constructor give
     * ByteString.EMPTY.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Inferences(Double probabilityIdle, Double probabilityWalking, Double probabilityRunning, Double probabilityDriving, Double probabilityCycling, Double probabilityIndoors, Double probabilityUnknownState, ByteString byteString) {
        // The superclass receives ADAPTER and the unknown bytes, and the same bytes are also kept
        // in unknownItems for getUnknownItems().
        super(ADAPTER, byteString);
        this.probabilityIdle = probabilityIdle;
        this.probabilityWalking = probabilityWalking;
        this.probabilityRunning = probabilityRunning;
        this.probabilityDriving = probabilityDriving;
        this.probabilityCycling = probabilityCycling;
        this.probabilityIndoors = probabilityIndoors;
        this.probabilityUnknownState = probabilityUnknownState;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Copying through newBuilder is not supported: every call throws AssertionError, so new
        // values are made through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Inferences)) {
            return false;
        }
        Double probabilityIdle = probabilityIdle();
        Inferences inferences = (Inferences) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN
        // equals NaN but 0.0 and -0.0 differ.
        return Intrinsics.areEqual(probabilityIdle, inferences.probabilityIdle()) && Intrinsics.areEqual(probabilityWalking(), inferences.probabilityWalking()) && Intrinsics.areEqual(probabilityRunning(), inferences.probabilityRunning()) && Intrinsics.areEqual(probabilityDriving(), inferences.probabilityDriving()) && Intrinsics.areEqual(probabilityCycling(), inferences.probabilityCycling()) && Intrinsics.areEqual(probabilityIndoors(), inferences.probabilityIndoors()) && Intrinsics.areEqual(probabilityUnknownState(), inferences.probabilityUnknownState());
    }

    public Inferences() {
        // Mask 255 sets all eight bits, so every probability is null and unknownItems is
        // ByteString.EMPTY. The null byteString passed here is never used.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    @Override
    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros hash alike. This stays
        // consistent with equals, which only needs equal values to share a hash.
        Double probabilityIdle = probabilityIdle();
        // Multiply-by-31 chain in which a null field counts as 0. Example: if only probabilityIdle
        // is set, to x, this chain gives Double.hashCode(x + 0.0) * 31^6.
        int hashCode = ((probabilityIdle != null ? Double.hashCode(probabilityIdle + 0.0) : 0) * 31) + (probabilityWalking() != null ? Double.hashCode(probabilityWalking() + 0.0) : 0);
        int hashCode2 = (hashCode * 31) + (probabilityRunning() != null ? Double.hashCode(probabilityRunning() + 0.0) : 0);
        int hashCode3 = (hashCode2 * 31) + (probabilityDriving() != null ? Double.hashCode(probabilityDriving() + 0.0) : 0);
        int hashCode4 = (hashCode3 * 31) + (probabilityCycling() != null ? Double.hashCode(probabilityCycling() + 0.0) : 0);
        int hashCode5 = (hashCode4 * 31) + (probabilityIndoors() != null ? Double.hashCode(probabilityIndoors() + 0.0) : 0);
        int hashCode6 = (hashCode5 * 31) + (probabilityUnknownState() != null ? Double.hashCode(probabilityUnknownState() + 0.0) : 0);
        // The unknown-bytes hash is not added, so the result agrees with equals.
        return hashCode6;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes the unknown bytes.
        return "Inferences(probabilityIdle=" + probabilityIdle() + ", probabilityWalking=" + probabilityWalking() + ", probabilityRunning=" + probabilityRunning() + ", probabilityDriving=" + probabilityDriving() + ", probabilityCycling=" + probabilityCycling() + ", probabilityIndoors=" + probabilityIndoors() + ", probabilityUnknownState=" + probabilityUnknownState() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
