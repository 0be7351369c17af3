/*
 * Encodes and decodes FareDiff as a protobuf message through Wire, with the four strings at field
 * tags 1 to 4. encodedSize must account for exactly the bytes encode writes, so both must cover
 * the same fields. decode rebuilds the object and keeps fields with other tags as raw unknown
 * bytes.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class FareDiff$Companion$ADAPTER$1 extends ProtoAdapter<FareDiff> {
    FareDiff$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(FareDiff fareDiff) {
        Intrinsics.checkNotNullParameter(fareDiff, "value");
        // Wire's encodedSizeWithTag counts 0 for a null value, so absent strings add nothing. The
        // raw length of the retained unknown bytes is added last because encode copies them out
        // unchanged.
        return (((ProtoAdapter.STRING.encodedSizeWithTag(1, fareDiff.basePackageVariantUUID()) + ProtoAdapter.STRING.encodedSizeWithTag(2, fareDiff.fareDifference())) + ProtoAdapter.STRING.encodedSizeWithTag(3, fareDiff.formattedFareDifference())) + ProtoAdapter.STRING.encodedSizeWithTag(4, fareDiff.formattedAbsoluteFareDifference())) + fareDiff.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, FareDiff fareDiff) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(fareDiff, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, fareDiff.basePackageVariantUUID());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, fareDiff.fareDifference());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, fareDiff.formattedFareDifference());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, fareDiff.formattedAbsoluteFareDifference());
        // Unknown fields are written after the known ones, byte for byte as they were read.
        protoWriter.writeBytes(fareDiff.getUnknownItems());
    }

    @Override
    public final FareDiff decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long token = protoReader.beginMessage();
        String basePackageVariantUUID = null;
        String fareDifference = null;
        String formattedFareDifference = null;
        String formattedAbsoluteFareDifference = null;
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 when the current message ends.
            if (tag == -1) {
                break;
            } else if (tag == 1) {
                basePackageVariantUUID = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 2) {
                fareDifference = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 3) {
                formattedFareDifference = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag != 4) {
                protoReader.readUnknownField(tag);
            } else {
                formattedAbsoluteFareDifference = ProtoAdapter.STRING.decode(protoReader);
            }
        }
        ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
        return new FareDiff(basePackageVariantUUID, fareDifference, formattedFareDifference, formattedAbsoluteFareDifference, unknownItems);
    }

    @Override
    public final FareDiff redact(FareDiff value) {
        // No field of FareDiff is marked redacted, so the value is returned as it is.
        return value;
    }
}
