/*
 * Converts UpdatedPickupSuggestion to and from the protobuf wire format with Wire, using tags 1 to
 * 8 for its eight fields. encodedSize and encode walk the fields in the same tag order, so the
 * size computed first matches the bytes written afterwards, and both include the message's unknown
 * bytes unchanged. decode reads tags until the message ends, collects repeated fields in lists,
 * keeps unrecognised tags, and rejects input that lacks a timestamp or a location source.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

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
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class UpdatedPickupSuggestion$Companion$ADAPTER$1 extends ProtoAdapter<UpdatedPickupSuggestion> {
    UpdatedPickupSuggestion$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(UpdatedPickupSuggestion value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<Double> doubleAdapter = ProtoAdapter.DOUBLE;
        TimestampInMs timestampInMs = value.updatedTimestamp();
        // The timestamp travels as a double taken from TimestampInMs.get(). The sum adds each
        // field's tagged size, with Wire counting nothing for a null value, plus the raw length of
        // the unknown bytes, which already carry their own tags.
        return doubleAdapter.encodedSizeWithTag(1, timestampInMs != null ? Double.valueOf(timestampInMs.get()) : null) + LocationSource.ADAPTER.encodedSizeWithTag(2, value.locationSource()) + PickupLocationSuggestion.ADAPTER.asRepeated().encodedSizeWithTag(3, value.pickups()) + GeolocationResult.ADAPTER.encodedSizeWithTag(4, value.anchorGeolocation()) + UpdatedPickupSuggestionMetadata.ADAPTER.encodedSizeWithTag(5, value.metadata()) + DropoffRefinementPayload.ADAPTER.encodedSizeWithTag(6, value.refinementPayload()) + SuggestedAccessPoint.ADAPTER.asRepeated().encodedSizeWithTag(7, value.dropoffs()) + SuggestedAccessPoint.ADAPTER.encodedSizeWithTag(8, value.routeSnap()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, UpdatedPickupSuggestion value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<Double> doubleAdapter = ProtoAdapter.DOUBLE;
        TimestampInMs timestampInMs = value.updatedTimestamp();
        doubleAdapter.encodeWithTag(writer, 1, timestampInMs != null ? Double.valueOf(timestampInMs.get()) : null);
        LocationSource.ADAPTER.encodeWithTag(writer, 2, value.locationSource());
        // asRepeated writes one tag-3 entry per pickup, so an empty list writes nothing for this
        // field.
        PickupLocationSuggestion.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.pickups());
        GeolocationResult.ADAPTER.encodeWithTag(writer, 4, value.anchorGeolocation());
        UpdatedPickupSuggestionMetadata.ADAPTER.encodeWithTag(writer, 5, value.metadata());
        DropoffRefinementPayload.ADAPTER.encodeWithTag(writer, 6, value.refinementPayload());
        SuggestedAccessPoint.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.dropoffs());
        SuggestedAccessPoint.ADAPTER.encodeWithTag(writer, 8, value.routeSnap());
        // Unknown fields kept by decode are written back after the known ones, so a message passes
        // through this adapter without losing data it does not model.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final UpdatedPickupSuggestion decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Repeated fields start as empty lists and gain one element for each occurrence of their
        // tag, so a message with no tag 3 decodes to zero pickups.
        List pickups = new ArrayList();
        List dropoffs = new ArrayList();
        long token = reader.beginMessage();
        TimestampInMs timestampInMs = null;
        LocationSource locationSource = null;
        GeolocationResult geolocationResult = null;
        UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata = null;
        DropoffRefinementPayload dropoffRefinementPayload = null;
        SuggestedAccessPoint suggestedAccessPoint = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of the current message, which ends the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The double on the wire is wrapped back into a TimestampInMs. As with every
                    // singular field here, a later occurrence of the same tag replaces an earlier
                    // one.
                    timestampInMs = TimestampInMs.Companion.wrap(((Number) ProtoAdapter.DOUBLE.decode(reader)).doubleValue());
                    break;
                case 2:
                    locationSource = LocationSource.ADAPTER.decode(reader);
                    break;
                case 3:
                    pickups.add(PickupLocationSuggestion.ADAPTER.decode(reader));
                    break;
                case 4:
                    geolocationResult = GeolocationResult.ADAPTER.decode(reader);
                    break;
                case 5:
                    updatedPickupSuggestionMetadata = UpdatedPickupSuggestionMetadata.ADAPTER.decode(reader);
                    break;
                case 6:
                    dropoffRefinementPayload = DropoffRefinementPayload.ADAPTER.decode(reader);
                    break;
                case 7:
                    dropoffs.add(SuggestedAccessPoint.ADAPTER.decode(reader));
                    break;
                case 8:
                    suggestedAccessPoint = SuggestedAccessPoint.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are kept so that endMessageAndGetUnknownFields can return
                    // them as unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only updatedTimestamp and locationSource are enforced here. pickups has no presence
        // check because an absent repeated field is just an empty list.
        if (timestampInMs == null) {
            throw Internal.missingRequiredFields(timestampInMs, "updatedTimestamp");
        }
        if (locationSource == null) {
            throw Internal.missingRequiredFields(locationSource, "locationSource");
        }
        ImmutableList pickupsList = ImmutableList.copyOf((Collection) pickups);
        Intrinsics.checkNotNullExpressionValue(pickupsList, "ImmutableList.copyOf(pickups)");
        // dropoffs is always a list here, empty when tag 7 never appeared, whereas the builder
        // leaves it null when unset.
        ImmutableList dropoffsList = ImmutableList.copyOf((Collection) dropoffs);
        return new UpdatedPickupSuggestion(timestampInMs, locationSource, pickupsList, geolocationResult, updatedPickupSuggestionMetadata, dropoffRefinementPayload, dropoffsList, suggestedAccessPoint, unknownItems);
    }

    @Override
    public final UpdatedPickupSuggestion redact(UpdatedPickupSuggestion value) {
        // No field of UpdatedPickupSuggestion is marked redacted, so the value is returned as it is.
        return value;
    }
}
