/*
 * Encodes and decodes ImageData in protocol buffer wire format. Height and width go under tags 1
 * and 2 as int32, url as a string under 3, guinness as a bool under 4, and format under 5 through
 * the AssetFormat adapter. Bytes for tags the decoder does not recognise are kept in the message's
 * unknown items and written back after the known fields, so they survive a decode and re-encode.
 * encodedSize must stay in step with encode, because it gives the length of the bytes encode
 * produces.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;

import kotlin.reflect.KClass;
import okio.ByteString;

public final class ImageData$Companion$ADAPTER$1 extends ProtoAdapter<ImageData> {
    ImageData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ImageData value) {
        // Each short is widened to int for the int32 adapter, keeping its sign.
        int encodedSizeWithTag = ProtoAdapter.INT32.encodedSizeWithTag(1, (int) value.height()) + ProtoAdapter.INT32.encodedSizeWithTag(2, (int) value.width());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        URL url = value.url();
        // The url wrapper is unwrapped to its string, and a null url passes null instead of
        // calling get.
        encodedSizeWithTag = encodedSizeWithTag + protoAdapter.encodedSizeWithTag(3, url != null ? url.get() : null) + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.guinness());
        // The unknown items count by their byte length, because encode copies them verbatim.
        return encodedSizeWithTag + AssetFormat.ADAPTER.encodedSizeWithTag(5, value.format()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ImageData value) throws IOException {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, (int) value.height());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, (int) value.width());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        URL url = value.url();
        protoAdapter.encodeWithTag(writer, 3, url != null ? url.get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.guinness());
        AssetFormat.ADAPTER.encodeWithTag(writer, 5, value.format());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ImageData decode(ProtoReader reader) throws IOException {
        // The token marks this message's bounds and is needed at the end to close the message and
        // collect its unknown fields.
        long token$iv = reader.beginMessage();
        URL url = null;
        Boolean guinness = null;
        AssetFormat format = null;
        Short height = null;
        Short width = null;
        while (true) {
            // nextTag returns -1 once the message ends. A tag that appears twice is read each
            // time, and the last value wins.
            int nextTag = reader.nextTag();
            if (nextTag != -1) {
                if (nextTag != 1) {
                    if (nextTag != 2) {
                        if (nextTag != 3) {
                            if (nextTag != 4) {
                                if (nextTag != 5) {
                                    // The reader records unrecognised tags rather than dropping
                                    // them.
                                    reader.readUnknownField(nextTag);
                                } else {
                                    format = AssetFormat.ADAPTER.decode(reader);
                                }
                            } else {
                                guinness = ProtoAdapter.BOOL.decode(reader);
                            }
                        } else {
                            url = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                        }
                    } else {
                        // The int32 is narrowed to short, so an out-of-range value wraps: 70000
                        // becomes 4464.
                        width = (short) ProtoAdapter.INT32.decode(reader).intValue();
                    }
                } else {
                    height = (short) ProtoAdapter.INT32.decode(reader).intValue();
                }
            } else {
                // The three required fields are checked only here, at the end, in the order
                // height, width, url; the first missing one raises the error.
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token$iv);
                ImageData$Companion companion = ImageData.Companion;
                if (height == null) {
                    throw Internal.missingRequiredFields(height, "height");
                }
                short h = height.shortValue();
                if (width == null) {
                    throw Internal.missingRequiredFields(width, "width");
                } else if (url != null) {
                    return new ImageData(h, width.shortValue(), url, guinness, format, unknownItems);
                } else {
                    throw Internal.missingRequiredFields(url, "url");
                }
            }
        }
    }

    @Override
    public final ImageData redact(ImageData value) {
        // No field of ImageData is marked redacted, so the value is returned as it is.
        return value;
    }
}
