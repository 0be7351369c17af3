/*
 * Encodes and decodes DiscoveryPlaceOverview in protobuf wire format, using field tags 1 to 7.
 * Strings go through the built-in string adapter, and the nested dollarsRange and rating go
 * through their own types' adapters. textColor travels as a plain string that is wrapped into
 * HexColorValue on decode. Bytes of tags it does not know are carried in unknownItems, so a decode
 * followed by an encode keeps them.
 */
package com.uber.model.core.generated.crack.discovery;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DiscoveryPlaceOverview$Companion$ADAPTER$1 extends ProtoAdapter<DiscoveryPlaceOverview> {
    DiscoveryPlaceOverview$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DiscoveryPlaceOverview value) {
        // Must add up exactly what encode writes: the same tags with the same adapters, plus the
        // raw length of the unknown bytes, which are written as they are without a further tag.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.placeName()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.poiCategories()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.distance()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.openHours()) + DiscoveryHighlightableString.ADAPTER.encodedSizeWithTag(5, value.dollarsRange()) + DiscoveryRatingInfo.ADAPTER.encodedSizeWithTag(6, value.rating()) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.textColor() != null ? value.textColor().get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DiscoveryPlaceOverview value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.placeName());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.poiCategories());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.distance());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.openHours());
        DiscoveryHighlightableString.ADAPTER.encodeWithTag(writer, 5, value.dollarsRange());
        DiscoveryRatingInfo.ADAPTER.encodeWithTag(writer, 6, value.rating());
        // textColor is unwrapped to its string with get(). When it is absent, a null goes to the
        // string adapter, as for the other absent fields.
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.textColor() != null ? value.textColor().get() : null);
        // Unknown bytes go last, after the known fields, already in tagged form.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DiscoveryPlaceOverview decode(ProtoReader reader) throws IOException {
        long token = reader.beginMessage();
        String placeName = null;
        String poiCategories = null;
        String distance = null;
        String openHours = null;
        DiscoveryHighlightableString dollarsRange = null;
        DiscoveryRatingInfo rating = null;
        HexColorValue textColor = null;
        // Reads tags until nextTag() returns -1 at the end of the message. When a tag repeats, the
        // later value overwrites the earlier one.
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    placeName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    poiCategories = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    distance = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    openHours = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    dollarsRange = DiscoveryHighlightableString.ADAPTER.decode(reader);
                    break;
                case 6:
                    rating = DiscoveryRatingInfo.ADAPTER.decode(reader);
                    break;
                case 7:
                    // Only the decoded string is wrapped, so a message without tag 7 leaves
                    // textColor null.
                    textColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Other tags are read and stored so that endMessageAndGetUnknownFields can
                    // hand them back, using the token from beginMessage.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new DiscoveryPlaceOverview(placeName, poiCategories, distance, openHours, dollarsRange, rating, textColor, unknownItems);
    }

    @Override
    public final DiscoveryPlaceOverview redact(DiscoveryPlaceOverview value) {
        // No field of DiscoveryPlaceOverview is marked redacted, so the value is returned as it is.
        return value;
    }
}
