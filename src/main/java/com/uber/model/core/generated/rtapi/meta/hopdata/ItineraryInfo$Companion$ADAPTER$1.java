/*
 * Wire protobuf adapter for ItineraryInfo that computes the encoded size, writes fields 1 to 8 in
 * tag order followed by the stored unknown bytes, and reads them back. encodedSize and encode must
 * cover the same fields with the same tags, because the size is used as the length prefix when the
 * message is nested. Decoding gathers fields into locals and builds the message once the reader
 * reports the end of the message.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ItineraryInfo$Companion$ADAPTER$1 extends ProtoAdapter<ItineraryInfo> {
    ItineraryInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ItineraryInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Null strings add 0 bytes, so with every string null the size comes only from the points
        // and the unknown bytes. For example, title "ab" alone gives 1 tag byte + 1 length byte +
        // 2 = 4.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.leftSubtitle()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.rightSubtitle()) + ItineraryPoint.ADAPTER.asRepeated().encodedSizeWithTag(4, value.itineraryPoints()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.startTitle()) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.endTitle()) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.metadata()) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.etaString()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ItineraryInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.leftSubtitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rightSubtitle());
        // Each point is written as its own tag-4 record, one after another, and an empty list
        // writes nothing.
        ItineraryPoint.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.itineraryPoints());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.startTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.endTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.metadata());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.etaString());
        // Unknown bytes go last, after all known fields, so fields the adapter could not read are
        // passed on unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ItineraryInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Repeated tag-4 records are appended here in arrival order; if none arrive, the message
        // gets an empty list, never null.
        List list = new ArrayList();
        // The token from here is handed back to reader.endMessageAndGetUnknownFields(token) after the loop to get the unknown
        // bytes for this message.
        long token = reader.beginMessage();
        String title = null;
        String leftSubtitle = null;
        String rightSubtitle = null;
        String startTitle = null;
        String endTitle = null;
        String metadata = null;
        String etaString = null;
        while (true) {
            // -1 marks the end of this message's bytes, not of the whole stream.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a string tag appears more than once, the later value replaces the earlier
                    // one.
                    title = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 2:
                    leftSubtitle = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 3:
                    rightSubtitle = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 4:
                    list.add(ItineraryPoint.ADAPTER.decode(reader));
                    continue;
                case 5:
                    startTitle = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 6:
                    endTitle = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 7:
                    metadata = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 8:
                    etaString = ProtoAdapter.STRING.decode(reader);
                    continue;
                default:
                    // Tags outside 1 to 8 go to reader.readUnknownField(tag) instead of ending the decode.
                    reader.readUnknownField(tag);
                    continue;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Unlike build(), this passes unknownItems directly, so a decoded message keeps the bytes
        // of any unrecognised tags and re-encodes them.
        return new ItineraryInfo(title, leftSubtitle, rightSubtitle, ImmutableList.copyOf((Collection) list), startTitle, endTitle, metadata, etaString, unknownItems);
    }

    @Override
    public final ItineraryInfo redact(ItineraryInfo value) {
        // No field of ItineraryInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
