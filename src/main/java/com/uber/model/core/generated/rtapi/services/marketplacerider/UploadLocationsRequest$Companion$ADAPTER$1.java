/*
 * Encodes and decodes UploadLocationsRequest in protobuf wire format through Wire's ProtoAdapter.
 * locations maps to tag 1, the two flags to tags 2 and 4, the trip id to tag 3 as a string, and
 * the features to tag 5 as a packed repeated field. encodedSize and encode visit the same tags in
 * the same order and both account for the message's unknown bytes, so the computed size matches
 * what is written. decode reads tags until the end marker, collects repeated entries into lists
 * and keeps unrecognized tags as unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimateWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class UploadLocationsRequest$Companion$ADAPTER$1 extends ProtoAdapter<UploadLocationsRequest> {
    UploadLocationsRequest$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(UploadLocationsRequest uploadLocationsRequest) {
        Intrinsics.checkNotNullParameter(uploadLocationsRequest, "value");
        // TripUuid is sent as its wrapped string via get(). A null tripUUID or flag is passed as
        // null, and Wire's encodedSizeWithTag counts 0 for null, so that field is left out.
        int size = ((LocationEstimateWrapper.ADAPTER.asRepeated().encodedSizeWithTag(1, uploadLocationsRequest.locations()) + ProtoAdapter.BOOL.encodedSizeWithTag(2, uploadLocationsRequest.shouldStreamLocationToDriver())) + ProtoAdapter.STRING.encodedSizeWithTag(3, uploadLocationsRequest.tripUUID() != null ? uploadLocationsRequest.tripUUID().get() : null)) + ProtoAdapter.BOOL.encodedSizeWithTag(4, uploadLocationsRequest.isForeground());
        // The unknown bytes count at their raw length because encode writes them back unchanged.
        return uploadLocationsRequest.getUnknownItems().size() + size + RiderUploadLocationsFeature.ADAPTER.asPacked().encodedSizeWithTag(5, uploadLocationsRequest.riderUploadLocationsFeatures());
    }

    @Override
    public final void encode(ProtoWriter protoWriter, UploadLocationsRequest uploadLocationsRequest) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(uploadLocationsRequest, "value");
        LocationEstimateWrapper.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, uploadLocationsRequest.locations());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 2, uploadLocationsRequest.shouldStreamLocationToDriver());
        // Must mirror encodedSize field for field; any tag or adapter change here needs the same
        // change there.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, uploadLocationsRequest.tripUUID() != null ? uploadLocationsRequest.tripUUID().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 4, uploadLocationsRequest.isForeground());
        RiderUploadLocationsFeature.ADAPTER.asPacked().encodeWithTag(protoWriter, 5, uploadLocationsRequest.riderUploadLocationsFeatures());
        // Unknown fields are written last, after every known tag.
        protoWriter.writeBytes(uploadLocationsRequest.getUnknownItems());
    }

    @Override
    public final UploadLocationsRequest decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Repeated fields start as empty lists, so a message with no tag 1 or tag 5 decodes to
        // empty lists, never null ones.
        List locations = (List) new ArrayList();
        List features = (List) new ArrayList();
        long token = protoReader.beginMessage();
        TripUuid tripUuid = null;
        Boolean shouldStreamLocationToDriver = null;
        Boolean isForeground = null;
        while (true) {
            int tag = protoReader.nextTag();
            if (tag == -1) {
                break;
            } else if (tag == 1) {
                // Each tag 1 occurrence appends one element, keeping the order seen on the wire.
                locations.add(LocationEstimateWrapper.ADAPTER.decode(protoReader));
            } else if (tag == 2) {
                shouldStreamLocationToDriver = ProtoAdapter.BOOL.decode(protoReader);
            } else if (tag == 3) {
                tripUuid = TripUuid.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
            } else if (tag == 4) {
                isForeground = ProtoAdapter.BOOL.decode(protoReader);
            } else if (tag != 5) {
                // Tags this message does not know are kept as unknown items.
                protoReader.readUnknownField(tag);
            } else {
                features.add(RiderUploadLocationsFeature.ADAPTER.decode(protoReader));
            }
        }
        // Must receive the token from beginMessage; it returns the bytes gathered by
        // readUnknownField.
        ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
        UploadLocationsRequest$Companion uploadLocationsRequest$Companion = UploadLocationsRequest.Companion;
        ImmutableList locationsList = ImmutableList.copyOf((Collection) locations);
        Intrinsics.checkNotNullExpressionValue(locationsList, "ImmutableList.copyOf(locations)");
        // Calls the six-argument constructor so the collected unknown bytes are kept. On this path
        // the feature list is never null, unlike a builder-made request whose features were never
        // set.
        return new UploadLocationsRequest(locationsList, shouldStreamLocationToDriver, tripUuid, isForeground, ImmutableList.copyOf((Collection) features), unknownItems);
    }

    @Override
    public final UploadLocationsRequest redact(UploadLocationsRequest value) {
        // No field of UploadLocationsRequest is marked redacted, so the value is returned as it is.
        return value;
    }
}
