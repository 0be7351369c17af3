/*
 * Converts a TripInstructionBanner to and from the protobuf wire form through Wire's ProtoAdapter.
 * Fields travel under tags 1 to 7: six strings and one double for durationSec, with iconUrl sent
 * as its plain string. Tags the reader does not know are kept as raw bytes. Decode hands them to
 * the banner, and encode writes them back after the known fields, so they survive a round trip.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TripInstructionBanner$Companion$ADAPTER$1 extends ProtoAdapter<TripInstructionBanner> {
    TripInstructionBanner$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TripInstructionBanner tripInstructionBanner) {
        Intrinsics.checkNotNullParameter(tripInstructionBanner, "value");
        // encodedSize must give exactly the byte count that encode writes, so adding or
        // renumbering a field means changing both methods together. A null field adds nothing, and
        // the unknown bytes count at their raw length.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, tripInstructionBanner.title()) + ProtoAdapter.STRING.encodedSizeWithTag(2, tripInstructionBanner.subtitle()) + ProtoAdapter.STRING.encodedSizeWithTag(3, tripInstructionBanner.collapsedTitle()) + ProtoAdapter.STRING.encodedSizeWithTag(4, tripInstructionBanner.iconUrl() != null ? tripInstructionBanner.iconUrl().get() : null) + ProtoAdapter.DOUBLE.encodedSizeWithTag(5, tripInstructionBanner.durationSec() != null ? Double.valueOf(tripInstructionBanner.durationSec().get()) : null) + ProtoAdapter.STRING.encodedSizeWithTag(6, tripInstructionBanner.textColor()) + ProtoAdapter.STRING.encodedSizeWithTag(7, tripInstructionBanner.backgroundColor()) + tripInstructionBanner.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, TripInstructionBanner tripInstructionBanner) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(tripInstructionBanner, "value");
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, tripInstructionBanner.title());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, tripInstructionBanner.subtitle());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, tripInstructionBanner.collapsedTitle());
        // The URL and TimestampInSec wrappers are unwrapped with get() before writing. A null
        // wrapper passes null, which Wire skips for that tag.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, tripInstructionBanner.iconUrl() != null ? tripInstructionBanner.iconUrl().get() : null);
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 5, tripInstructionBanner.durationSec() != null ? Double.valueOf(tripInstructionBanner.durationSec().get()) : null);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, tripInstructionBanner.textColor());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 7, tripInstructionBanner.backgroundColor());
        // Unknown bytes go last, after tag 7, exactly as they were read.
        protoWriter.writeBytes(tripInstructionBanner.getUnknownItems());
    }

    @Override
    public final TripInstructionBanner decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below
        // to close this message and collect the skipped fields.
        long token = protoReader.beginMessage();
        // Each local stays null unless its tag appears, and a tag seen twice keeps the later
        // value.
        String title = null;
        String subtitle = null;
        String collapsedTitle = null;
        URL url = null;
        TimestampInSec timestampInSec = null;
        String textColor = null;
        String backgroundColor = null;
        while (true) {
            // nextTag returns -1 once the message ends, and that is what leaves the loop.
            int tag = protoReader.nextTag();
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        title = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 2:
                        subtitle = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 3:
                        collapsedTitle = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 4:
                        url = URL.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                        break;
                    case 5:
                        // The decoded double is rewrapped as a TimestampInSec; for example, 30.0
                        // on the wire becomes a durationSec wrapping 30.0.
                        timestampInSec = TimestampInSec.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(protoReader)).doubleValue());
                        break;
                    case 6:
                        textColor = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 7:
                        backgroundColor = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    default:
                        // Skipped fields are not lost, because the reader records them for
                        // endMessageAndGetUnknownFields.
                        protoReader.readUnknownField(tag);
                        break;
                }
            } else {
                return new TripInstructionBanner(title, subtitle, collapsedTitle, url, timestampInSec, textColor, backgroundColor, protoReader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final TripInstructionBanner redact(TripInstructionBanner value) {
        // No field of TripInstructionBanner is marked redacted, so the value is returned as it is.
        return value;
    }
}
