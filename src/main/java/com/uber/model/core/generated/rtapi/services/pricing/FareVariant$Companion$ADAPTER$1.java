/*
 * Converts FareVariant to and from protobuf wire form for Wire, using tags 1 capacity (int32), 2
 * fareInfo, 3 etdInfo, 4 type (string) and 5 metadata, with the nested messages handled by their
 * own ADAPTER objects. encodedSize and encode walk the same five tags and then the unknownItems
 * bytes. decode rebuilds a FareVariant from a reader and keeps unrecognised tags as unknownItems,
 * so a decode followed by an encode carries them along.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class FareVariant$Companion$ADAPTER$1 extends ProtoAdapter<FareVariant>
{
    @Override
    public final int encodedSize(final FareVariant fareVariant) {
        Intrinsics.checkNotNullParameter(fareVariant, "value");
        // Null fields add nothing, since Wire's size-with-tag helpers count zero for null. This
        // sum must match what encode writes byte for byte, because Wire uses it for the length
        // prefix when the message is nested.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, fareVariant.capacity()) + FareInfo.ADAPTER.encodedSizeWithTag(2, fareVariant.fareInfo()) + EtdInfo.ADAPTER.encodedSizeWithTag(3, fareVariant.etdInfo()) + ProtoAdapter.STRING.encodedSizeWithTag(4, fareVariant.type()) + FareVariantMetadata.ADAPTER.encodedSizeWithTag(5, fareVariant.metadata()) + fareVariant.getUnknownItems().size();
    }
    
    @Override
    public final void encode(final ProtoWriter protoWriter, final FareVariant fareVariant) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(fareVariant, "value");
        // Fields go out in tag order with null ones skipped, and the stored unknownItems bytes are
        // appended unchanged at the end.
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 1, fareVariant.capacity());
        FareInfo.ADAPTER.encodeWithTag(protoWriter, 2, fareVariant.fareInfo());
        EtdInfo.ADAPTER.encodeWithTag(protoWriter, 3, fareVariant.etdInfo());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, fareVariant.type());
        FareVariantMetadata.ADAPTER.encodeWithTag(protoWriter, 5, fareVariant.metadata());
        protoWriter.writeBytes(fareVariant.getUnknownItems());
    }
    
    @Override
    public final FareVariant decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // This token is passed back to protoReader.endMessageAndGetUnknownFields once the tag is -1, to obtain the
        // unknownItems for the new object.
        final long token = protoReader.beginMessage();
        // All five start null, so a tag that never appears leaves its field null in the result.
        Integer capacity = null;
        FareInfo fareInfo = null;
        EtdInfo etdInfo = null;
        String type = null;
        FareVariantMetadata metadata = null;
        while (true) {
            final int tag = protoReader.nextTag();
            if (tag == -1) {
                final ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
                return new FareVariant(capacity, fareInfo, etdInfo, type, metadata, unknownItems);
            }
            // Each case overwrites its local, so a tag that appears twice keeps its last value;
            // for nested messages the later one replaces the earlier rather than being merged with
            // it.
            switch (tag) {
                default: {
                    // Tags other than 1 to 5 go to protoReader.readUnknownField(tag) and change no field.
                    protoReader.readUnknownField(tag);
                    continue;
                }
                case 5: {
                    metadata = FareVariantMetadata.ADAPTER.decode(protoReader);
                    continue;
                }
                case 4: {
                    type = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                }
                case 3: {
                    etdInfo = EtdInfo.ADAPTER.decode(protoReader);
                    continue;
                }
                case 2: {
                    fareInfo = FareInfo.ADAPTER.decode(protoReader);
                    continue;
                }
                case 1: {
                    capacity = ProtoAdapter.INT32.decode(protoReader);
                    continue;
                }
            }
        }
    }
    
    /**
     * FareVariant.ADAPTER builds this with LENGTH_DELIMITED encoding and FareVariant's class.
     */
    FareVariant$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final FareVariant redact(FareVariant value) {
        // No field of FareVariant is marked redacted, so the value is returned as it is.
        return value;
    }
}
