/*
 * Converts TripDynamicPickup to and from protobuf bytes for Wire, with two known fields.
 * encodedSize and encode visit the fields in the same order and then account for the kept unknown
 * bytes, so the computed size matches what is written. decode reads until the message ends and
 * rejects input without originalPickupLocation, the one field this codec requires.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.location.Location;

/**
 * Protobuf codec of TripDynamicPickup. Tags follow the field order (1 originalPickupLocation, 2 upcomingRouteInfo). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TripDynamicPickup$Companion$ADAPTER$1 extends ProtoAdapter<TripDynamicPickup> {
    TripDynamicPickup$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripDynamicPickup value) {
        int size = 0;
        // A null field adds 0 through the *WithTag helper, so an absent upcomingRouteInfo costs no
        // bytes.
        size += Location.ADAPTER.encodedSizeWithTag(1, value.originalPickupLocation());
        size += UpcomingRouteInfo.ADAPTER.encodedSizeWithTag(2, value.upcomingRouteInfo());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TripDynamicPickup value) throws IOException {
        Location.ADAPTER.encodeWithTag(writer, 1, value.originalPickupLocation());
        UpcomingRouteInfo.ADAPTER.encodeWithTag(writer, 2, value.upcomingRouteInfo());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripDynamicPickup decode(ProtoReader reader) throws IOException {
        // Both fields start as null. A repeated tag overwrites the earlier value, so the last
        // occurrence wins.
        Location originalPickupLocation = null;
        UpcomingRouteInfo upcomingRouteInfo = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    originalPickupLocation = Location.ADAPTER.decode(reader);
                    break;
                case 2:
                    upcomingRouteInfo = UpcomingRouteInfo.ADAPTER.decode(reader);
                    break;
                default:
                    // Any tag other than 1 or 2 is skipped, and its bytes are kept for the
                    // unknown-field ByteString.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The required check runs only after the whole message has been read and closed, so the
        // reader is already past this message when decoding fails. A missing tag 1 ends in the
        // exception built by Internal.missingRequiredFields, and no TripDynamicPickup is created.
        if (originalPickupLocation == null) {
            throw Internal.missingRequiredFields(originalPickupLocation, "originalPickupLocation");
        }
        return new TripDynamicPickup(originalPickupLocation, upcomingRouteInfo, unknownItems);
    }

    @Override
    public final TripDynamicPickup redact(TripDynamicPickup value) {
        // No field of TripDynamicPickup is marked redacted, so the value is returned as it is.
        return value;
    }
}
