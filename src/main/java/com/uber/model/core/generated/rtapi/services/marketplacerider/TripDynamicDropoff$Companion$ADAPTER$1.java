/*
 * Converts TripDynamicDropoff values to and from the protobuf wire format for Wire. encodedSize
 * and encode visit the fields in the same tag order, so the size computed first matches the bytes
 * written later. decode reads tags until the message ends, then builds the value through its full
 * constructor, passing along the unknown bytes the reader gathered. The adapter keeps no state of
 * its own, so the single instance held in TripDynamicDropoff.ADAPTER serves every message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rt.shared.hotspot.Hotspot;
import com.uber.model.core.generated.rtapi.models.location.Location;

/**
 * Protobuf codec of TripDynamicDropoff. Tags follow the field order (1 originalDropoffLocation, 2 label, 3 radiusInMeters, 4 upcomingRoute, 5 upcomingRouteLabel, 6 upcomingTitle, 7 upcomingSubtitle, 8 upcomingActionDescription, 9 encodedDropoffArea, 10 dropoffHotspots, 11 isAccessPoint, 12 upcomingRouteInfo). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TripDynamicDropoff$Companion$ADAPTER$1 extends ProtoAdapter<TripDynamicDropoff> {
    /**
     * Called once, by the static ADAPTER field of TripDynamicDropoff, with LENGTH_DELIMITED
     * encoding and the Kotlin class of the message.
     */
    TripDynamicDropoff$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TripDynamicDropoff value) {
        // Sums each field's tag plus payload length. The Wire *WithTag helpers give 0 for a null
        // value, so unset fields add nothing. This sum must count exactly what encode writes,
        // field for field, or a length prefix written for this message would not match its bytes.
        int size = 0;
        size += Location.ADAPTER.encodedSizeWithTag(1, value.originalDropoffLocation());
        // Example: label "abc" at tag 2 costs 1 tag byte (2<<3 | 2 = 18), 1 length byte and 3
        // payload bytes, 5 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label());
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.radiusInMeters());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.upcomingRoute());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.upcomingRouteLabel());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.upcomingTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.upcomingSubtitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.upcomingActionDescription());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.encodedDropoffArea());
        // The repeated field is sized one element at a time, each element with its own tag 10. A
        // null list counts as no elements.
        if (value.dropoffHotspots() != null) {
            for (Hotspot item : value.dropoffHotspots()) {
                size += Hotspot.ADAPTER.encodedSizeWithTag(10, item);
            }
        }
        size += ProtoAdapter.BOOL.encodedSizeWithTag(11, value.isAccessPoint());
        size += UpcomingRouteInfo.ADAPTER.encodedSizeWithTag(12, value.upcomingRouteInfo());
        // Unknown bytes are already in wire form, so their raw length is added unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TripDynamicDropoff value) throws IOException {
        // Writes in the same order encodedSize counts. A null field writes no tag at all, so
        // decode leaves it null.
        Location.ADAPTER.encodeWithTag(writer, 1, value.originalDropoffLocation());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.radiusInMeters());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.upcomingRoute());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.upcomingRouteLabel());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.upcomingTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.upcomingSubtitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.upcomingActionDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.encodedDropoffArea());
        // Each hotspot becomes its own tag-10 record in list order, which lets decode rebuild the
        // list in the same order.
        if (value.dropoffHotspots() != null) {
            for (Hotspot item : value.dropoffHotspots()) {
                Hotspot.ADAPTER.encodeWithTag(writer, 10, item);
            }
        }
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.isAccessPoint());
        UpcomingRouteInfo.ADAPTER.encodeWithTag(writer, 12, value.upcomingRouteInfo());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripDynamicDropoff decode(ProtoReader reader) throws IOException {
        // Singular fields start as null, meaning not present. A field whose tag never appears
        // stays null in the decoded value.
        Location originalDropoffLocation = null;
        String label = null;
        Integer radiusInMeters = null;
        String upcomingRoute = null;
        String upcomingRouteLabel = null;
        String upcomingTitle = null;
        String upcomingSubtitle = null;
        String upcomingActionDescription = null;
        String encodedDropoffArea = null;
        // Unlike the other locals, the repeated field starts as an empty list. A decoded value
        // therefore always has a non-null dropoffHotspots, empty when tag 10 never appears.
        List<Hotspot> dropoffHotspots = new ArrayList<>();
        Boolean isAccessPoint = null;
        UpcomingRouteInfo upcomingRouteInfo = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
        // the loop ends. nextTag returns -1 when this message's bytes are used up.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                // If a singular tag appears more than once, each later value overwrites the
                // earlier one, so the last occurrence wins.
                case 1:
                    originalDropoffLocation = Location.ADAPTER.decode(reader);
                    break;
                case 2:
                    label = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    radiusInMeters = ProtoAdapter.INT32.decode(reader);
                    break;
                case 4:
                    upcomingRoute = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    upcomingRouteLabel = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    upcomingTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    upcomingSubtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    upcomingActionDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    encodedDropoffArea = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    // Every tag-10 record appends one hotspot, keeping the order on the wire.
                    dropoffHotspots.add(Hotspot.ADAPTER.decode(reader));
                    break;
                case 11:
                    isAccessPoint = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 12:
                    upcomingRouteInfo = UpcomingRouteInfo.ADAPTER.decode(reader);
                    break;
                default:
                    // Tags outside 1 to 12 are skipped here. The reader keeps their bytes for the
                    // ByteString returned at the end.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The mutable list is frozen with ImmutableList.copyOf before it goes into the value, so
        // the message cannot be changed through it.
        return new TripDynamicDropoff(originalDropoffLocation, label, radiusInMeters, upcomingRoute, upcomingRouteLabel, upcomingTitle, upcomingSubtitle, upcomingActionDescription, encodedDropoffArea, ImmutableList.copyOf(dropoffHotspots), isAccessPoint, upcomingRouteInfo, unknownItems);
    }

    @Override
    public final TripDynamicDropoff redact(TripDynamicDropoff value) {
        // No field of TripDynamicDropoff is marked redacted, so the value is returned as it is.
        return value;
    }
}
