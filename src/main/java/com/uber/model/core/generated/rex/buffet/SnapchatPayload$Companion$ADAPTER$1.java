/*
 * Converts SnapchatPayload to and from the protobuf wire format through Wire's ProtoAdapter. The
 * header goes under field 1 and each filter screen under repeated field 2, each handled by the
 * nested type's own ADAPTER. Bytes of fields this adapter does not recognise are kept as the
 * message's unknown items and written back after the known fields. encodedSize must add up exactly
 * the parts that encode writes, or the length prefixes of enclosing messages would not match the
 * bytes written.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class SnapchatPayload$Companion$ADAPTER$1 extends ProtoAdapter<SnapchatPayload> {
    SnapchatPayload$Companion$ADAPTER$1(FieldEncoding encoding, KClass messageType) {
        super(encoding, messageType);
    }

    @Override
    public final int encodedSize(SnapchatPayload snapchatPayload) {
        Intrinsics.checkNotNullParameter(snapchatPayload, "value");
        // Sums the same three parts that encode writes, and asRepeated() sizes each list element
        // with its own tag 2.
        return CarouselMessage.ADAPTER.encodedSizeWithTag(1, snapchatPayload.header()) + SnapchatCarouselMessage.ADAPTER.asRepeated().encodedSizeWithTag(2, snapchatPayload.filterScreens()) + snapchatPayload.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, SnapchatPayload snapchatPayload) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(snapchatPayload, "value");
        CarouselMessage.ADAPTER.encodeWithTag(protoWriter, 1, snapchatPayload.header());
        SnapchatCarouselMessage.ADAPTER.asRepeated().encodeWithTag(protoWriter, 2, snapchatPayload.filterScreens());
        // Unknown items are appended raw after the known fields, so a decoded message re-encodes
        // with the fields it did not understand.
        protoWriter.writeBytes(snapchatPayload.getUnknownItems());
    }

    @Override
    public final SnapchatPayload decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Filter screens are appended in wire order, while a repeated tag 1 overwrites the earlier
        // header, so the last header wins.
        List arrayList = new ArrayList();
        CarouselMessage carouselMessage = null;
        // Taken before the first tag and handed back to protoReader.endMessageAndGetUnknownFields after the loop; what that
        // returns becomes the unknown items.
        long beginMessage = protoReader.beginMessage();
        while (true) {
            // Tag 1 is the header, tag 2 a filter screen; -1 ends the message.
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                if (nextTag != 2) {
                    // Any other tag is handed to protoReader.readUnknownField(nextTag) instead of failing.
                    protoReader.readUnknownField(nextTag);
                } else {
                    arrayList.add(SnapchatCarouselMessage.ADAPTER.decode(protoReader));
                }
            } else {
                carouselMessage = CarouselMessage.ADAPTER.decode(protoReader);
            }
        }
        ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
        SnapchatPayload$Companion companion = SnapchatPayload.Companion;
        // The header is required: with no tag 1 in the input, Internal.missingRequiredFields
        // builds the exception that is thrown, whereas no tag 2 simply yields an empty list.
        if (carouselMessage != null) {
            ImmutableList immutableFilterScreens = ImmutableList.copyOf((Collection) arrayList);
            Intrinsics.checkNotNullExpressionValue(immutableFilterScreens, "ImmutableList.copyOf(filterScreens)");
            return new SnapchatPayload(carouselMessage, immutableFilterScreens, unknownFields);
        }
        throw Internal.missingRequiredFields(carouselMessage, "header");
    }

    @Override
    public final SnapchatPayload redact(SnapchatPayload value) {
        // No field of SnapchatPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
