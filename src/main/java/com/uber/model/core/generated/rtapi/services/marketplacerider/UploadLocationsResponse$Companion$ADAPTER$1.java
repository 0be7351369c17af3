/*
 * Wire protobuf adapter that converts UploadLocationsResponse to and from its binary form, with
 * the location estimate under field tag 1 and the shadow-maps response under tag 2. encodedSize
 * and encode visit the same fields and then add the stored unknown-field bytes, so the reported
 * size matches what encode writes. decode reads tags until the message ends. It hands known fields
 * to the nested types' adapters and keeps everything else as unknown fields on the result.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.locationeestimate.LocationEstimate;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class UploadLocationsResponse$Companion$ADAPTER$1 extends ProtoAdapter<UploadLocationsResponse> {
    UploadLocationsResponse$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(UploadLocationsResponse uploadLocationsResponse) {
        Intrinsics.checkNotNullParameter(uploadLocationsResponse, "value");
        // Unknown items count at their raw byte length because encode writes them back unchanged
        // with writeBytes.
        return LocationEstimate.ADAPTER.encodedSizeWithTag(1, uploadLocationsResponse.location()) + ShadowMapsDetailedResponse.ADAPTER.encodedSizeWithTag(2, uploadLocationsResponse.shadowMapsResponse()) + uploadLocationsResponse.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, UploadLocationsResponse uploadLocationsResponse) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(uploadLocationsResponse, "value");
        // Fields are written in tag order, 1 then 2, with the unknown bytes last.
        LocationEstimate.ADAPTER.encodeWithTag(protoWriter, 1, uploadLocationsResponse.location());
        ShadowMapsDetailedResponse.ADAPTER.encodeWithTag(protoWriter, 2, uploadLocationsResponse.shadowMapsResponse());
        protoWriter.writeBytes(uploadLocationsResponse.getUnknownItems());
    }

    @Override
    public final UploadLocationsResponse decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields. That
        // call closes this nested message and returns the bytes collected by readUnknownField.
        long beginMessage = protoReader.beginMessage();
        LocationEstimate locationEstimate = null;
        ShadowMapsDetailedResponse shadowMapsDetailedResponse = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // A tag of -1 marks the end of this message, and any field never seen stays null.
            if (nextTag == -1) {
                return new UploadLocationsResponse(locationEstimate, shadowMapsDetailedResponse, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            if (nextTag == 1) {
                locationEstimate = LocationEstimate.ADAPTER.decode(protoReader);
            } else if (nextTag != 2) {
                // Tags other than 1 and 2 are kept, not dropped, so they survive a decode followed
                // by a re-encode.
                protoReader.readUnknownField(nextTag);
            } else {
                shadowMapsDetailedResponse = ShadowMapsDetailedResponse.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final UploadLocationsResponse redact(UploadLocationsResponse value) {
        // No field of UploadLocationsResponse is marked redacted, so the value is returned as it is.
        return value;
    }
}
