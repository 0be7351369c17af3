/*
 * Converts Geometry to and from protobuf bytes with Wire. encodedSize and encode walk the same
 * eight fields in the same tag order and must stay in step, because the size becomes the length
 * prefix when this message is nested in another. decode gathers each tag into a local, buffers
 * unread tags as raw bytes, and requires type before building the Geometry.
 */
package com.uber.model.core.generated.data.schemas.geo;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Geometry. Tags follow the field order (1 point, 2 polyline, 3 polygon, 4 multiPolyline, 5 multiPolygon, 6 boundingBox, 7 circle, 8 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Geometry$Companion$ADAPTER$1 extends ProtoAdapter<Geometry> {
    Geometry$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Geometry value) {
        // Each encodedSizeWithTag call adds 0 for a null field, so absent shapes cost nothing; the
        // unknown-field bytes count at their raw length, since encode copies them unchanged.
        int size = 0;
        size += Point.ADAPTER.encodedSizeWithTag(1, value.point());
        size += Polyline.ADAPTER.encodedSizeWithTag(2, value.polyline());
        size += Polygon.ADAPTER.encodedSizeWithTag(3, value.polygon());
        size += MultiPolyline.ADAPTER.encodedSizeWithTag(4, value.multiPolyline());
        size += MultiPolygon.ADAPTER.encodedSizeWithTag(5, value.multiPolygon());
        size += BoundingBox.ADAPTER.encodedSizeWithTag(6, value.boundingBox());
        size += Circle.ADAPTER.encodedSizeWithTag(7, value.circle());
        size += GeometryUnionType.ADAPTER.encodedSizeWithTag(8, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Geometry value) throws IOException {
        // Fields go out in ascending tag order and null ones are skipped; a value with only type
        // set writes just tag 8 and its enum value.
        Point.ADAPTER.encodeWithTag(writer, 1, value.point());
        Polyline.ADAPTER.encodeWithTag(writer, 2, value.polyline());
        Polygon.ADAPTER.encodeWithTag(writer, 3, value.polygon());
        MultiPolyline.ADAPTER.encodeWithTag(writer, 4, value.multiPolyline());
        MultiPolygon.ADAPTER.encodeWithTag(writer, 5, value.multiPolygon());
        BoundingBox.ADAPTER.encodeWithTag(writer, 6, value.boundingBox());
        Circle.ADAPTER.encodeWithTag(writer, 7, value.circle());
        GeometryUnionType.ADAPTER.encodeWithTag(writer, 8, value.type());
        // Unknown fields kept from decoding are appended last, so a re-encoded message can order
        // its bytes differently from the input it came from.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Geometry decode(ProtoReader reader) throws IOException {
        Point point = null;
        Polyline polyline = null;
        Polygon polygon = null;
        MultiPolyline multiPolyline = null;
        MultiPolygon multiPolygon = null;
        BoundingBox boundingBox = null;
        Circle circle = null;
        GeometryUnionType typeValue = null;
        // The token from beginMessage() marks this message's bounds; nextTag() returns -1 once
        // they are reached, and the same token must be handed to endMessageAndGetUnknownFields().
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A tag seen twice keeps only the last value decoded, since each case simply
            // overwrites its local.
            switch (tag) {
                case 1:
                    point = Point.ADAPTER.decode(reader);
                    break;
                case 2:
                    polyline = Polyline.ADAPTER.decode(reader);
                    break;
                case 3:
                    polygon = Polygon.ADAPTER.decode(reader);
                    break;
                case 4:
                    multiPolyline = MultiPolyline.ADAPTER.decode(reader);
                    break;
                case 5:
                    multiPolygon = MultiPolygon.ADAPTER.decode(reader);
                    break;
                case 6:
                    boundingBox = BoundingBox.ADAPTER.decode(reader);
                    break;
                case 7:
                    circle = Circle.ADAPTER.decode(reader);
                    break;
                case 8:
                    typeValue = GeometryUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    // Any other tag, e.g. 9, is skipped here, but its bytes are buffered and come
                    // back as unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // type is the only required field: input without tag 8 fails with an exception naming
        // type, while the seven shape fields may all be absent, or several present at once,
        // because nothing here ties them to type.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new Geometry(point, polyline, polygon, multiPolyline, multiPolygon, boundingBox, circle, typeValue, unknownItems);
    }

    @Override
    public final Geometry redact(Geometry value) {
        // No field of Geometry is marked redacted, so the value is returned as it is.
        return value;
    }
}
