/*
 * Wire protobuf adapter for TripEntity that maps its six fields to tags 1 to 6, each encoded as a
 * string. encodedSize and encode walk the same tags in the same order and then add the retained
 * unknown bytes, so the size reported matches the bytes written. decode reads tags until the
 * message ends and keeps the last value seen for each tag. It carries unrecognised tags into the
 * new TripEntity instead of dropping them.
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

public final class TripEntity$Companion$ADAPTER$1 extends ProtoAdapter<TripEntity> {

    TripEntity$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public int encodedSize(TripEntity value) {
        Intrinsics.checkNotNullParameter(value, "value");
        URL pictureUrl = value.pictureUrl();
        // pictureUrl and uuid are wrapper types, unwrapped with get() to the string that is sent;
        // a null wrapper passes null, for which Wire counts no bytes.
        int size = ProtoAdapter.STRING.encodedSizeWithTag(1, pictureUrl != null ? pictureUrl.get() : null)
                + ProtoAdapter.STRING.encodedSizeWithTag(2, value.title())
                + ProtoAdapter.STRING.encodedSizeWithTag(3, value.type());
        RiderUuid uuid = value.uuid();
        return size + ProtoAdapter.STRING.encodedSizeWithTag(4, uuid != null ? uuid.get() : null)
                + ProtoAdapter.STRING.encodedSizeWithTag(5, value.initials())
                + ProtoAdapter.STRING.encodedSizeWithTag(6, value.color())
                + value.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter writer, TripEntity value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        URL pictureUrl = value.pictureUrl();
        // encodeWithTag skips a null value, so an absent field writes nothing rather than an empty
        // string.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, pictureUrl != null ? pictureUrl.get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type());
        RiderUuid uuid = value.uuid();
        ProtoAdapter.STRING.encodeWithTag(writer, 4, uuid != null ? uuid.get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.initials());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.color());
        // Unknown fields go last, after tag 6; they are raw bytes that already hold their own
        // tags.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public TripEntity decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message.
        long token = reader.beginMessage();
        URL pictureUrl = null;
        String title = null;
        String type = null;
        RiderUuid uuid = null;
        String initials = null;
        String color = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The decoded string is wrapped back into the URL type; tag 4 is wrapped into
                    // RiderUuid the same way.
                    pictureUrl = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 2:
                    title = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 3:
                    type = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 4:
                    uuid = RiderUuid.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 5:
                    initials = ProtoAdapter.STRING.decode(reader);
                    continue;
                case 6:
                    color = ProtoAdapter.STRING.decode(reader);
                    continue;
                default:
                    // Unrecognised tags are read and kept by the reader rather than dropped, and
                    // come back from endMessageAndGetUnknownFields below.
                    reader.readUnknownField(tag);
                    continue;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Fields whose tag never appeared stay null.
        return new TripEntity(pictureUrl, title, type, uuid, initials, color, unknownItems);
    }

    @Override
    public final TripEntity redact(TripEntity value) {
        // No field of TripEntity is marked redacted, so the value is returned as it is.
        return value;
    }
}
