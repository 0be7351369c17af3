/*
 * Wire protobuf codec for RendezvousAlternativeLocation that maps location, etd and
 * encodedPolyline to field tags 1, 2 and 3. encodedSize and encode walk the fields in the same
 * order and must agree on the byte count, so adding a field means changing both. decode reads tags
 * until the message ends and keeps unrecognized fields as raw bytes, so that re-encoding writes
 * them back.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class RendezvousAlternativeLocation$Companion$ADAPTER$1 extends ProtoAdapter<RendezvousAlternativeLocation> {
    RendezvousAlternativeLocation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public int encodedSize(RendezvousAlternativeLocation rendezvousAlternativeLocation) {
        Intrinsics.checkNotNullParameter(rendezvousAlternativeLocation, "value");
        // Null fields add nothing, because Wire's encodedSizeWithTag returns 0 for null, and
        // unknown bytes count at their raw length; for example, only etd=5 set with no unknown
        // items gives 2 bytes, one for the tag and one for the varint.
        return Location.ADAPTER.encodedSizeWithTag(1, rendezvousAlternativeLocation.location()) + ProtoAdapter.INT32.encodedSizeWithTag(2, rendezvousAlternativeLocation.etd()) + ProtoAdapter.STRING.encodedSizeWithTag(3, rendezvousAlternativeLocation.encodedPolyline()) + rendezvousAlternativeLocation.getUnknownItems().size();
    }

    public void encode(ProtoWriter protoWriter, RendezvousAlternativeLocation rendezvousAlternativeLocation) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(rendezvousAlternativeLocation, "value");
        Location.ADAPTER.encodeWithTag(protoWriter, 1, rendezvousAlternativeLocation.location());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, rendezvousAlternativeLocation.etd());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, rendezvousAlternativeLocation.encodedPolyline());
        // Unknown fields captured by decode are written back after the known ones, which keeps
        // data this codec does not understand.
        protoWriter.writeBytes(rendezvousAlternativeLocation.getUnknownItems());
    }

    public RendezvousAlternativeLocation decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long token = protoReader.beginMessage();
        Location location = null;
        Integer num = null;
        String str = null;
        while (true) {
            int tag = protoReader.nextTag();
            // -1 marks the end of this message; the unknown fields collected so far become the new
            // message's unknownItems.
            if (tag == -1) {
                return new RendezvousAlternativeLocation(location, num, str, protoReader.endMessageAndGetUnknownFields(token));
            }
            // If a tag repeats, the later value replaces the earlier one.
            if (tag == 1) {
                location = Location.ADAPTER.decode(protoReader);
            } else if (tag == 2) {
                num = ProtoAdapter.INT32.decode(protoReader);
            } else if (tag != 3) {
                protoReader.readUnknownField(tag);
            } else {
                str = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final RendezvousAlternativeLocation redact(RendezvousAlternativeLocation value) {
        // No field of RendezvousAlternativeLocation is marked redacted, so the value is returned as it is.
        return value;
    }
}
