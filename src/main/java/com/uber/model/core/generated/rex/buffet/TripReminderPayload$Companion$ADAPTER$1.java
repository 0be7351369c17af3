/*
 * Wire protobuf codec for TripReminderPayload. Field tags are 1 and 2 for the two
 * FeedTranslatableString fields and 3 to 6 for the string-wrapper fields. encodedSize and encode
 * walk the fields in the same tag order and both include the raw unknown-field bytes, so the size
 * they report matches what encode writes. decode reads tags until the message ends, and it keeps
 * tags it does not know as unknown bytes so they survive a re-encode.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class TripReminderPayload$Companion$ADAPTER$1 extends ProtoAdapter<TripReminderPayload> {
    TripReminderPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TripReminderPayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire's encodedSizeWithTag gives 0 for a null value, so unset fields add nothing to the
        // total.
        int titleAndSubtitleSize = FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.title()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.subtitle());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        URL iconImage = value.iconImage();
        // URL and HexColorValue go over the wire as plain strings: get() unwraps the value, and a
        // null wrapper becomes a null string that is left out.
        int encodedSizeWithTag = titleAndSubtitleSize + protoAdapter.encodedSizeWithTag(3, iconImage != null ? iconImage.get() : null);
        ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
        HexColorValue backgroundColor = value.backgroundColor();
        int encodedSizeWithTag2 = encodedSizeWithTag + protoAdapter2.encodedSizeWithTag(4, backgroundColor != null ? backgroundColor.get() : null);
        ProtoAdapter<String> protoAdapter3 = ProtoAdapter.STRING;
        HexColorValue textColor = value.textColor();
        int encodedSizeWithTag3 = encodedSizeWithTag2 + protoAdapter3.encodedSizeWithTag(5, textColor != null ? textColor.get() : null);
        ProtoAdapter<String> protoAdapter4 = ProtoAdapter.STRING;
        URL deeplink = value.deeplink();
        // The unknown bytes are added by their raw length because encode copies them out
        // unchanged, with no extra tag or length prefix.
        return encodedSizeWithTag3 + protoAdapter4.encodedSizeWithTag(6, deeplink != null ? deeplink.get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, TripReminderPayload value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.title());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.subtitle());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        URL iconImage = value.iconImage();
        protoAdapter.encodeWithTag(writer, 3, iconImage != null ? iconImage.get() : null);
        ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
        HexColorValue backgroundColor = value.backgroundColor();
        protoAdapter2.encodeWithTag(writer, 4, backgroundColor != null ? backgroundColor.get() : null);
        ProtoAdapter<String> protoAdapter3 = ProtoAdapter.STRING;
        HexColorValue textColor = value.textColor();
        protoAdapter3.encodeWithTag(writer, 5, textColor != null ? textColor.get() : null);
        ProtoAdapter<String> protoAdapter4 = ProtoAdapter.STRING;
        URL deeplink = value.deeplink();
        protoAdapter4.encodeWithTag(writer, 6, deeplink != null ? deeplink.get() : null);
        // Unknown bytes are written after the known fields, matching the size computed in
        // encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TripReminderPayload decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        FeedTranslatableString feedTranslatableString = null;
        FeedTranslatableString feedTranslatableString2 = null;
        URL url = null;
        HexColorValue hexColorValue = null;
        HexColorValue hexColorValue2 = null;
        URL url2 = null;
        while (true) {
            // nextTag returns -1 at the end of this message's bytes; the token from beginMessage
            // marks which message to close.
            int tag = reader.nextTag();
            if (tag == -1) {
                // Fields whose tag never appeared stay null; the unknown bytes gathered so far are
                // collected when the message is closed.
                return new TripReminderPayload(feedTranslatableString, feedTranslatableString2, url, hexColorValue, hexColorValue2, url2, reader.endMessageAndGetUnknownFields(token));
            }
            switch (tag) {
                case 1:
                    // If a tag appears more than once, the later value overwrites the earlier one.
                    feedTranslatableString = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    feedTranslatableString2 = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    // The decoded string is rewrapped; URL.Companion.wrap rejects a null string.
                    url = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    hexColorValue = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    hexColorValue2 = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    url2 = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // readUnknownField records the field so that endMessageAndGetUnknownFields can
                    // return it.
                    reader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final TripReminderPayload redact(TripReminderPayload value) {
        // No field of TripReminderPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
