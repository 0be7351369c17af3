/*
 * Encodes DeviceInfo to the protobuf wire format and decodes it back with Wire. Fields use tags 1
 * to 10, all strings except tag 8, which carries deviceEpoch as INT64 seconds. encodedSize and
 * encode must visit the same fields with the same values so the reported size matches the bytes
 * written. decode reads tags until the message ends and keeps unrecognized ones as raw bytes,
 * which encode later writes back unchanged.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;
import org.threeten.bp.Instant;

public final class DeviceInfo$Companion$ADAPTER$1 extends ProtoAdapter<DeviceInfo> {
    DeviceInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DeviceInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        Instant deviceEpoch = value.deviceEpoch();
        // The sum mirrors encode field for field, including the raw unknown bytes, because Wire
        // sizes the length prefix from this number; a null field adds nothing.
        return protoAdapter.encodedSizeWithTag(1, value.app()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.appVersion()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.device()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.deviceModel()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.deviceOSVersion()) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.deviceLocale()) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.userAgent()) + ProtoAdapter.INT64.encodedSizeWithTag(8, deviceEpoch != null ? Long.valueOf(deviceEpoch.getEpochSecond()) : null) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.deviceEpochStr()) + ProtoAdapter.STRING.encodedSizeWithTag(10, value.appVariant()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DeviceInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire skips a null value here, so absent fields are simply left out of the output.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.appVersion());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.device());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.deviceModel());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.deviceOSVersion());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.deviceLocale());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.userAgent());
        ProtoAdapter<Long> protoAdapter = ProtoAdapter.INT64;
        Instant deviceEpoch = value.deviceEpoch();
        // Only whole seconds are sent: an instant at 1.5 seconds is written as 1 and reads back as
        // 1 second exactly, so sub-second precision is lost on a round trip.
        protoAdapter.encodeWithTag(writer, 8, deviceEpoch != null ? Long.valueOf(deviceEpoch.getEpochSecond()) : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.deviceEpochStr());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.appVariant());
        // Unknown fields kept from an earlier decode are appended after the known ones, so data
        // from a newer schema survives re-encoding.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DeviceInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from reader.beginMessage() is passed back to reader.endMessageAndGetUnknownFields(token) once the loop ends, and that
        // call produces unknownItems.
        long token = reader.beginMessage();
        // All string slots start null; str8 ends up as deviceEpochStr (tag 9) and str9 as
        // appVariant (tag 10), matching the constructor order.
        String str = null;
        String str2 = str;
        String str3 = str2;
        String str4 = str3;
        String str5 = str4;
        String str6 = str5;
        String str7 = str6;
        String str8 = str7;
        String str9 = null;
        Instant instant = null;
        while (true) {
            int nextTag = reader.nextTag();
            // A tag of -1 means the message body is exhausted; the fields gathered so far, any
            // still null, become the result.
            if (nextTag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new DeviceInfo(str, str2, str3, str4, str5, str6, str7, instant, str8, str9, unknownItems);
            }
            switch (nextTag) {
                case 1:
                    // If a tag appears more than once, each later occurrence overwrites the
                    // earlier value, so the last one wins.
                    str = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    str2 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    str3 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    str4 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    str5 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    str6 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    str7 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    // The INT64 value is read as seconds and rebuilt with zero nanoseconds,
                    // pairing with the seconds-only encoding above.
                    instant = Instant.ofEpochSecond(((Number) ProtoAdapter.INT64.decode(reader)).longValue(), (long) 0);
                    break;
                case 9:
                    str8 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 10:
                    str9 = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Unrecognized tags are stored by the reader so they end up in unknownItems
                    // instead of being dropped.
                    reader.readUnknownField(nextTag);
                    break;
            }
        }
    }

    @Override
    public final DeviceInfo redact(DeviceInfo value) {
        // No field of DeviceInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
