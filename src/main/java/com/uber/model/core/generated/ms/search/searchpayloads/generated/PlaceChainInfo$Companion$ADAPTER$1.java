/*
 * Wire ProtoAdapter that converts PlaceChainInfo to protobuf bytes and back. uuid is field 1, name
 * is field 2 and popularity is a double in field 3. encodedSize and encode must walk the same
 * tags, because the computed size has to match the bytes written. decode collects the known fields
 * and keeps every other field as raw bytes, which encode writes back after the known ones.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PlaceChainInfo$Companion$ADAPTER$1
extends ProtoAdapter<PlaceChainInfo> {
    PlaceChainInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PlaceChainInfo placeChainInfo) {
        Intrinsics.checkNotNullParameter(placeChainInfo, "value");
        // Wire sizes a null field as 0 bytes, so a message with no fields set costs only its
        // unknown bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, placeChainInfo.uuid()) + ProtoAdapter.STRING.encodedSizeWithTag(2, placeChainInfo.name()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, placeChainInfo.popularity()) + placeChainInfo.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, PlaceChainInfo placeChainInfo) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(placeChainInfo, "value");
        // encodeWithTag skips null values, so nothing is written for absent fields.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, placeChainInfo.uuid());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, placeChainInfo.name());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 3, placeChainInfo.popularity());
        protoWriter.writeBytes(placeChainInfo.getUnknownItems());
    }

    @Override
    public final PlaceChainInfo decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long token = protoReader.beginMessage();
        String uuid = null;
        String name = null;
        Double popularity = null;
        int tag;
        // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
        // value, so the last one wins.
        while ((tag = protoReader.nextTag()) != -1) {
            switch (tag) {
                case 1: {
                    uuid = ProtoAdapter.STRING.decode(protoReader);
                    break;
                }
                case 2: {
                    name = ProtoAdapter.STRING.decode(protoReader);
                    break;
                }
                case 3: {
                    popularity = ProtoAdapter.DOUBLE.decode(protoReader);
                    break;
                }
                default: {
                    // Unknown tags are read and buffered by the reader, which returns them from
                    // endMessageAndGetUnknownFields.
                    protoReader.readUnknownField(tag);
                }
            }
        }
        ByteString byteString = protoReader.endMessageAndGetUnknownFields(token);
        // Uses the four-argument constructor, so fields missing from the bytes stay null.
        return new PlaceChainInfo(uuid, name, popularity, byteString);
    }

    @Override
    public final PlaceChainInfo redact(PlaceChainInfo value) {
        // No field of PlaceChainInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
