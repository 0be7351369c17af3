/*
 * Converts TripDriverLocationUpdateV2 to and from protocol-buffer bytes with Wire, mapping the
 * nine fields to tags 1 to 9. encodedSize and encode walk the fields in the same tag order. Both
 * delegate repeated tags 1 and 7 to the element adapters' asRepeated() forms, write tripUuid as
 * its string value and add the stored unknownItems at the end. decode reads tags until the end of
 * the message, dispatching each in a switch, then builds the value through the ten-argument
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.tripstatustracker.MeetupLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoWriter;

public final class TripDriverLocationUpdateV2Adapter extends ProtoAdapter<TripDriverLocationUpdateV2> {
    TripDriverLocationUpdateV2Adapter(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TripDriverLocationUpdateV2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        TripUuid tripUuid = value.tripUuid();
        // Each term is the tag-plus-payload size Wire reports for one field; the unknown bytes are
        // added raw because encode writes them with writeBytes, without a new tag.
        return VehiclePathPoint.ADAPTER.asRepeated().encodedSizeWithTag(1, value.vehiclePathPoints()) + ProtoAdapter.STRING.encodedSizeWithTag(2, tripUuid != null ? tripUuid.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.currentRoute()) + ProtoAdapter.INT32.encodedSizeWithTag(4, value.etaToPickup()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.etaToPickupString()) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.etaToPickupStringShort()) + PredictionPoint.ADAPTER.asRepeated().encodedSizeWithTag(7, value.prediction()) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.encodedCurrentTraffic()) + MeetupLocation.ADAPTER.encodedSizeWithTag(9, value.meetupLocation()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, TripDriverLocationUpdateV2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        VehiclePathPoint.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.vehiclePathPoints());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        TripUuid tripUuid = value.tripUuid();
        // tripUuid is stored as a TripUuid wrapper but goes on the wire as a plain string via
        // get(); decode rebuilds the wrapper with TripUuid.Companion.wrap.
        protoAdapter.encodeWithTag(writer, 2, tripUuid != null ? tripUuid.get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.currentRoute());
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.etaToPickup());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.etaToPickupString());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.etaToPickupStringShort());
        PredictionPoint.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.prediction());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.encodedCurrentTraffic());
        MeetupLocation.ADAPTER.encodeWithTag(writer, 9, value.meetupLocation());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripDriverLocationUpdateV2 decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Repeated fields start as empty lists, so a message without tag 1 or 7 decodes to empty
        // lists rather than null; a missing tag 1 is therefore not an error, unlike a missing tag
        // 2.
        List vehiclePathPoints = new ArrayList();
        List prediction = new ArrayList();
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields so the
        // reader can close this nested message and return its unknown bytes.
        long token = reader.beginMessage();
        TripUuid tripUuid = null;
        String currentRoute = null;
        Integer etaToPickup = null;
        String etaToPickupString = null;
        String etaToPickupStringShort = null;
        String encodedCurrentTraffic = null;
        MeetupLocation meetupLocation = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up, which is the only way out
            // of the loop besides an exception.
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                TripDriverLocationUpdateV2$Companion companion = TripDriverLocationUpdateV2.Companion;
                ImmutableList vehiclePathPointList = ImmutableList.copyOf(vehiclePathPoints);
                Intrinsics.checkNotNullExpressionValue(vehiclePathPointList, "ImmutableList.copyOf(vehiclePathPoints)");
                // tripUuid is the only field whose absence fails the decode; for example bytes
                // holding only tag 1 entries reach this check with tripUuid null and throw.
                if (tripUuid != null) {
                    return new TripDriverLocationUpdateV2(vehiclePathPointList, tripUuid, currentRoute, etaToPickup, etaToPickupString, etaToPickupStringShort, ImmutableList.copyOf(prediction), encodedCurrentTraffic, meetupLocation, unknownItems);
                }
                throw Internal.missingRequiredFields(tripUuid, "tripUuid");
            }
            switch (tag) {
                // Each tag 1 or 7 occurrence appends one element, keeping wire order; scalar tags
                // overwrite, so if tag 3 appears twice the later value wins.
                case 1:
                    vehiclePathPoints.add(VehiclePathPoint.ADAPTER.decode(reader));
                    break;
                case 2:
                    tripUuid = TripUuid.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    currentRoute = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    etaToPickup = ProtoAdapter.INT32.decode(reader);
                    break;
                case 5:
                    etaToPickupString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    etaToPickupStringShort = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    prediction.add(PredictionPoint.ADAPTER.decode(reader));
                    break;
                case 8:
                    encodedCurrentTraffic = ProtoAdapter.STRING.decode(reader);
                    break;
                case 9:
                    meetupLocation = MeetupLocation.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are kept by the reader and come back from
                    // endMessageAndGetUnknownFields as unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final TripDriverLocationUpdateV2 redact(TripDriverLocationUpdateV2 value) {
        // No field of TripDriverLocationUpdateV2 is marked redacted, so the value is returned as it is.
        return value;
    }
}
