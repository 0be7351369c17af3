/*
 * Encodes, sizes and decodes DirectedDispatch in protobuf wire format for Wire. enabled is field 1
 * as a bool and the six strings are fields 2 to 7, with the same numbering in encodedSize, encode
 * and decode. Bytes from unrecognised tags are kept in unknownItems and written back after the
 * known fields. decode builds the message only when all seven fields were seen, so encoding and
 * then decoding a message yields an equal one.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DirectedDispatch$Companion$ADAPTER$1 extends ProtoAdapter<DirectedDispatch> {
    DirectedDispatch$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DirectedDispatch directedDispatch) {
        Intrinsics.checkNotNullParameter(directedDispatch, "value");
        // Must equal the number of bytes encode writes: each field with its tag and prefix, plus
        // the raw length of unknownItems, which is copied without extra framing.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, Boolean.valueOf(directedDispatch.enabled())) + ProtoAdapter.STRING.encodedSizeWithTag(2, directedDispatch.getPinButtonString()) + ProtoAdapter.STRING.encodedSizeWithTag(3, directedDispatch.requestButtonString()) + ProtoAdapter.STRING.encodedSizeWithTag(4, directedDispatch.pinInfoHeader()) + ProtoAdapter.STRING.encodedSizeWithTag(5, directedDispatch.pinInfoDescription()) + ProtoAdapter.STRING.encodedSizeWithTag(6, directedDispatch.getPinButtonTooltip()) + ProtoAdapter.STRING.encodedSizeWithTag(7, directedDispatch.pinLoadingStatus()) + directedDispatch.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, DirectedDispatch directedDispatch) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(directedDispatch, "value");
        // Writes fields in tag order 1 to 7, then appends the preserved unknown bytes verbatim.
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, Boolean.valueOf(directedDispatch.enabled()));
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, directedDispatch.getPinButtonString());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, directedDispatch.requestButtonString());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, directedDispatch.pinInfoHeader());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 5, directedDispatch.pinInfoDescription());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, directedDispatch.getPinButtonTooltip());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 7, directedDispatch.pinLoadingStatus());
        protoWriter.writeBytes(directedDispatch.getUnknownItems());
    }

    @Override
    public final DirectedDispatch decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token marks where this message began; endMessageAndGetUnknownFields needs it back to
        // close the message and return the unknown bytes collected meanwhile.
        long token = protoReader.beginMessage();
        // Each local stays null until its tag is read, which is how a missing field is detected at
        // the end.
        String getPinButtonString = null;
        Boolean enabled = null;
        String requestButtonString = null;
        String pinInfoHeader = null;
        String pinInfoDescription = null;
        String getPinButtonTooltip = null;
        String pinLoadingStatus = null;
        while (true) {
            // -1 signals the end of this message; any other value is a field number.
            int tag = protoReader.nextTag();
            if (tag == -1) {
                ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(token);
                DirectedDispatch$Companion companion = DirectedDispatch.Companion;
                // Required fields are checked in tag order, so when several are missing the
                // exception reports the first in that order, for example enabled before
                // pinLoadingStatus.
                if (enabled == null) {
                    throw Internal.missingRequiredFields(enabled, "enabled");
                } else if (getPinButtonString == null) {
                    throw Internal.missingRequiredFields(getPinButtonString, "getPinButtonString");
                } else if (requestButtonString == null) {
                    throw Internal.missingRequiredFields(requestButtonString, "requestButtonString");
                } else if (pinInfoHeader == null) {
                    throw Internal.missingRequiredFields(pinInfoHeader, "pinInfoHeader");
                } else if (pinInfoDescription == null) {
                    throw Internal.missingRequiredFields(pinInfoDescription, "pinInfoDescription");
                } else if (getPinButtonTooltip == null) {
                    throw Internal.missingRequiredFields(getPinButtonTooltip, "getPinButtonTooltip");
                } else if (pinLoadingStatus != null) {
                    return new DirectedDispatch(enabled.booleanValue(), getPinButtonString, requestButtonString, pinInfoHeader, pinInfoDescription, getPinButtonTooltip, pinLoadingStatus, unknownItems);
                } else {
                    throw Internal.missingRequiredFields(pinLoadingStatus, "pinLoadingStatus");
                }
            } else if (tag == 1) {
                // If a tag appears twice, the later value overwrites the earlier one.
                enabled = ProtoAdapter.BOOL.decode(protoReader);
            } else if (tag == 2) {
                getPinButtonString = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 3) {
                requestButtonString = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 4) {
                pinInfoHeader = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 5) {
                pinInfoDescription = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag == 6) {
                getPinButtonTooltip = ProtoAdapter.STRING.decode(protoReader);
            } else if (tag != 7) {
                protoReader.readUnknownField(tag);
            } else {
                pinLoadingStatus = ProtoAdapter.STRING.decode(protoReader);
            }
        }
    }

    @Override
    public final DirectedDispatch redact(DirectedDispatch value) {
        // No field of DirectedDispatch is marked redacted, so the value is returned as it is.
        return value;
    }
}
