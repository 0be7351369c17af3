/*
 * Converts HCVRouteMapSegment to and from the protobuf wire format for Wire. The polyline is a
 * plain string, the type goes through HCVRouteMapSegmentType.ADAPTER as an enum, and the optional
 * callout goes through HotspotCallout.ADAPTER as a nested message. decode gathers fields until the
 * message ends and fails when polyline or type is absent. encodedSize and encode must list the
 * same fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

/**
 * Protobuf codec of HCVRouteMapSegment. Tags follow the field order (1 polyline, 2 type, 3 callout). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HCVRouteMapSegment$Companion$ADAPTER$1 extends ProtoAdapter<HCVRouteMapSegment> {
    HCVRouteMapSegment$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteMapSegment value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.polyline());
        // The enum adapter sizes the integer from the constant's getValue; UNKNOWN carries 1.
        size += HCVRouteMapSegmentType.ADAPTER.encodedSizeWithTag(2, value.type());
        size += HotspotCallout.ADAPTER.encodedSizeWithTag(3, value.callout());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HCVRouteMapSegment value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.polyline());
        HCVRouteMapSegmentType.ADAPTER.encodeWithTag(writer, 2, value.type());
        HotspotCallout.ADAPTER.encodeWithTag(writer, 3, value.callout());
        // Unknown-field bytes are appended unchanged after tag 3.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVRouteMapSegment decode(ProtoReader reader) throws IOException {
        String polyline = null;
        HCVRouteMapSegmentType typeValue = null;
        HotspotCallout callout = null;
        long token = reader.beginMessage();
        while (true) {
            // -1 from nextTag means this segment's bytes are used up.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    polyline = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    // Each integer read goes to HCVRouteMapSegmentType's fromValue, which returns
                    // UNKNOWN for every input. So once tag 2 is present, typeValue is never null,
                    // even for an unlisted value such as 9.
                    typeValue = HCVRouteMapSegmentType.ADAPTER.decode(reader);
                    break;
                case 3:
                    callout = HotspotCallout.ADAPTER.decode(reader);
                    break;
                default:
                    // An unrecognised tag is skipped and kept in the unknown-field bytes.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Polyline is checked first, so if both fields are missing only polyline is reported. The
        // error for the enum names the field "type". The callout may be null.
        if (polyline == null) {
            throw Internal.missingRequiredFields(polyline, "polyline");
        }
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new HCVRouteMapSegment(polyline, typeValue, callout, unknownItems);
    }

    @Override
    public final HCVRouteMapSegment redact(HCVRouteMapSegment value) {
        // No field of HCVRouteMapSegment is marked redacted, so the value is returned as it is.
        return value;
    }
}
