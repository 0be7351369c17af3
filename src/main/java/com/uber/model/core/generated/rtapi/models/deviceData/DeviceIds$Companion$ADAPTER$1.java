/*
 * Converts DeviceIds to and from the protobuf wire format through Wire's ProtoAdapter, treating
 * every id as an optional string under tag 1 (authId) through tag 13 (perfId). encodedSize and
 * encode must walk the same tags with the same values, because Wire writes a nested
 * length-delimited message as encodedSize followed by encode's bytes. decode reads tags until the
 * message ends and rebuilds the object through the 14-argument constructor. Unrecognized tags are
 * kept as raw bytes, which encode writes out again after the known fields.
 */
package com.uber.model.core.generated.rtapi.models.deviceData;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DeviceIds$Companion$ADAPTER$1 extends ProtoAdapter<DeviceIds> {
    /**
     * Receives LENGTH_DELIMITED and the DeviceIds Kotlin class from the static block in DeviceIds.
     */
    DeviceIds$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DeviceIds deviceIds) {
        Intrinsics.checkNotNullParameter(deviceIds, "value");
        // Sums each field's tagged size, and a null field adds nothing, so a message with all ids
        // null and no unknown bytes has size 0. Example: authId "ab" alone costs one key byte, one
        // length byte and two data bytes, 4 in all. The unknown bytes count at their raw length
        // because encode copies them unchanged.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, deviceIds.authId()) + ProtoAdapter.STRING.encodedSizeWithTag(2, deviceIds.permId()) + ProtoAdapter.STRING.encodedSizeWithTag(3, deviceIds.googleAdvertisingId()) + ProtoAdapter.STRING.encodedSizeWithTag(4, deviceIds.deviceImei()) + ProtoAdapter.STRING.encodedSizeWithTag(5, deviceIds.vendorId()) + ProtoAdapter.STRING.encodedSizeWithTag(6, deviceIds.uberId()) + ProtoAdapter.STRING.encodedSizeWithTag(7, deviceIds.advertiserId()) + ProtoAdapter.STRING.encodedSizeWithTag(8, deviceIds.cloudKitId()) + ProtoAdapter.STRING.encodedSizeWithTag(9, deviceIds.udid()) + ProtoAdapter.STRING.encodedSizeWithTag(10, deviceIds.muberId()) + ProtoAdapter.STRING.encodedSizeWithTag(11, deviceIds.bluetoothMac()) + ProtoAdapter.STRING.encodedSizeWithTag(12, deviceIds.webInAuthId()) + ProtoAdapter.STRING.encodedSizeWithTag(13, deviceIds.perfId()) + deviceIds.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, DeviceIds deviceIds) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(deviceIds, "value");
        // Fields go out in tag order, and encodeWithTag skips null values, so an absent id leaves
        // no bytes at all.
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, deviceIds.authId());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, deviceIds.permId());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, deviceIds.googleAdvertisingId());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, deviceIds.deviceImei());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 5, deviceIds.vendorId());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, deviceIds.uberId());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 7, deviceIds.advertiserId());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 8, deviceIds.cloudKitId());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 9, deviceIds.udid());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 10, deviceIds.muberId());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 11, deviceIds.bluetoothMac());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 12, deviceIds.webInAuthId());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 13, deviceIds.perfId());
        // Unknown fields captured by decode are written last, after tag 13, so a message that is
        // read and written again still has them.
        protoWriter.writeBytes(deviceIds.getUnknownItems());
    }

    @Override
    public final DeviceIds decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields below so the
        // reader can close this message and return the bytes it set aside.
        long beginMessage = protoReader.beginMessage();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        // Each local stays null unless its tag appears; when a tag occurs more than once, the
        // later value overwrites the earlier one.
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 at the end of this message, which is the loop's normal way out.
            if (nextTag != -1) {
                switch (nextTag) {
                    case 1:
                        str = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 2:
                        str2 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 3:
                        str3 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 4:
                        str4 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 5:
                        str5 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 6:
                        str6 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 7:
                        str7 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 8:
                        str8 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 9:
                        str9 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 10:
                        str10 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 11:
                        str11 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 12:
                        str12 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    case 13:
                        str13 = ProtoAdapter.STRING.decode(protoReader);
                        break;
                    default:
                        // Tags outside 1 to 13 are not dropped: the reader records them so they
                        // return in the unknown-fields bytes.
                        protoReader.readUnknownField(nextTag);
                        break;
                }
            } else {
                return new DeviceIds(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    @Override
    public final DeviceIds redact(DeviceIds value) {
        // No field of DeviceIds is marked redacted, so the value is returned as it is.
        return value;
    }
}
