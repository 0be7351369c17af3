/*
 * Encodes and decodes VehiclePathPoint as protobuf, with fields 1 to 5 carrying latitude,
 * longitude, course, epoch and speed, all as doubles. encodedSize and encode walk the fields in
 * the same order and then add the retained unknown bytes, so a change to one must be matched in
 * the other or the length prefix will disagree with the bytes written. decode rebuilds a point
 * from tags in any order and keeps anything unrecognised as unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class VehiclePathPoint$Companion$ADAPTER$1 extends ProtoAdapter<VehiclePathPoint> {
    VehiclePathPoint$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(VehiclePathPoint vehiclePathPoint) {
        Intrinsics.checkNotNullParameter(vehiclePathPoint, "value");
        // Each double field that is set takes 9 bytes, one key byte for tags 1 to 15 plus a fixed
        // 8-byte value, and a null field adds 0; with all five set and no unknown bytes the total
        // is 45.
        int encodedSizeWithTag = ProtoAdapter.DOUBLE.encodedSizeWithTag(1, vehiclePathPoint.latitude()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, vehiclePathPoint.longitude()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, vehiclePathPoint.course());
        ProtoAdapter<Double> doubleAdapter = ProtoAdapter.DOUBLE;
        TimestampInMs epoch = vehiclePathPoint.epoch();
        // The timestamp is unwrapped with get() and boxed, so a null epoch contributes nothing
        // while a set one counts like any other double.
        return encodedSizeWithTag + doubleAdapter.encodedSizeWithTag(4, epoch != null ? Double.valueOf(epoch.get()) : null) + ProtoAdapter.DOUBLE.encodedSizeWithTag(5, vehiclePathPoint.speed()) + vehiclePathPoint.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, VehiclePathPoint vehiclePathPoint) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(vehiclePathPoint, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 1, vehiclePathPoint.latitude());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 2, vehiclePathPoint.longitude());
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 3, vehiclePathPoint.course());
        ProtoAdapter<Double> doubleAdapter = ProtoAdapter.DOUBLE;
        TimestampInMs epoch = vehiclePathPoint.epoch();
        doubleAdapter.encodeWithTag(protoWriter, 4, epoch != null ? Double.valueOf(epoch.get()) : null);
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 5, vehiclePathPoint.speed());
        // Unknown bytes kept from an earlier decode are appended unchanged after the known fields,
        // so fields this type does not know survive a decode-encode round trip.
        protoWriter.writeBytes(vehiclePathPoint.getUnknownItems());
    }

    @Override
    public final VehiclePathPoint decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        // d4, d3, d2 and d collect tags 1, 2, 3 and 5 (latitude, longitude, course, speed); a tag
        // seen twice keeps its last value and a tag never seen leaves its field null.
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        TimestampInMs timestampInMs = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                if (nextTag != 1) {
                    if (nextTag != 2) {
                        if (nextTag != 3) {
                            if (nextTag != 4) {
                                if (nextTag != 5) {
                                    // Unrecognised tags are read into the reader's unknown-field
                                    // buffer, which endMessageAndGetUnknownFields later returns
                                    // for the new point.
                                    protoReader.readUnknownField(nextTag);
                                } else {
                                    d = ProtoAdapter.DOUBLE.decode(protoReader);
                                }
                            } else {
                                Number number = (Number) ProtoAdapter.DOUBLE.decode(protoReader);
                                timestampInMs = TimestampInMs.Companion.wrap(number.doubleValue());
                            }
                        } else {
                            d2 = ProtoAdapter.DOUBLE.decode(protoReader);
                        }
                    } else {
                        d3 = ProtoAdapter.DOUBLE.decode(protoReader);
                    }
                } else {
                    d4 = ProtoAdapter.DOUBLE.decode(protoReader);
                }
            } else {
                ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
                return new VehiclePathPoint(d4, d3, d2, timestampInMs, d, endMessageAndGetUnknownFields);
            }
        }
    }

    @Override
    public final VehiclePathPoint redact(VehiclePathPoint value) {
        // No field of VehiclePathPoint is marked redacted, so the value is returned as it is.
        return value;
    }
}
