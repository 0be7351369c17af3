/*
 * Converts UserExperiment, a pair of strings under tags 1 and 2, to and from protobuf bytes with
 * Wire. encodedSize and encode cover the same two tags plus the stored unknown bytes, so the two
 * methods must change together. decode accepts the tags in any order, keeps the last value of
 * each, and fails unless both strings were present.
 */
package com.uber.model.core.generated.rtapi.models.experiment;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of UserExperiment. Tags follow the field order (1 name, 2 group). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class UserExperiment$Companion$ADAPTER$1 extends ProtoAdapter<UserExperiment> {
    UserExperiment$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(UserExperiment value) {
        int size = 0;
        // Each string adds its tag, a length prefix and its UTF-8 bytes; a null string would add
        // nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.group());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, UserExperiment value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.group());
        // Unknown bytes follow tags 1 and 2, so re-encoding a decoded value keeps fields this
        // adapter does not know.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final UserExperiment decode(ProtoReader reader) throws IOException {
        String name = null;
        String group = null;
        // The token ties this message's start to endMessageAndGetUnknownFields, which closes it
        // and returns the unknown bytes read in between.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    name = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    group = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Any tag other than 1 or 2 is recorded here and comes back in unknownItems
                    // instead of being lost.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Both strings are required, but an empty string passes; only a missing tag fails, and
        // name is checked first.
        if (name == null) {
            throw Internal.missingRequiredFields(name, "name");
        }
        if (group == null) {
            throw Internal.missingRequiredFields(group, "group");
        }
        return new UserExperiment(name, group, unknownItems);
    }

    @Override
    public final UserExperiment redact(UserExperiment value) {
        // No field of UserExperiment is marked redacted, so the value is returned as it is.
        return value;
    }
}
