/*
 * Immutable image message with required height, width and url, optional guinness and format, and
 * any unrecognised protocol buffer bytes. ADAPTER handles the wire encoding, and the annotated
 * Gson adapter handles the JSON form. Instances come from the builder, because newBuilder is not
 * supported. Equality and hashing look only at the five declared fields.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.squareup.wire.Message;

@GsonSerializable(ImageData_GsonTypeAdapter.class)
public class ImageData extends Message {
    public static final ImageData$Companion Companion = new ImageData$Companion(null);
    /**
     * Built once when the class loads and passed to the Message superclass of every instance.
     */
    public static final ProtoAdapter<ImageData> ADAPTER = (ProtoAdapter) new ImageData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ImageData.class));
    private final AssetFormat format;
    private final Boolean guinness;
    private final short height;
    /**
     * Raw bytes of fields the decoder did not recognise, kept so that encoding writes them back.
     */
    private final ByteString unknownItems;
    private final URL url;
    private final short width;

    public short height() {
        return this.height;
    }

    public short width() {
        return this.width;
    }

    public URL url() {
        return this.url;
    }

    public Boolean guinness() {
        return this.guinness;
    }

    public AssetFormat format() {
        return this.format;
    }

    // Each set bit in i leaves the matching argument at its default.
    public ImageData(short height, short width, URL url, Boolean guinness, AssetFormat assetFormat, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Only bits 8, 16 and 32 are checked, so height, width and url always pass through
        // unchanged. Bit 32 turns a missing byte string into ByteString.EMPTY.
        this(height, width, url, (i & 8) != 0 ? null : guinness, (i & 16) != 0 ? null : assetFormat,
                (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ImageData(short height, short width, URL url, Boolean guinness, AssetFormat format, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        this.height = height;
        this.width = width;
        this.url = url;
        this.guinness = guinness;
        this.format = format;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws, so new instances are made with builder instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImageData)) {
            return false;
        }
        ImageData other = (ImageData) o;
        // unknownItems plays no part, so two images that differ only in unrecognised bytes are
        // equal. format is compared by reference.
        return height() == other.height() && width() == other.width() && Intrinsics.areEqual(url(), other.url())
                && Intrinsics.areEqual(guinness(), other.guinness()) && format() == other.format();
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash, with null counting as 0, and multiplies by 31,
        // including after the last field. Height 1 and width 2 give (1*31+2)*31 = 1023 before the
        // url hash is added.
        int result = ((Short.hashCode(height()) * 31) + Short.hashCode(width())) * 31;
        URL url = url();
        result = (result + (url != null ? url.hashCode() : 0)) * 31;
        Boolean guinness = guinness();
        result = (result + (guinness != null ? guinness.hashCode() : 0)) * 31;
        AssetFormat format = format();
        result = (result + (format != null ? format.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text includes unknownItems.
        return "ImageData(height=" + height() + ", width=" + width() + ", url=" + url() + ", guinness=" + guinness() + ", format=" + format() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final ImageData$Builder builder() {
        return Companion.builder();
    }
}
