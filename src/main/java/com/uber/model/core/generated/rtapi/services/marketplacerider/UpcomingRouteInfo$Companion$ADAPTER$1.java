/*
 * Converts UpcomingRouteInfo to and from the protobuf binary form through Wire, with the five
 * strings at field tags 1 to 5 in the order of the message's constructor. encodedSize and encode
 * must agree byte for byte, as the size becomes the length prefix when this message is nested in
 * another. Both end with the stored unknown bytes. decode reads tags until the reader reports the
 * end, then attaches any fields it did not recognise, so a decode followed by an encode carries
 * those fields through unchanged.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class UpcomingRouteInfo$Companion$ADAPTER$1 extends ProtoAdapter<UpcomingRouteInfo> {
    UpcomingRouteInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(UpcomingRouteInfo upcomingRouteInfo) {
        Intrinsics.checkNotNullParameter(upcomingRouteInfo, "value");
        // Wire's STRING adapter counts a null value as zero bytes, so an absent field adds
        // nothing. A set field adds its tag, its length prefix and its UTF-8 bytes.
        int encodedSizeWithTag = ProtoAdapter.STRING.encodedSizeWithTag(1, upcomingRouteInfo.upcomingRoute());
        encodedSizeWithTag += ProtoAdapter.STRING.encodedSizeWithTag(2, upcomingRouteInfo.upcomingRouteLabel());
        encodedSizeWithTag += ProtoAdapter.STRING.encodedSizeWithTag(3, upcomingRouteInfo.upcomingTitle());
        encodedSizeWithTag += ProtoAdapter.STRING.encodedSizeWithTag(4, upcomingRouteInfo.upcomingSubtitle());
        encodedSizeWithTag += ProtoAdapter.STRING.encodedSizeWithTag(5, upcomingRouteInfo.upcomingActionDescription());
        // Unknown bytes are added as they are, because they were kept with their own tags and
        // lengths already in place.
        return encodedSizeWithTag + upcomingRouteInfo.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, UpcomingRouteInfo upcomingRouteInfo) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(upcomingRouteInfo, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, upcomingRouteInfo.upcomingRoute());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, upcomingRouteInfo.upcomingRouteLabel());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, upcomingRouteInfo.upcomingTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, upcomingRouteInfo.upcomingSubtitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, upcomingRouteInfo.upcomingActionDescription());
        // Written last and exactly as stored, which matches the size counted in encodedSize.
        writer.writeBytes(upcomingRouteInfo.getUnknownItems());
    }

    @Override
    public final UpcomingRouteInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields. This
        // lets the reader close this message's bounds and return what readUnknownField kept.
        long beginMessage = reader.beginMessage();
        String upcomingRoute = null;
        String upcomingRouteLabel = null;
        String upcomingTitle = null;
        String upcomingSubtitle = null;
        String upcomingActionDescription = null;
        while (true) {
            int nextTag = reader.nextTag();
            // -1 marks the end of this message's bytes, not the end of the whole stream.
            if (nextTag == -1) {
                break;
            }
            // A tag seen twice overwrites the earlier value, so the last occurrence wins. A tag
            // never seen leaves its string null.
            switch (nextTag) {
                case 1:
                    upcomingRoute = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    upcomingRouteLabel = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    upcomingTitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    upcomingSubtitle = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    upcomingActionDescription = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Fields with other tags are kept for re-encoding rather than dropped.
                    reader.readUnknownField(nextTag);
                    break;
            }
        }
        ByteString endMessage = reader.endMessageAndGetUnknownFields(beginMessage);
        return new UpcomingRouteInfo(upcomingRoute, upcomingRouteLabel, upcomingTitle, upcomingSubtitle, upcomingActionDescription, endMessage);
    }

    @Override
    public final UpcomingRouteInfo redact(UpcomingRouteInfo value) {
        // No field of UpcomingRouteInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
