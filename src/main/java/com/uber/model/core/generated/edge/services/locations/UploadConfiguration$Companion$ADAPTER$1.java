package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Protobuf adapter for UploadConfiguration. The field tags are 1 = sensorConfiguration, 2 =
 * uploadFrequencyMs, 3 = disableUpload and 4 = inShadowmapsArea.
 */
public final class UploadConfiguration$Companion$ADAPTER$1 extends ProtoAdapter<UploadConfiguration> {
    @Override
    public final int encodedSize(UploadConfiguration uploadConfiguration) {
        Intrinsics.d(uploadConfiguration, "value");
        // Must stay in step with encode: the same four tagged fields plus the size of the unknown
        // bytes.
        return SensorConfiguration.ADAPTER.encodedSizeWithTag(1, uploadConfiguration.sensorConfiguration()) + ProtoAdapter.INT32.encodedSizeWithTag(2, uploadConfiguration.uploadFrequencyMs()) + ProtoAdapter.BOOL.encodedSizeWithTag(3, uploadConfiguration.disableUpload()) + ProtoAdapter.BOOL.encodedSizeWithTag(4, uploadConfiguration.inShadowmapsArea()) + uploadConfiguration.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, UploadConfiguration uploadConfiguration) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(uploadConfiguration, "value");
        // Known fields are written in tag order 1 to 4, and the unknown bytes are appended after
        // them.
        SensorConfiguration.ADAPTER.encodeWithTag(protoWriter, 1, uploadConfiguration.sensorConfiguration());
        ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, uploadConfiguration.uploadFrequencyMs());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, uploadConfiguration.disableUpload());
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 4, uploadConfiguration.inShadowmapsArea());
        protoWriter.writeBytes(uploadConfiguration.getUnknownItems());
    }

    @Override
    public final UploadConfiguration decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        long token = protoReader.a();
        SensorConfiguration sensorConfiguration = null;
        Integer uploadFrequencyMs = null;
        Boolean disableUpload = null;
        Boolean inShadowmapsArea = null;
        // Reads tags until -1 ends the message. If a tag repeats, its last value wins, and a field
        // that never appears stays null.
        while (true) {
            int tag = protoReader.b();
            if (tag == -1) {
                return new UploadConfiguration(sensorConfiguration, uploadFrequencyMs, disableUpload, inShadowmapsArea, protoReader.a(token));
            }
            if (tag == 1) {
                sensorConfiguration = SensorConfiguration.ADAPTER.decode(protoReader);
            } else if (tag == 2) {
                uploadFrequencyMs = ProtoAdapter.INT32.decode(protoReader);
            } else if (tag == 3) {
                disableUpload = ProtoAdapter.BOOL.decode(protoReader);
            } else if (tag != 4) {
                protoReader.a(tag);
            } else {
                inShadowmapsArea = ProtoAdapter.BOOL.decode(protoReader);
            }
        }
    }

    UploadConfiguration$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }
}
