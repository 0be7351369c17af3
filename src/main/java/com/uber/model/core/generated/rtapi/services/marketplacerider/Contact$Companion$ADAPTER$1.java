/*
 * Encodes and decodes Contact as a length-delimited protobuf message with Wire. Tags 1 and 2 carry
 * the two strings, 3 to 5 the three flags and 6 the nested IntercomTaskData. encodedSize and
 * encode walk the fields in the same tag order and then add the unknown bytes, so the computed
 * size matches the bytes written. decode reads tags until the message ends and keeps any
 * unrecognized field, so that field survives a re-encode.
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

public final class Contact$Companion$ADAPTER$1 extends ProtoAdapter<Contact> {
    Contact$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Contact value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null field adds 0 to the size, as Wire's encodedSizeWithTag does for null. The kept
        // unknown bytes count by their length.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.sms()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.voice()) + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isAnonymized()) + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.isVoiceAnonymized()) + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.isSmsAnonymized()) + IntercomTaskData.ADAPTER.encodedSizeWithTag(6, value.intercomTaskData()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, Contact value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Null fields are left out of the output. The tag numbers here must match those in
        // encodedSize and decode.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sms());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voice());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isAnonymized());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.isVoiceAnonymized());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.isSmsAnonymized());
        IntercomTaskData.ADAPTER.encodeWithTag(writer, 6, value.intercomTaskData());
        // Unknown fields captured during decode are written back unchanged at the end.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Contact decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long beginMessage = reader.beginMessage();
        String sms = null;
        String voice = null;
        Boolean isAnonymized = null;
        Boolean isVoiceAnonymized = null;
        Boolean isSmsAnonymized = null;
        IntercomTaskData intercomTaskData = null;
        while (true) {
            int nextTag = reader.nextTag();
            // Tag -1 marks the end of the message. The fields read so far and the collected
            // unknown bytes form the result, and any tag never seen stays null.
            if (nextTag == -1) {
                ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
                return new Contact(sms, voice, isAnonymized, isVoiceAnonymized, isSmsAnonymized, intercomTaskData, endMessageAndGetUnknownFields);
            }
            // A tag seen twice overwrites the earlier value, so the last one wins.
            switch (nextTag) {
                case 1:
                    sms = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    voice = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    isAnonymized = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 4:
                    isVoiceAnonymized = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 5:
                    isSmsAnonymized = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 6:
                    intercomTaskData = IntercomTaskData.ADAPTER.decode(reader);
                    break;
                default:
                    // An unrecognized tag is read and kept by the reader, to be returned at the
                    // message end instead of dropped.
                    reader.readUnknownField(nextTag);
                    break;
            }
        }
    }

    @Override
    public final Contact redact(Contact value) {
        // No field of Contact is marked redacted, so the value is returned as it is.
        return value;
    }
}
