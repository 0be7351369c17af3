/*
 * Wire ProtoAdapter that serialises UpcomingRidePayload. encodedSize and encode go through the
 * fifteen fields in tag order and then append the saved unknown bytes. decode reads tags until the
 * message ends, fills one local per field and builds the payload from them. Nested
 * FeedTranslatableString values go through that type's own ADAPTER, URL fields travel as strings
 * and the two RtLong fields as signed 64-bit integers. No field is required, so an empty message
 * decodes to a payload with every field null, and redact returns its input.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of UpcomingRidePayload. Tags follow the field order (1 peekTitle, 2 title, 3 pickupTimeTitle, 4 fareTitle, 5 destinationTitle, 6 pickupTitle, 7 ctaTitle, 8 iconDescription, 9 iconImage, 10 pickupDateTimeMillis, 11 pickupWindowMillis, 12 fare, 13 destinationAddress, 14 pickupAddress, 15 ctaUrl). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class UpcomingRidePayload$Companion$ADAPTER$1 extends ProtoAdapter<UpcomingRidePayload> {
    UpcomingRidePayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(UpcomingRidePayload value) {
        // Must equal the bytes that encode writes, and a null field adds nothing. For example, a
        // payload with only fare set to "5" costs one key byte for tag 12, one length byte and one
        // data byte, 3 in all.
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.peekTitle());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.title());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.pickupTimeTitle());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.fareTitle());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.destinationTitle());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(6, value.pickupTitle());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(7, value.ctaTitle());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(8, value.iconDescription());
        // Wrapper fields are unwrapped with get() only when present; null passes through, so the
        // tag is omitted.
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.iconImage() != null ? value.iconImage().get() : null);
        // INT64 is a varint: a pickupDateTimeMillis of 300000 takes one key byte plus three value
        // bytes, 4 in all, and any negative value takes ten value bytes.
        size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.pickupDateTimeMillis() != null ? value.pickupDateTimeMillis().get() : null);
        size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.pickupWindowMillis() != null ? value.pickupWindowMillis().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.fare());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.destinationAddress());
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.pickupAddress());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.ctaUrl() != null ? value.ctaUrl().get() : null);
        // Unknown bytes are counted as stored, with no tag of their own, to match the raw write at
        // the end of encode.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, UpcomingRidePayload value) throws IOException {
        // Writing in tag order is a convention; decode accepts tags in any order.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.peekTitle());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.title());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.pickupTimeTitle());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.fareTitle());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.destinationTitle());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 6, value.pickupTitle());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 7, value.ctaTitle());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 8, value.iconDescription());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.iconImage() != null ? value.iconImage().get() : null);
        ProtoAdapter.INT64.encodeWithTag(writer, 10, value.pickupDateTimeMillis() != null ? value.pickupDateTimeMillis().get() : null);
        ProtoAdapter.INT64.encodeWithTag(writer, 11, value.pickupWindowMillis() != null ? value.pickupWindowMillis().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.fare());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.destinationAddress());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.pickupAddress());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.ctaUrl() != null ? value.ctaUrl().get() : null);
        // Appended after all known fields, so re-encoding a decoded payload moves its unknown
        // fields to the end.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final UpcomingRidePayload decode(ProtoReader reader) throws IOException {
        FeedTranslatableString peekTitle = null;
        FeedTranslatableString title = null;
        FeedTranslatableString pickupTimeTitle = null;
        FeedTranslatableString fareTitle = null;
        FeedTranslatableString destinationTitle = null;
        FeedTranslatableString pickupTitle = null;
        FeedTranslatableString ctaTitle = null;
        FeedTranslatableString iconDescription = null;
        URL iconImage = null;
        RtLong pickupDateTimeMillis = null;
        RtLong pickupWindowMillis = null;
        String fare = null;
        String destinationAddress = null;
        String pickupAddress = null;
        URL ctaUrl = null;
        // beginMessage and endMessageAndGetUnknownFields must be paired with the same token to
        // delimit this nested message.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 means this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag replaces the earlier value, so the last occurrence wins.
                    peekTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    title = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    pickupTimeTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    fareTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 5:
                    destinationTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 6:
                    pickupTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 7:
                    ctaTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 8:
                    iconDescription = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 9:
                    iconImage = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    // ProtoAdapter.INT64 yields a boxed Long, which is unboxed here before being
                    // wrapped in RtLong.
                    pickupDateTimeMillis = RtLong.wrap(ProtoAdapter.INT64.decode(reader).longValue());
                    break;
                case 11:
                    pickupWindowMillis = RtLong.wrap(ProtoAdapter.INT64.decode(reader).longValue());
                    break;
                case 12:
                    fare = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    destinationAddress = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    pickupAddress = ProtoAdapter.STRING.decode(reader);
                    break;
                case 15:
                    ctaUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Unrecognised tags are read past and kept by the reader, so fields this
                    // adapter does not know end up in unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Nothing is checked here: any subset of fields, including none, produces a payload.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new UpcomingRidePayload(peekTitle, title, pickupTimeTitle, fareTitle, destinationTitle, pickupTitle, ctaTitle, iconDescription, iconImage, pickupDateTimeMillis, pickupWindowMillis, fare, destinationAddress, pickupAddress, ctaUrl, unknownItems);
    }

    @Override
    public final UpcomingRidePayload redact(UpcomingRidePayload value) {
        // No field of UpcomingRidePayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
