/*
 * Converts PreRequestPromoData to and from protobuf bytes through Wire. Field 1 is the service ID
 * string and field 2 the promo type enum. Unrecognized fields are kept as raw bytes and written
 * back after the known ones. encodedSize and encode must cover the same fields the same way, so
 * the size reported for a nested message matches the bytes written.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PreRequestPromoData$Companion$ADAPTER$1 extends ProtoAdapter<PreRequestPromoData> {
    PreRequestPromoData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PreRequestPromoData preRequestPromoData) {
        Intrinsics.checkNotNullParameter(preRequestPromoData, "value");
        // A null field adds zero because Wire skips null values; unknown items count by raw length
        // since they already hold their own tags.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, preRequestPromoData.addFundsServiceID()) + PreRequestPromoType.ADAPTER.encodedSizeWithTag(2, preRequestPromoData.preRequestPromoType()) + preRequestPromoData.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, PreRequestPromoData preRequestPromoData) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(preRequestPromoData, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, preRequestPromoData.addFundsServiceID());
        PreRequestPromoType.ADAPTER.encodeWithTag(protoWriter, 2, preRequestPromoData.preRequestPromoType());
        // Unknown fields are appended byte for byte after the known ones, so data from a wider
        // schema survives a decode and re-encode.
        protoWriter.writeBytes(preRequestPromoData.getUnknownItems());
    }

    @Override
    public final PreRequestPromoData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        PreRequestPromoType preRequestPromoType = null;
        String str = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // Tag -1 marks the end of the message; the bytes of every field skipped since
            // beginMessage become the unknown items.
            if (nextTag == -1) {
                return new PreRequestPromoData(str, preRequestPromoType, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag != 1) {
                if (nextTag != 2) {
                    // Unrecognized tags are read and retained so that
                    // endMessageAndGetUnknownFields can return them.
                    protoReader.readUnknownField(nextTag);
                } else {
                    // If tag 2 repeats, the last value read wins; numbers other than 1 decode as
                    // UNKNOWN rather than failing.
                    preRequestPromoType = PreRequestPromoType.ADAPTER.decode(protoReader);
                }
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final PreRequestPromoData redact(PreRequestPromoData value) {
        // No field of PreRequestPromoData is marked redacted, so the value is returned as it is.
        return value;
    }
}
