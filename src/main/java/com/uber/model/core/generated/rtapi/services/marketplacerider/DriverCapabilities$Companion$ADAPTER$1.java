/*
 * Converts DriverCapabilities to and from protobuf binary form for the Wire runtime. encodedSize
 * and encode walk the same eight fields with the same tags (1, 2, 3, 6, 7, 8, 9, 10) in the same
 * order and then add the retained unknownItems bytes, so the reported size matches what encode
 * writes. decode reads tags until the reader reports -1, keeping the last value seen for each
 * known tag. Any other tag goes to the reader as an unknown field and comes back as unknownItems.
 * Nested messages are delegated to the ADAPTER of UserCapabilitiesInAppMessage, Voip and
 * Ultrasound.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class DriverCapabilities$Companion$ADAPTER$1 extends ProtoAdapter<DriverCapabilities> {
    /**
     * Created once, by DriverCapabilities.ADAPTER, with LENGTH_DELIMITED encoding and the
     * DriverCapabilities class.
     */
    DriverCapabilities$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public int encodedSize(DriverCapabilities value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each term is the byte count of one tagged field, and Wire's encodedSizeWithTag gives 0
        // for a null value, so absent fields cost nothing. A field added to encode must be added
        // here too, or the declared length will not match the bytes written.
        int encodedSizeWithTag = ProtoAdapter.BOOL.encodedSizeWithTag(1, value.music()) + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.bikeRack()) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.enRouteRiderLocation()) + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.edge()) + UserCapabilitiesInAppMessage.ADAPTER.encodedSizeWithTag(7, value.inAppMessage()) + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.musicRiderStreaming()) + Voip.ADAPTER.encodedSizeWithTag(9, value.voip()) + Ultrasound.ADAPTER.encodedSizeWithTag(10, value.ultrasound());
        ByteString unknownItems = value.getUnknownItems();
        return encodedSizeWithTag + unknownItems.size();
    }

    @Override
    public void encode(ProtoWriter writer, DriverCapabilities value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.music());
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.bikeRack());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enRouteRiderLocation());
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.edge());
        UserCapabilitiesInAppMessage.ADAPTER.encodeWithTag(writer, 7, value.inAppMessage());
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.musicRiderStreaming());
        Voip.ADAPTER.encodeWithTag(writer, 9, value.voip());
        Ultrasound.ADAPTER.encodeWithTag(writer, 10, value.ultrasound());
        // Unknown bytes are copied verbatim after the known fields, so tags this adapter does not
        // know survive a decode followed by a re-encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public DriverCapabilities decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // token is taken before any field is read. It is handed back to reader.endMessageAndGetUnknownFields after the loop to
        // produce the unknownItems of the new instance.
        long token = reader.beginMessage();
        Boolean music = null;
        Boolean bikeRack = null;
        Boolean enRouteRiderLocation = null;
        Boolean edge = null;
        UserCapabilitiesInAppMessage inAppMessage = null;
        Boolean musicRiderStreaming = null;
        Voip voip = null;
        Ultrasound ultrasound = null;
        while (true) {
            int nextTag = reader.nextTag();
            // -1 marks the end of this message's bytes.
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        // If a tag repeats in the input, each read overwrites the local, so the
                        // last occurrence wins.
                        music = ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 2:
                        bikeRack = ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 3:
                        enRouteRiderLocation = ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 6:
                        edge = ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 7:
                        inAppMessage = UserCapabilitiesInAppMessage.ADAPTER.decode(reader);
                        break;
                    case 8:
                        musicRiderStreaming = ProtoAdapter.BOOL.decode(reader);
                        break;
                    case 9:
                        voip = Voip.ADAPTER.decode(reader);
                        break;
                    case 10:
                        ultrasound = Ultrasound.ADAPTER.decode(reader);
                        break;
                    default:
                        // Unmatched tags, including 4 and 5, go to reader.readUnknownField rather than to any
                        // field.
                        reader.readUnknownField(nextTag);
                        break;
                }
            } else {
                // Fields whose tag never appeared stay null.
                return new DriverCapabilities(music, bikeRack, enRouteRiderLocation, edge, inAppMessage, musicRiderStreaming, voip, ultrasound, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final DriverCapabilities redact(DriverCapabilities value) {
        // No field of DriverCapabilities is marked redacted, so the value is returned as it is.
        return value;
    }
}
