/*
 * Wire ProtoAdapter that encodes a TripPendingRouteToDestination to protobuf and decodes it back.
 * Wrapper types (TripUuid, URL, TimestampInSec, UUID) travel as their inner string or double and
 * are wrapped again on decode. Location and PostTripWalkingType values go through their own
 * ADAPTER instances. No field is required, so a message with no known tags decodes to an instance
 * with every field null and only the unknown bytes kept.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.location.Location;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

/**
 * Protobuf codec of TripPendingRouteToDestination. Tags follow the field order (1 tripUuid, 2 dropoffLocation, 3 originalDropoffLocation, 4 imageUrl, 5 title, 6 subtitle, 7 type, 8 calloutText, 9 etdTimestampSec, 10 itineraryUUID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TripPendingRouteToDestination$Companion$ADAPTER$1 extends ProtoAdapter<TripPendingRouteToDestination> {
    TripPendingRouteToDestination$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripPendingRouteToDestination value) {
        int size = 0;
        // Each term is 0 when its value is null. The list must stay in step with encode, because
        // Wire uses this total as the length prefix when the message is nested inside another.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tripUuid() != null ? value.tripUuid().get() : null);
        size += Location.ADAPTER.encodedSizeWithTag(2, value.dropoffLocation());
        size += Location.ADAPTER.encodedSizeWithTag(3, value.originalDropoffLocation());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.imageUrl() != null ? value.imageUrl().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.subtitle());
        size += PostTripWalkingType.ADAPTER.encodedSizeWithTag(7, value.type());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.calloutText());
        // TimestampInSec is unwrapped to its double and sized as a fixed 64-bit double; a null
        // timestamp adds nothing.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.etdTimestampSec() != null ? value.etdTimestampSec().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.itineraryUUID() != null ? value.itineraryUUID().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TripPendingRouteToDestination value) throws IOException {
        // Fields are written in tag order 1 to 10, followed by the kept unknown bytes, matching
        // encodedSize term for term.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tripUuid() != null ? value.tripUuid().get() : null);
        Location.ADAPTER.encodeWithTag(writer, 2, value.dropoffLocation());
        Location.ADAPTER.encodeWithTag(writer, 3, value.originalDropoffLocation());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.imageUrl() != null ? value.imageUrl().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.subtitle());
        PostTripWalkingType.ADAPTER.encodeWithTag(writer, 7, value.type());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.calloutText());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.etdTimestampSec() != null ? value.etdTimestampSec().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.itineraryUUID() != null ? value.itineraryUUID().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripPendingRouteToDestination decode(ProtoReader reader) throws IOException {
        // Each local starts null and stays null if its tag never appears, since nothing here fills
        // in defaults.
        TripUuid tripUuid = null;
        Location dropoffLocation = null;
        Location originalDropoffLocation = null;
        URL imageUrl = null;
        String title = null;
        String subtitle = null;
        PostTripWalkingType typeValue = null;
        String calloutText = null;
        TimestampInSec etdTimestampSec = null;
        UUID itineraryUUID = null;
        long token = reader.beginMessage();
        while (true) {
            // The loop ends at -1; a repeated tag overwrites the value read earlier.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    tripUuid = TripUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    dropoffLocation = Location.ADAPTER.decode(reader);
                    break;
                case 3:
                    originalDropoffLocation = Location.ADAPTER.decode(reader);
                    break;
                case 4:
                    imageUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    subtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    typeValue = PostTripWalkingType.ADAPTER.decode(reader);
                    break;
                case 8:
                    calloutText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    // doubleValue() unboxes the decoded Double, so TimestampInSec.wrap receives a
                    // primitive double.
                    etdTimestampSec = TimestampInSec.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 10:
                    // UUID is not imported, so it is this package's type; wrap builds it from the
                    // decoded string.
                    itineraryUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Unknown tags are skipped but kept, so fields this adapter does not know
                    // survive a decode followed by a re-encode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes this message using the token from beginMessage and collects the kept unknown
        // bytes; the token ties the call to the right nesting level.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Arguments follow tag order, with the unknown bytes last.
        return new TripPendingRouteToDestination(tripUuid, dropoffLocation, originalDropoffLocation, imageUrl, title, subtitle, typeValue, calloutText, etdTimestampSec, itineraryUUID, unknownItems);
    }

    @Override
    public final TripPendingRouteToDestination redact(TripPendingRouteToDestination value) {
        // No field of TripPendingRouteToDestination is marked redacted, so the value is returned as it is.
        return value;
    }
}
