/*
 * Converts ClientRequestLocation to and from protobuf with Wire, writing its five message fields
 * under tags 1 to 5 and carrying unknown fields through unchanged. encodedSize and encode must
 * list the same fields in the same order, since Wire sizes the output before writing it. decode
 * fills locals from the tagged records and rejects a message that lacks locationSource or
 * targetLocation. The other three fields stay null when they are absent.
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
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.rtapi.models.location.Location;

/**
 * Protobuf codec of ClientRequestLocation. Tags follow the field order (1 locationSource, 2 rendezvousLocation, 3 anchorGeolocation, 4 targetLocation, 5 analytics). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ClientRequestLocation$Companion$ADAPTER$1 extends ProtoAdapter<ClientRequestLocation> {
    ClientRequestLocation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Each nested adapter returns 0 for a null value, so absent optional fields cost nothing. The
     * unknown bytes are counted as stored because encode copies them verbatim.
     */
    @Override
    public final int encodedSize(ClientRequestLocation value) {
        int size = 0;
        size += LocationSource.ADAPTER.encodedSizeWithTag(1, value.locationSource());
        size += Location.ADAPTER.encodedSizeWithTag(2, value.rendezvousLocation());
        size += GeolocationResult.ADAPTER.encodedSizeWithTag(3, value.anchorGeolocation());
        size += TargetLocation.ADAPTER.encodedSizeWithTag(4, value.targetLocation());
        size += ClientRequestLocationAnalytics.ADAPTER.encodedSizeWithTag(5, value.analytics());
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes tags 1 to 5 in order, skipping null fields, then appends the unknown bytes after
     * them.
     */
    @Override
    public final void encode(ProtoWriter writer, ClientRequestLocation value) throws IOException {
        LocationSource.ADAPTER.encodeWithTag(writer, 1, value.locationSource());
        Location.ADAPTER.encodeWithTag(writer, 2, value.rendezvousLocation());
        GeolocationResult.ADAPTER.encodeWithTag(writer, 3, value.anchorGeolocation());
        TargetLocation.ADAPTER.encodeWithTag(writer, 4, value.targetLocation());
        ClientRequestLocationAnalytics.ADAPTER.encodeWithTag(writer, 5, value.analytics());
        writer.writeBytes(value.getUnknownItems());
    }

    /**
     * Each known tag decodes a nested message and replaces any earlier value for that tag, so a
     * repeated tag 2 leaves only the last Location.
     */
    @Override
    public final ClientRequestLocation decode(ProtoReader reader) throws IOException {
        LocationSource locationSource = null;
        Location rendezvousLocation = null;
        GeolocationResult anchorGeolocation = null;
        TargetLocation targetLocation = null;
        ClientRequestLocationAnalytics analytics = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    locationSource = LocationSource.ADAPTER.decode(reader);
                    break;
                case 2:
                    rendezvousLocation = Location.ADAPTER.decode(reader);
                    break;
                case 3:
                    anchorGeolocation = GeolocationResult.ADAPTER.decode(reader);
                    break;
                case 4:
                    targetLocation = TargetLocation.ADAPTER.decode(reader);
                    break;
                case 5:
                    analytics = ClientRequestLocationAnalytics.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The required-field checks come after endMessageAndGetUnknownFields, so the whole message
        // is consumed before any failure is raised.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (locationSource == null) {
            // missingRequiredFields builds an IllegalStateException naming the field, which is
            // thrown here. locationSource is checked first, so when both required fields are
            // missing only it is reported.
            throw Internal.missingRequiredFields(locationSource, "locationSource");
        }
        if (targetLocation == null) {
            throw Internal.missingRequiredFields(targetLocation, "targetLocation");
        }
        return new ClientRequestLocation(locationSource, rendezvousLocation, anchorGeolocation, targetLocation, analytics, unknownItems);
    }

    @Override
    public final ClientRequestLocation redact(ClientRequestLocation value) {
        // No field of ClientRequestLocation is marked redacted, so the value is returned as it is.
        return value;
    }
}
