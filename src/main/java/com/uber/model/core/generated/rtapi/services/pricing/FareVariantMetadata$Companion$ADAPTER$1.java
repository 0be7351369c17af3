/*
 * Reads and writes FareVariantMetadata in protobuf wire form for Wire. All six values are strings
 * under tags 1 to 6 in declaration order, with fareDifference first and
 * etdLaterArrivalTimeDescription last. encodedSize and encode go through the same six tags and
 * then the unknownItems bytes, so the two must stay in step. decode collects recognised tags into
 * locals, hands the rest to the reader as unknown fields, and builds one object once the message
 * ends.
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

public final class FareVariantMetadata$Companion$ADAPTER$1 extends ProtoAdapter<FareVariantMetadata>
{
    @Override
    public final int encodedSize(final FareVariantMetadata fareVariantMetadata) {
        Intrinsics.checkNotNullParameter(fareVariantMetadata, "value");
        // Null strings count zero bytes, since Wire's size-with-tag helpers skip null. The total
        // must equal what encode writes, because Wire uses it for the length prefix when this
        // message is nested, as it is under FareVariant's tag 5.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, fareVariantMetadata.fareDifference()) + ProtoAdapter.STRING.encodedSizeWithTag(2, fareVariantMetadata.formattedFareDifference()) + ProtoAdapter.STRING.encodedSizeWithTag(3, fareVariantMetadata.motownWalkingDescription()) + ProtoAdapter.STRING.encodedSizeWithTag(4, fareVariantMetadata.motownNoWalkingDescription()) + ProtoAdapter.STRING.encodedSizeWithTag(5, fareVariantMetadata.etdEarlierArrivalTimeDescription()) + ProtoAdapter.STRING.encodedSizeWithTag(6, fareVariantMetadata.etdLaterArrivalTimeDescription()) + fareVariantMetadata.getUnknownItems().size();
    }
    
    @Override
    public final void encode(final ProtoWriter protoWriter, final FareVariantMetadata fareVariantMetadata) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(fareVariantMetadata, "value");
        // Tags are written in ascending order with null strings skipped, and then the retained
        // unknown bytes are appended as they are.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, fareVariantMetadata.fareDifference());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, fareVariantMetadata.formattedFareDifference());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, fareVariantMetadata.motownWalkingDescription());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, fareVariantMetadata.motownNoWalkingDescription());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 5, fareVariantMetadata.etdEarlierArrivalTimeDescription());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, fareVariantMetadata.etdLaterArrivalTimeDescription());
        protoWriter.writeBytes(fareVariantMetadata.getUnknownItems());
    }
    
    @Override
    public final FareVariantMetadata decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token is handed back to protoReader.endMessageAndGetUnknownFields after the loop, to get the unknownItems for
        // the new object.
        final long token = protoReader.beginMessage();
        // Each local starts null, so a string absent from the input stays null in the result.
        String fareDifference = null;
        String formattedFareDifference = null;
        String motownWalkingDescription = null;
        String motownNoWalkingDescription = null;
        String etdEarlierArrivalTimeDescription = null;
        String etdLaterArrivalTimeDescription = null;
        while (true) {
            final int tag = protoReader.nextTag();
            if (tag == -1) {
                // -1 marks the end of this message's fields, and the object is built after the
                // loop.
                break;
            }
            // A tag seen twice keeps its last value, because each case overwrites its local.
            switch (tag) {
                default: {
                    // Tags outside 1 to 6 go to protoReader.readUnknownField(tag) without touching any field.
                    protoReader.readUnknownField(tag);
                    continue;
                }
                case 6: {
                    etdLaterArrivalTimeDescription = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                }
                case 5: {
                    etdEarlierArrivalTimeDescription = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                }
                case 4: {
                    motownNoWalkingDescription = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                }
                case 3: {
                    motownWalkingDescription = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                }
                case 2: {
                    formattedFareDifference = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                }
                case 1: {
                    fareDifference = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                }
            }
        }
        // unknownItems holds the bytes of the fields given to readUnknownField in the loop.
        final ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
        return new FareVariantMetadata(fareDifference, formattedFareDifference, motownWalkingDescription, motownNoWalkingDescription, etdEarlierArrivalTimeDescription, etdLaterArrivalTimeDescription, unknownItems);
    }
    
    /**
     * FareVariantMetadata.ADAPTER creates this with LENGTH_DELIMITED encoding and
     * FareVariantMetadata's class.
     */
    FareVariantMetadata$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final FareVariantMetadata redact(FareVariantMetadata value) {
        // No field of FareVariantMetadata is marked redacted, so the value is returned as it is.
        return value;
    }
}
