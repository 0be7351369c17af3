/*
 * Encodes and decodes VehicleType as protobuf: tag 1 is capacity as int32, tag 2 is the id as its
 * wrapped int32, and tags 3 and 4 are the make and model strings. encodedSize and encode emit the
 * fields in the same order followed by the retained unknown bytes, so they must change together.
 * decode accepts tags in any order but refuses a message lacking any of the four fields, throwing
 * Wire's missing-required-fields exception.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class VehicleType$Companion$ADAPTER$1 extends ProtoAdapter<VehicleType> {
    VehicleType$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(VehicleType vehicleType) {
        Intrinsics.checkNotNullParameter(vehicleType, "value");
        // int32 is written as a varint, so capacity 4 costs 2 bytes with its key, while a negative
        // capacity is sign-extended and costs 11.
        int encodedSizeWithTag = ProtoAdapter.INT32.encodedSizeWithTag(1, Integer.valueOf(vehicleType.capacity()));
        ProtoAdapter<Integer> protoAdapter = ProtoAdapter.INT32;
        VehicleTypeId id = vehicleType.id();
        // Each string costs a key byte, a varint length and its UTF-8 bytes; make "Ford" adds 1 +
        // 1 + 4 = 6.
        return (((encodedSizeWithTag + protoAdapter.encodedSizeWithTag(2, id != null ? Integer.valueOf(id.get()) : null)) + ProtoAdapter.STRING.encodedSizeWithTag(3, vehicleType.make())) + ProtoAdapter.STRING.encodedSizeWithTag(4, vehicleType.model())) + vehicleType.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, VehicleType vehicleType) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(vehicleType, "value");
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 1, Integer.valueOf(vehicleType.capacity()));
        ProtoAdapter<Integer> protoAdapter = ProtoAdapter.INT32;
        VehicleTypeId id = vehicleType.id();
        protoAdapter.encodeWithTag(protoWriter, 2, id != null ? Integer.valueOf(id.get()) : null);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, vehicleType.make());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, vehicleType.model());
        // Unknown bytes are written back after the known fields, so data from fields this type
        // does not know survives re-encoding.
        protoWriter.writeBytes(vehicleType.getUnknownItems());
    }

    @Override
    public final VehicleType decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        // obj collects tag 4 (model), str collects tag 3 (make) and num collects tag 1 (capacity);
        // a repeated tag keeps its last value.
        Object obj = null;
        Integer num = null;
        VehicleTypeId vehicleTypeId = null;
        String str = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                if (nextTag != 1) {
                    if (nextTag != 2) {
                        if (nextTag != 3) {
                            if (nextTag != 4) {
                                // Unrecognised tags are buffered and handed to the new VehicleType
                                // as its unknown bytes.
                                protoReader.readUnknownField(nextTag);
                            } else {
                                obj = ProtoAdapter.STRING.decode(protoReader);
                            }
                        } else {
                            str = ProtoAdapter.STRING.decode(protoReader);
                        }
                    } else {
                        Number number = (Number) ProtoAdapter.INT32.decode(protoReader);
                        vehicleTypeId = VehicleTypeId.Companion.wrap(number.intValue());
                    }
                } else {
                    num = ProtoAdapter.INT32.decode(protoReader);
                }
            } else {
                ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
                VehicleType$Companion companion = VehicleType.Companion;
                // Required fields are checked only after the whole message is read, in the order
                // capacity, id, make, model, and the first missing one in that order is the one
                // reported.
                if (num == null) {
                    throw Internal.missingRequiredFields(num, "capacity");
                }
                int intValue = num.intValue();
                if (vehicleTypeId == null) {
                    throw Internal.missingRequiredFields(vehicleTypeId, "id");
                } else if (str == null) {
                    throw Internal.missingRequiredFields(str, "make");
                } else if (obj != null) {
                    return new VehicleType(intValue, vehicleTypeId, str, (String) obj, endMessageAndGetUnknownFields);
                } else {
                    throw Internal.missingRequiredFields(obj, "model");
                }
            }
        }
    }

    @Override
    public final VehicleType redact(VehicleType value) {
        // No field of VehicleType is marked redacted, so the value is returned as it is.
        return value;
    }
}
