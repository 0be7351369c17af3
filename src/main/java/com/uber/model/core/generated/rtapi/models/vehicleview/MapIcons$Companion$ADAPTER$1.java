/*
 * Converts MapIcons to and from the protobuf wire format through Wire's ProtoAdapter. encode
 * writes fields 1 through 7 in tag order, using ImageData.ADAPTER for the four image fields and
 * the INT32 and BOOL adapters for the scalars, then appends the retained unknown bytes.
 * encodedSize adds up the same pieces, so the two must change together or the reported size will
 * not match the bytes written. decode reads tags until the message ends and builds the result
 * through the eight-argument MapIcons constructor. It keeps any unrecognised fields, so a later
 * encode writes them back.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class MapIcons$Companion$ADAPTER$1 extends ProtoAdapter<MapIcons> {
    MapIcons$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(MapIcons mapIcons) {
        Intrinsics.checkNotNullParameter(mapIcons, "value");
        // Unknown bytes are counted by their raw length because encode writes them out unchanged
        // with writeBytes.
        return ImageData.ADAPTER.encodedSizeWithTag(1, mapIcons.standard()) + ImageData.ADAPTER.encodedSizeWithTag(2, mapIcons.spritesheet()) + ProtoAdapter.INT32.encodedSizeWithTag(3, mapIcons.numberOfSprites()) + ProtoAdapter.BOOL.encodedSizeWithTag(4, mapIcons.tintable()) + ProtoAdapter.INT32.encodedSizeWithTag(5, mapIcons.maxSpritesPerRow()) + ImageData.ADAPTER.encodedSizeWithTag(6, mapIcons.tiltedSpritesheet()) + ImageData.ADAPTER.encodedSizeWithTag(7, mapIcons.marketingSpritesheet()) + mapIcons.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, MapIcons mapIcons) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(mapIcons, "value");
        ImageData.ADAPTER.encodeWithTag(writer, 1, mapIcons.standard());
        ImageData.ADAPTER.encodeWithTag(writer, 2, mapIcons.spritesheet());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, mapIcons.numberOfSprites());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, mapIcons.tintable());
        ProtoAdapter.INT32.encodeWithTag(writer, 5, mapIcons.maxSpritesPerRow());
        ImageData.ADAPTER.encodeWithTag(writer, 6, mapIcons.tiltedSpritesheet());
        ImageData.ADAPTER.encodeWithTag(writer, 7, mapIcons.marketingSpritesheet());
        writer.writeBytes(mapIcons.getUnknownItems());
    }

    @Override
    public final MapIcons decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage marks this message's bounds and must be handed back to
        // endMessageAndGetUnknownFields at the end.
        long token = reader.beginMessage();
        ImageData imageData = null;
        ImageData imageData2 = null;
        Integer num = null;
        Boolean bool = null;
        Integer num2 = null;
        ImageData imageData3 = null;
        ImageData imageData4 = null;
        while (true) {
            // nextTag returns -1 once the end of the message is reached, and that is the only way
            // out of the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                // A repeated tag overwrites the earlier value, so the last occurrence wins; fields
                // absent from the input stay null.
                case 1:
                    imageData = ImageData.ADAPTER.decode(reader);
                    break;
                case 2:
                    imageData2 = ImageData.ADAPTER.decode(reader);
                    break;
                case 3:
                    num = ProtoAdapter.INT32.decode(reader);
                    break;
                case 4:
                    bool = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 5:
                    num2 = ProtoAdapter.INT32.decode(reader);
                    break;
                case 6:
                    imageData3 = ImageData.ADAPTER.decode(reader);
                    break;
                case 7:
                    imageData4 = ImageData.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are read and kept by the reader rather than dropped, and
                    // they come back in the ByteString passed to the constructor below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        return new MapIcons(imageData, imageData2, num, bool, num2, imageData3, imageData4, reader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final MapIcons redact(MapIcons value) {
        // No field of MapIcons is marked redacted, so the value is returned as it is.
        return value;
    }
}
