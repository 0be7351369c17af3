/*
 * Describes a shadow as color, opacity, direction and blur, and converts it to and from the
 * protobuf wire format through ADAPTER and to JSON through the Gson adapter named in the
 * annotation. All four fields are required: the constructor rejects a null color or direction, and
 * decode rejects a message that lacks any of the four fields. Tags 1 to 4 are shared by
 * encodedSize, encode and decode, so they must change together. Wire fields with other tags are
 * kept in unknownItems and written back by encode, but equals and hashCode ignore them.
 */
package com.uber.model.core.generated.types.common.ui;

import java.io.IOException;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PlatformShadowData_GsonTypeAdapter.class)
public class PlatformShadowData extends Message {
    public static final PlatformShadowData$Companion Companion = new PlatformShadowData$Companion(null);
    /**
     * Messages of this type are framed as length-delimited records on the wire.
     */
    public static final ProtoAdapter<PlatformShadowData> ADAPTER = new ProtoAdapter<PlatformShadowData>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PlatformShadowData.class)) {
        @Override
        public int encodedSize(PlatformShadowData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Must equal exactly what encode writes: the same four tags through the same adapters,
            // plus the raw unknown bytes that encode appends unchanged.
            return SemanticColor.ADAPTER.encodedSizeWithTag(1, value.shadowColor()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.shadowOpacity())) + PlatformSize.ADAPTER.encodedSizeWithTag(3, value.shadowDirection()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, Double.valueOf(value.shadowBlur())) + value.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, PlatformShadowData value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in tag order 1 to 4 and then the preserved unknown bytes, so a
            // decoded message re-encodes with its unrecognised fields intact.
            SemanticColor.ADAPTER.encodeWithTag(writer, 1, value.shadowColor());
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.shadowOpacity()));
            PlatformSize.ADAPTER.encodeWithTag(writer, 3, value.shadowDirection());
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, Double.valueOf(value.shadowBlur()));
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public PlatformShadowData decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The token must be handed back to endMessageAndGetUnknownFields to close this nested
            // message and collect the fields that were skipped.
            long token = reader.beginMessage();
            SemanticColor semanticColor = null;
            Double shadowOpacity = null;
            PlatformSize platformSize = null;
            Double shadowBlur = null;
            // Loops until nextTag returns -1 at the end of the message; a repeated tag overwrites
            // the earlier value, so the last occurrence wins.
            while (true) {
                int tag = reader.nextTag();
                if (tag != -1) {
                    if (tag == 1) {
                        semanticColor = SemanticColor.ADAPTER.decode(reader);
                    } else if (tag == 2) {
                        shadowOpacity = ProtoAdapter.DOUBLE.decode(reader);
                    } else if (tag == 3) {
                        platformSize = PlatformSize.ADAPTER.decode(reader);
                    } else if (tag != 4) {
                        // Unrecognised tags are not dropped; readUnknownField records them so they
                        // end up in unknownItems.
                        reader.readUnknownField(tag);
                    } else {
                        shadowBlur = ProtoAdapter.DOUBLE.decode(reader);
                    }
                } else {
                    ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                    PlatformShadowData$Companion companion = PlatformShadowData.Companion;
                    // Required fields are checked in tag order, and the first missing one aborts
                    // decoding with an exception that names it.
                    if (semanticColor == null) {
                        throw Internal.missingRequiredFields(semanticColor, "shadowColor");
                    } else if (shadowOpacity == null) {
                        throw Internal.missingRequiredFields(shadowOpacity, "shadowOpacity");
                    } else {
                        double doubleValue = shadowOpacity.doubleValue();
                        if (platformSize == null) {
                            throw Internal.missingRequiredFields(platformSize, "shadowDirection");
                        } else if (shadowBlur == null) {
                            throw Internal.missingRequiredFields(shadowBlur, "shadowBlur");
                        } else {
                            // Unlike the builder path, decoding keeps the unknown bytes it
                            // collected.
                            return new PlatformShadowData(semanticColor, doubleValue, platformSize, shadowBlur.doubleValue(), unknownItems);
                        }
                    }
                }
            }
        }

        @Override
        public PlatformShadowData redact(PlatformShadowData value) {
            // No field of PlatformShadowData is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final SemanticColor shadowColor;
    private final double shadowOpacity;
    private final PlatformSize shadowDirection;
    private final double shadowBlur;
    /**
     * Raw bytes of wire fields whose tags are not 1 to 4, kept so that they survive a decode
     * followed by a re-encode.
     */
    private final ByteString unknownItems;

    public SemanticColor shadowColor() {
        return this.shadowColor;
    }

    public double shadowOpacity() {
        return this.shadowOpacity;
    }

    public PlatformSize shadowDirection() {
        return this.shadowDirection;
    }

    public double shadowBlur() {
        return this.shadowBlur;
    }

    /**
     * The superclass keeps the adapter and the unknown bytes; only the object fields are
     * null-checked, since the two doubles are primitives.
     */
    public PlatformShadowData(SemanticColor shadowColor, double shadowOpacity, PlatformSize shadowDirection, double shadowBlur, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(shadowColor, "shadowColor");
        Intrinsics.checkNotNullParameter(shadowDirection, "shadowDirection");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.shadowColor = shadowColor;
        this.shadowOpacity = shadowOpacity;
        this.shadowDirection = shadowDirection;
        this.shadowBlur = shadowBlur;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Bit 16 of the mask means unknownItems was omitted and defaults to empty.
    public PlatformShadowData(SemanticColor shadowColor, double shadowOpacity, PlatformSize shadowDirection, double shadowBlur, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this(shadowColor, shadowOpacity, shadowDirection, shadowBlur, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; instances are built through the static builder(), which returns
        // PlatformShadowData$Builder instead.
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlatformShadowData)) {
            return false;
        }
        PlatformShadowData platformShadowData = (PlatformShadowData) obj;
        // Doubles are compared with ==, so NaN never equals itself and 0.0 equals -0.0;
        // unknownItems play no part in equality.
        return Intrinsics.areEqual(shadowColor(), platformShadowData.shadowColor()) && shadowOpacity() == platformShadowData.shadowOpacity() && Intrinsics.areEqual(shadowDirection(), platformShadowData.shadowDirection()) && shadowBlur() == platformShadowData.shadowBlur();
    }

    public static final PlatformShadowData$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0, so the two zeros, which equals treats as equal, also
        // hash alike.
        return ((((((shadowColor() != null ? shadowColor().hashCode() : 0) * 31) + Double.hashCode(shadowOpacity() + 0.0)) * 31) + (shadowDirection() != null ? shadowDirection().hashCode() : 0)) * 31) + Double.hashCode(shadowBlur() + 0.0);
    }

    public String toString() {
        // Prints unknownItems even though equals ignores them, so two equal messages can print
        // differently.
        return "PlatformShadowData(shadowColor=" + shadowColor() + ", shadowOpacity=" + shadowOpacity() + ", shadowDirection=" + shadowDirection() + ", shadowBlur=" + shadowBlur() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
