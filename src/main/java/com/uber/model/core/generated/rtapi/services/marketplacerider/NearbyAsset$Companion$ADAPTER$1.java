/*
 * Serialises NearbyAsset to protobuf and back. encodedSize and encode walk the four fields in the
 * same tag order, unwrapping vehicleViewId to its int, and then append the preserved unknown
 * bytes. decode collects each field by tag, rejects the message unless all four arrived, and
 * rebuilds the value with the unknown bytes attached.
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
 * Protobuf codec of NearbyAsset. Tags follow the field order (1 assetId, 2 vehicleViewId, 3 location, 4 providerUUID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class NearbyAsset$Companion$ADAPTER$1 extends ProtoAdapter<NearbyAsset> {
    NearbyAsset$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(NearbyAsset value) {
        int size = 0;
        // Wire's encodedSizeWithTag counts the tag key plus the payload, and the length prefix for
        // strings and the nested Location.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.assetId());
        // A null vehicleViewId becomes a null Integer, which encodedSizeWithTag counts as 0 bytes.
        // encode applies the same test, so the size and the output stay in agreement.
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        size += Location.ADAPTER.encodedSizeWithTag(3, value.location());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.providerUUID());
        // The unknown bytes are counted as they stand, since encode writes them back verbatim.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, NearbyAsset value) throws IOException {
        // Tags and adapters here must match those in encodedSize and decode. A mismatch would make
        // a nested length prefix differ from the bytes actually written, or send fields into the
        // wrong slots on read.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.assetId());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.vehicleViewId() != null ? value.vehicleViewId().get() : null);
        Location.ADAPTER.encodeWithTag(writer, 3, value.location());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.providerUUID());
        // Unknown fields are written after all known ones, so their original position among the
        // known fields is not kept.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final NearbyAsset decode(ProtoReader reader) throws IOException {
        String assetId = null;
        VehicleViewId vehicleViewId = null;
        Location location = null;
        String providerUUID = null;
        long token = reader.beginMessage();
        while (true) {
            // A repeated tag overwrites the earlier value, so when assetId appears twice the last
            // one wins.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    assetId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // INT32.decode returns a boxed Integer; its int value is wrapped into
                    // VehicleViewId before it is stored.
                    vehicleViewId = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 3:
                    location = Location.ADAPTER.decode(reader);
                    break;
                case 4:
                    providerUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Any tag outside 1 to 4 is buffered and ends up in unknownItems, so
                    // re-encoding carries it along.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The checks run in field order and each one throws on its own. A message holding only
        // tags 1 and 3 therefore fails on vehicleViewId and never reaches location or
        // providerUUID.
        if (assetId == null) {
            throw Internal.missingRequiredFields(assetId, "assetId");
        }
        if (vehicleViewId == null) {
            throw Internal.missingRequiredFields(vehicleViewId, "vehicleViewId");
        }
        if (location == null) {
            throw Internal.missingRequiredFields(location, "location");
        }
        if (providerUUID == null) {
            throw Internal.missingRequiredFields(providerUUID, "providerUUID");
        }
        return new NearbyAsset(assetId, vehicleViewId, location, providerUUID, unknownItems);
    }

    @Override
    public final NearbyAsset redact(NearbyAsset value) {
        // No field of NearbyAsset is marked redacted, so the value is returned as it is.
        return value;
    }
}
