package com.uber.model.core.generated.types.common.ui;

import java.io.IOException;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.ByteData;
import unnamed.ClassReferences;
import unnamed.DefaultArgumentsMarker;
import unnamed.ProtoChecks;
import unnamed.ProtoFieldEncoding;
import unnamed.ProtoMessage;
import unnamed.ProtoValueAdapter;
import unnamed.ProtoValueReader;
import unnamed.ProtoValueWriter;
import unnamed.RuntimeChecks;

@GsonSerializable(PlatformShadowData_GsonTypeAdapter.class)
public class PlatformShadowData extends ProtoMessage {
    public static final PlatformShadowData$Companion Companion = new PlatformShadowData$Companion(null);
    /**
     * Encoded length-delimited with tags 1 shadowColor, 2 shadowOpacity, 3 shadowDirection, 4
     * shadowBlur. The tags must stay the same in encodedSize, encode and decode.
     */
    public static final ProtoValueAdapter<PlatformShadowData> ADAPTER = new ProtoValueAdapter<PlatformShadowData>(ProtoFieldEncoding.LENGTH_DELIMITED, ClassReferences.kotlinClassOf(PlatformShadowData.class)) {
        @Override
        public int encodedSize(PlatformShadowData value) {
            RuntimeChecks.checkNotNullParameter(value, "value");
            // Must equal the bytes encode writes: the four tagged fields, plus the kept unknown
            // bytes, which are added with no tag of their own.
            return SemanticColor.ADAPTER.encodedSizeWithTag(1, value.shadowColor()) + ProtoValueAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.shadowOpacity())) + PlatformSize.ADAPTER.encodedSizeWithTag(3, value.shadowDirection()) + ProtoValueAdapter.DOUBLE.encodedSizeWithTag(4, Double.valueOf(value.shadowBlur())) + value.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoValueWriter writer, PlatformShadowData value) throws IOException {
            RuntimeChecks.checkNotNullParameter(writer, "writer");
            RuntimeChecks.checkNotNullParameter(value, "value");
            SemanticColor.ADAPTER.encodeWithTag(writer, 1, value.shadowColor());
            ProtoValueAdapter.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.shadowOpacity()));
            PlatformSize.ADAPTER.encodeWithTag(writer, 3, value.shadowDirection());
            ProtoValueAdapter.DOUBLE.encodeWithTag(writer, 4, Double.valueOf(value.shadowBlur()));
            // Unknown fields kept from decoding are written back as they are after the known ones,
            // so a round trip keeps fields this type does not know.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public PlatformShadowData decode(ProtoValueReader reader) throws IOException {
            RuntimeChecks.checkNotNullParameter(reader, "reader");
            // The token pairs with endMessage below, which returns the bytes of every field passed
            // to readUnknownField.
            long token = reader.beginMessage();
            SemanticColor semanticColor = null;
            Double shadowOpacity = null;
            PlatformSize platformSize = null;
            Double shadowBlur = null;
            // Runs until nextTag returns -1 at the end of the message. A repeated tag overwrites
            // the earlier value, so the last one wins.
            while (true) {
                int tag = reader.nextTag();
                if (tag != -1) {
                    if (tag == 1) {
                        semanticColor = (SemanticColor) SemanticColor.ADAPTER.decode(reader);
                    } else if (tag == 2) {
                        shadowOpacity = (Double) ProtoValueAdapter.DOUBLE.decode(reader);
                    } else if (tag == 3) {
                        platformSize = (PlatformSize) PlatformSize.ADAPTER.decode(reader);
                    } else if (tag != 4) {
                        reader.readUnknownField(tag);
                    } else {
                        shadowBlur = (Double) ProtoValueAdapter.DOUBLE.decode(reader);
                    }
                } else {
                    ByteData unknownItems = reader.endMessage(token);
                    PlatformShadowData$Companion companion = PlatformShadowData.Companion;
                    // All four fields are required and checked in field order; the first one
                    // missing is named in the thrown exception. A field counts as present once its
                    // tag was read, whatever its value.
                    if (semanticColor == null) {
                        throw ProtoChecks.missingRequiredFields(semanticColor, "shadowColor");
                    } else if (shadowOpacity == null) {
                        throw ProtoChecks.missingRequiredFields(shadowOpacity, "shadowOpacity");
                    } else {
                        double doubleValue = shadowOpacity.doubleValue();
                        if (platformSize == null) {
                            throw ProtoChecks.missingRequiredFields(platformSize, "shadowDirection");
                        } else if (shadowBlur == null) {
                            throw ProtoChecks.missingRequiredFields(shadowBlur, "shadowBlur");
                        } else {
                            return new PlatformShadowData(semanticColor, doubleValue, platformSize, shadowBlur.doubleValue(), unknownItems);
                        }
                    }
                }
            }
        }
    };
    private final SemanticColor shadowColor;
    private final double shadowOpacity;
    private final PlatformSize shadowDirection;
    private final double shadowBlur;
    private final ByteData unknownItems;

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
     * Color, direction and unknownItems must be non-null. The doubles have no range check, so any
     * opacity or blur is accepted.
     */
    public PlatformShadowData(SemanticColor shadowColor, double shadowOpacity, PlatformSize shadowDirection, double shadowBlur, ByteData unknownItems) {
        RuntimeChecks.checkNotNullParameter(shadowColor, "shadowColor");
        RuntimeChecks.checkNotNullParameter(shadowDirection, "shadowDirection");
        RuntimeChecks.checkNotNullParameter(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.shadowColor = shadowColor;
        this.shadowOpacity = shadowOpacity;
        this.shadowDirection = shadowDirection;
        this.shadowBlur = shadowBlur;
        this.unknownItems = unknownItems;
    }

    @Override
    public ByteData getUnknownItems() {
        return this.unknownItems;
    }

    // Bit 16 of the mask means unknownItems was omitted and defaults to empty.
    public PlatformShadowData(SemanticColor shadowColor, double shadowOpacity, PlatformSize shadowDirection, double shadowBlur, ByteData unknownItems, int mask, DefaultArgumentsMarker marker) {
        this(shadowColor, shadowOpacity, shadowDirection, shadowBlur, (mask & 16) != 0 ? ByteData.EMPTY : unknownItems);
    }

    @Override
    public Void newBuilder() {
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
        // Compares only the four fields, not unknownItems. The doubles use ==, so NaN never
        // matches and 0.0 matches -0.0.
        return RuntimeChecks.areEqual(shadowColor(), platformShadowData.shadowColor()) && shadowOpacity() == platformShadowData.shadowOpacity() && RuntimeChecks.areEqual(shadowDirection(), platformShadowData.shadowDirection()) && shadowBlur() == platformShadowData.shadowBlur();
    }

    public static final PlatformShadowData$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        return ((((((((shadowColor() != null ? shadowColor().hashCode() : 0) * 31) + Double.hashCode(shadowOpacity())) * 31) + (shadowDirection() != null ? shadowDirection().hashCode() : 0)) * 31) + Double.hashCode(shadowBlur())) * 31) + (getUnknownItems() != null ? getUnknownItems().hashCode() : 0);
    }

    public String toString() {
        return "PlatformShadowData(shadowColor=" + shadowColor() + ", shadowOpacity=" + shadowOpacity() + ", shadowDirection=" + shadowDirection() + ", shadowBlur=" + shadowBlur() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
