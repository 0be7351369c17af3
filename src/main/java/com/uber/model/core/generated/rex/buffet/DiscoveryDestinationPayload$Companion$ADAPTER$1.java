/*
 * Converts DiscoveryDestinationPayload to and from protobuf bytes through Wire, mixing two string
 * fields (headline, and an imageURL held as a URL wrapper) with five nested messages whose
 * adapters come from the discovery package. Both call-to-action fields use
 * DiscoveryCallToAction.ADAPTER, so tags 6 and 7 are the only thing separating primary from
 * secondary. decode fills seven locals as tags arrive and requires only placeOverview and
 * placeMeta.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.crack.discovery.DiscoveryCallToAction;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceMeta;
import com.uber.model.core.generated.crack.discovery.DiscoveryPlaceOverview;
import com.uber.model.core.generated.crack.discovery.DiscoveryReview;

/**
 * Protobuf codec of DiscoveryDestinationPayload. Tags follow the field order (1 headline, 2 imageURL, 3 placeOverview, 4 placeMeta, 5 placeReview, 6 primaryAction, 7 secondaryAction). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DiscoveryDestinationPayload$Companion$ADAPTER$1 extends ProtoAdapter<DiscoveryDestinationPayload> {
    DiscoveryDestinationPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DiscoveryDestinationPayload value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.headline());
        // imageURL is unwrapped with get only when present. An absent one passes null, adds 0 here
        // and writes nothing in encode.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.imageURL() != null ? value.imageURL().get() : null);
        // Each nested message adds a key byte, a length varint and its body: a 20-byte overview
        // adds 1 + 1 + 20 = 22.
        size += DiscoveryPlaceOverview.ADAPTER.encodedSizeWithTag(3, value.placeOverview());
        size += DiscoveryPlaceMeta.ADAPTER.encodedSizeWithTag(4, value.placeMeta());
        size += DiscoveryReview.ADAPTER.encodedSizeWithTag(5, value.placeReview());
        size += DiscoveryCallToAction.ADAPTER.encodedSizeWithTag(6, value.primaryAction());
        size += DiscoveryCallToAction.ADAPTER.encodedSizeWithTag(7, value.secondaryAction());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DiscoveryDestinationPayload value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.headline());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.imageURL() != null ? value.imageURL().get() : null);
        DiscoveryPlaceOverview.ADAPTER.encodeWithTag(writer, 3, value.placeOverview());
        DiscoveryPlaceMeta.ADAPTER.encodeWithTag(writer, 4, value.placeMeta());
        DiscoveryReview.ADAPTER.encodeWithTag(writer, 5, value.placeReview());
        // Tags 6 and 7 must match the cases in decode, or primary and secondary actions trade
        // places on a round trip. The type system cannot catch this, because both fields are
        // DiscoveryCallToAction.
        DiscoveryCallToAction.ADAPTER.encodeWithTag(writer, 6, value.primaryAction());
        DiscoveryCallToAction.ADAPTER.encodeWithTag(writer, 7, value.secondaryAction());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DiscoveryDestinationPayload decode(ProtoReader reader) throws IOException {
        // headline, imageURL, placeReview and both actions may stay null and are passed to the
        // constructor as they are.
        String headline = null;
        URL imageURL = null;
        DiscoveryPlaceOverview placeOverview = null;
        DiscoveryPlaceMeta placeMeta = null;
        DiscoveryReview placeReview = null;
        DiscoveryCallToAction primaryAction = null;
        DiscoveryCallToAction secondaryAction = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    headline = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // The string is read first and then wrapped, mirroring the get call in encode.
                    imageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    placeOverview = DiscoveryPlaceOverview.ADAPTER.decode(reader);
                    break;
                case 4:
                    placeMeta = DiscoveryPlaceMeta.ADAPTER.decode(reader);
                    break;
                case 5:
                    placeReview = DiscoveryReview.ADAPTER.decode(reader);
                    break;
                case 6:
                    primaryAction = DiscoveryCallToAction.ADAPTER.decode(reader);
                    break;
                case 7:
                    secondaryAction = DiscoveryCallToAction.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked after the end of the message, so these two fields may arrive after any other
        // field. A missing placeOverview is reported before a missing placeMeta.
        if (placeOverview == null) {
            throw Internal.missingRequiredFields(placeOverview, "placeOverview");
        }
        if (placeMeta == null) {
            throw Internal.missingRequiredFields(placeMeta, "placeMeta");
        }
        // Arguments follow the constructor's order. primaryAction and secondaryAction share a
        // type, so swapping them here would still compile.
        return new DiscoveryDestinationPayload(headline, imageURL, placeOverview, placeMeta, placeReview, primaryAction, secondaryAction, unknownItems);
    }

    @Override
    public final DiscoveryDestinationPayload redact(DiscoveryDestinationPayload value) {
        // No field of DiscoveryDestinationPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
