/*
 * Converts DeveloperPlatformPayloadHeader to and from protobuf bytes through Wire as two string
 * fields: an icon held as a URL wrapper under tag 1 and an app name under tag 2. The icon is
 * unwrapped with get when sizing and writing, and rewrapped with URL.wrap when reading.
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

/**
 * Protobuf codec of DeveloperPlatformPayloadHeader. Tags follow the field order (1 icon, 2 appName). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DeveloperPlatformPayloadHeader$Companion$ADAPTER$1 extends ProtoAdapter<DeveloperPlatformPayloadHeader> {
    DeveloperPlatformPayloadHeader$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DeveloperPlatformPayloadHeader value) {
        int size = 0;
        // The null check avoids calling get on a missing icon. A null string adds 0 here and is
        // skipped by encode, though decode would then reject the result.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon() != null ? value.icon().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.appName());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DeveloperPlatformPayloadHeader value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon() != null ? value.icon().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.appName());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DeveloperPlatformPayloadHeader decode(ProtoReader reader) throws IOException {
        URL icon = null;
        String appName = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier icon.
                    icon = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    appName = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Both fields are required, and icon is tested first, so a message lacking both reports
        // icon. The checks come after the whole message is read, so the tag order in the input
        // does not matter.
        if (icon == null) {
            throw Internal.missingRequiredFields(icon, "icon");
        }
        if (appName == null) {
            throw Internal.missingRequiredFields(appName, "appName");
        }
        return new DeveloperPlatformPayloadHeader(icon, appName, unknownItems);
    }

    @Override
    public final DeveloperPlatformPayloadHeader redact(DeveloperPlatformPayloadHeader value) {
        // No field of DeveloperPlatformPayloadHeader is marked redacted, so the value is returned as it is.
        return value;
    }
}
