/*
 * Converts TripRendezvousPickup to and from the protobuf wire format through Wire: field 1 holds
 * the original pickup Location, field 2 repeats once per alternative location, and field 3 is an
 * int32 ETD. encodedSize and encode walk the same three fields in the same order and then add the
 * raw unknown bytes, so the two must change together. decode reads tags until the message ends and
 * rebuilds the value, keeping any tag it does not know as unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TripRendezvousPickup$Companion$ADAPTER$1 extends ProtoAdapter<TripRendezvousPickup> {
    TripRendezvousPickup$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    public int encodedSize(TripRendezvousPickup value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire counts a null field as 0 bytes, and the repeated adapter sums one tagged entry per
        // list element, so a value with only an ETD set sizes to that one field plus its unknown
        // bytes.
        return Location.ADAPTER.encodedSizeWithTag(1, value.originalPickupLocation()) + RendezvousAlternativeLocation.ADAPTER.asRepeated().encodedSizeWithTag(2, value.alternativeLocations()) + ProtoAdapter.INT32.encodedSizeWithTag(3, value.currentPickupLocationEtd()) + value.getUnknownItems().size();
    }

    public void encode(ProtoWriter writer, TripRendezvousPickup value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        Location.ADAPTER.encodeWithTag(writer, 1, value.originalPickupLocation());
        RendezvousAlternativeLocation.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.alternativeLocations());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.currentPickupLocationEtd());
        // Unknown fields kept from an earlier decode are written back unchanged after the known
        // ones.
        writer.writeBytes(value.getUnknownItems());
    }

    public TripRendezvousPickup decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Location originalPickupLocation = null;
        List alternativeLocations = new ArrayList();
        long token = reader.beginMessage();
        Integer currentPickupLocationEtd = null;
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag returns -1 once the bytes of this message are used up.
            if (nextTag == -1) {
                break;
            } else if (nextTag == 1) {
                // If tag 1 appears more than once, the last Location read wins; tag 3 behaves the
                // same way.
                originalPickupLocation = Location.ADAPTER.decode(reader);
            } else if (nextTag == 2) {
                // Each occurrence of tag 2 appends one element, so two tag-2 entries give a list
                // of two in wire order.
                alternativeLocations.add(RendezvousAlternativeLocation.ADAPTER.decode(reader));
            } else if (nextTag != 3) {
                // Tags other than 1, 2 and 3 are buffered by the reader so they are returned by
                // endMessageAndGetUnknownFields below.
                reader.readUnknownField(nextTag);
            } else {
                currentPickupLocationEtd = ProtoAdapter.INT32.decode(reader);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The list is never null here: with no tag-2 entries it is an empty ImmutableList, whereas
        // a builder that never set the field yields null.
        return new TripRendezvousPickup(originalPickupLocation, ImmutableList.copyOf((Collection) alternativeLocations), currentPickupLocationEtd, unknownItems);
    }

    @Override
    public final TripRendezvousPickup redact(TripRendezvousPickup value) {
        // No field of TripRendezvousPickup is marked redacted, so the value is returned as it is.
        return value;
    }
}
