/*
 * Wire protocol-buffer adapter for SocialConnectionPayload. The six fields map to tags 1 to 6 in
 * constructor order: the UUID and URL wrappers travel as plain strings, and labelType goes through
 * LabelType's own adapter. encode and encodedSize walk the same fields in the same order, so a
 * change to one must be mirrored in the other. decode collects fields until the message ends,
 * rewraps the strings, and keeps unknown tags as bytes that encode writes back after the known
 * fields.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.generated.ms.geopersonal.generated.LabelType;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class SocialConnectionPayload$Companion$ADAPTER$1 extends ProtoAdapter<SocialConnectionPayload> {
    SocialConnectionPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final void encode(ProtoWriter protoWriter, SocialConnectionPayload socialConnectionPayload) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(socialConnectionPayload, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        UUID userUUID = socialConnectionPayload.userUUID();
        // The UUID wrapper is unwrapped with get(). A null userUUID passes null, which writes no
        // tag 1.
        protoAdapter.encodeWithTag(protoWriter, 1, userUUID != null ? userUUID.get() : null);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, socialConnectionPayload.firstName());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, socialConnectionPayload.lastName());
        ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
        URL pictureURL = socialConnectionPayload.pictureURL();
        protoAdapter2.encodeWithTag(protoWriter, 4, pictureURL != null ? pictureURL.get() : null);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 5, socialConnectionPayload.label());
        // The wire form of labelType is left to LabelType.ADAPTER.
        LabelType.ADAPTER.encodeWithTag(protoWriter, 6, socialConnectionPayload.labelType());
        // Unknown bytes are written last, after every known tag.
        protoWriter.writeBytes(socialConnectionPayload.getUnknownItems());
    }

    public final int encodedSize(SocialConnectionPayload socialConnectionPayload) {
        Intrinsics.checkNotNullParameter(socialConnectionPayload, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        UUID userUUID = socialConnectionPayload.userUUID();
        // Sizes are summed in the same order and with the same null handling as encode, so a null
        // field adds 0.
        int encodedSizeWithTag = protoAdapter.encodedSizeWithTag(1, userUUID != null ? userUUID.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(2, socialConnectionPayload.firstName()) + ProtoAdapter.STRING.encodedSizeWithTag(3, socialConnectionPayload.lastName());
        ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
        URL pictureURL = socialConnectionPayload.pictureURL();
        // Adding the unknown byte count makes the total match what encode writes.
        return encodedSizeWithTag + protoAdapter2.encodedSizeWithTag(4, pictureURL != null ? pictureURL.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(5, socialConnectionPayload.label()) + LabelType.ADAPTER.encodedSizeWithTag(6, socialConnectionPayload.labelType()) + socialConnectionPayload.getUnknownItems().size();
    }

    public final SocialConnectionPayload decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Tags that never appear leave their locals null, so a missing field decodes as null
        // rather than as some default.
        UUID uuid = null;
        String str = null;
        String str2 = null;
        URL url = null;
        String str3 = null;
        LabelType labelType = null;
        long beginMessage = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        // The decoded string is rewrapped through UUID.Companion.wrap, mirroring
                        // the get() in encode.
                        uuid = UUID.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                        break;
                    case 2:
                        str = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 3:
                        str2 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 4:
                        // The picture URL string is rewrapped the same way, mirroring the get() in
                        // encode.
                        url = URL.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                        break;
                    case 5:
                        str3 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 6:
                        // Decoding of labelType is left to LabelType.ADAPTER. For every tag here,
                        // the last occurrence in the message wins.
                        labelType = LabelType.ADAPTER.decode(protoReader);
                        break;
                    default:
                        // The reader buffers unrecognised tags and returns them from
                        // endMessageAndGetUnknownFields below.
                        protoReader.readUnknownField(nextTag);
                        break;
                }
            } else {
                return new SocialConnectionPayload(uuid, str, str2, url, str3, labelType, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    @Override
    public final SocialConnectionPayload redact(SocialConnectionPayload value) {
        // No field of SocialConnectionPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
