/*
 * Holds one pricing package feature as an immutable Wire message: a variant string, a wrapped type
 * and nested feature data, plus the raw bytes of any fields it did not recognise. ADAPTER writes
 * the known fields under protobuf tags 1, 2 and 3 and reads them back. It keeps unknown tags so
 * they are written out again on encode. Values come from the builder, the Gson adapter or decode.
 * Equality and hashing look only at the three known fields.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PackageFeature_GsonTypeAdapter.class)
public class PackageFeature extends Message {
    public static final PackageFeature$Companion Companion = new PackageFeature$Companion(null);
    /**
     * Length-delimited encoding means a feature nested inside another message is written as a
     * length-prefixed block.
     */
    public static final ProtoAdapter<PackageFeature> ADAPTER = (ProtoAdapter) new ProtoAdapter<PackageFeature>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PackageFeature.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public final int encodedSize(PackageFeature packageFeature) {
            Intrinsics.checkNotNullParameter(packageFeature, "value");
            int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, packageFeature.typeVariant());
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            PackageFeatureType type = packageFeature.type();
            // The size is the tagged size of each known field plus the raw unknown bytes; a null
            // field adds nothing, and type is sized as the string from get(), the same form encode
            // writes.
            return encodedSizeWithTag + protoAdapter.encodedSizeWithTag(2, type != null ? type.get() : null) + PackageFeatureData.ADAPTER.encodedSizeWithTag(3, packageFeature.featureData()) + packageFeature.getUnknownItems().size();
        }

        @Override // com.squareup.wire.ProtoAdapter
        public final void encode(ProtoWriter protoWriter, PackageFeature packageFeature) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(packageFeature, "value");
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, packageFeature.typeVariant());
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            PackageFeatureType type = packageFeature.type();
            protoAdapter.encodeWithTag(protoWriter, 2, type != null ? type.get() : null);
            PackageFeatureData.ADAPTER.encodeWithTag(protoWriter, 3, packageFeature.featureData());
            // Unknown bytes are appended after the known fields exactly as stored, so tags this
            // class does not know stay intact across a decode and re-encode.
            protoWriter.writeBytes(packageFeature.getUnknownItems());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public final PackageFeature decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            long token = protoReader.beginMessage();
            String str = null;
            PackageFeatureType packageFeatureType = null;
            PackageFeatureData packageFeatureData = null;
            while (true) {
                // nextTag returns -1 once the message ends, which is the only way out of the loop.
                int tag = protoReader.nextTag();
                if (tag == -1) {
                    // endMessageAndGetUnknownFields takes the token from beginMessage and returns
                    // the bytes gathered by readUnknownField.
                    return new PackageFeature(str, packageFeatureType, packageFeatureData, protoReader.endMessageAndGetUnknownFields(token));
                }
                if (tag == 1) {
                    // If a tag repeats, the later value overwrites the earlier one; a tag that
                    // never appears leaves its field null.
                    str = ProtoAdapter.STRING.decode(protoReader);
                } else if (tag == 2) {
                    // Tag 2 is read as a plain string and wrapped, the reverse of encode writing
                    // type.get().
                    packageFeatureType = PackageFeatureType.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                } else if (tag != 3) {
                    // readUnknownField keeps the field for the unknown bytes instead of dropping
                    // it.
                    protoReader.readUnknownField(tag);
                } else {
                    packageFeatureData = PackageFeatureData.ADAPTER.decode(protoReader);
                }
            }
        }

        @Override
        public PackageFeature redact(PackageFeature value) {
            // No field of PackageFeature is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final PackageFeatureData featureData;
    private final PackageFeatureType type;
    private final String typeVariant;
    private final ByteString unknownItems;

    public PackageFeature(String typeVariant, PackageFeatureType packageFeatureType, PackageFeatureData packageFeatureData, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must be non-null; callers with no unknown bytes pass ByteString.EMPTY, as
        // the mask constructor does.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.typeVariant = typeVariant;
        this.type = packageFeatureType;
        this.featureData = packageFeatureData;
        this.unknownItems = byteString;
    }

    public String typeVariant() {
        return this.typeVariant;
    }

    public PackageFeatureType type() {
        return this.type;
    }

    public PackageFeatureData featureData() {
        return this.featureData;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PackageFeature(String typeVariant, PackageFeatureType packageFeatureType, PackageFeatureData packageFeatureData, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 0 to 3 choose which arguments are replaced with defaults: the first three by
        // null, the byte string by ByteString.EMPTY. For example, mask 15 resets all four and mask
        // 8 resets only the bytes.
        this((i & 1) != 0 ? null : typeVariant, (i & 2) != 0 ? null : packageFeatureType, (i & 4) != 0 ? null : packageFeatureData, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Instances are made through builder() or the constructors; this method always throws.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PackageFeature)) {
            return false;
        }
        PackageFeature packageFeature = (PackageFeature) obj;
        // unknownItems takes no part here, so two features with the same three fields are equal
        // even when their unknown bytes differ; hashCode follows the same rule.
        return Intrinsics.areEqual(typeVariant(), packageFeature.typeVariant()) && Intrinsics.areEqual(type(), packageFeature.type()) && Intrinsics.areEqual(featureData(), packageFeature.featureData());
    }

    public PackageFeature() {
        // Mask 15 gives three null fields and empty unknown bytes.
        this(null, null, null, null, 15, null);
    }

    public static final PackageFeature$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String typeVariant = typeVariant();
        int hashCode = (typeVariant != null ? typeVariant.hashCode() : 0) * 31;
        PackageFeatureType type = type();
        int hashCode2 = (hashCode + (type != null ? type.hashCode() : 0)) * 31;
        PackageFeatureData featureData = featureData();
        // The hash is ((typeVariant*31 + type)*31 + featureData)*31, with each null counted as 0,
        // so an all-null object hashes to 0.
        int hashCode3 = (hashCode2 + (featureData != null ? featureData.hashCode() : 0)) * 31;
        return hashCode3;
    }

    public String toString() {
        // Unlike equals, the text also shows unknownItems.
        return "PackageFeature(typeVariant=" + typeVariant() + ", type=" + type() + ", featureData=" + featureData() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
