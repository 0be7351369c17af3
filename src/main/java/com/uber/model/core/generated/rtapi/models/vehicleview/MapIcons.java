/*
 * Immutable protobuf message with seven nullable fields (four ImageData values, two Integers and a
 * Boolean) plus the raw bytes of fields the decoder did not recognise. Instances come from the
 * static builder(), from MapIcons.ADAPTER when decoding, or from MapIcons_GsonTypeAdapter, which
 * the GsonSerializable annotation names for JSON. equals and hashCode use only the seven named
 * fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MapIcons_GsonTypeAdapter.class)
public class MapIcons extends Message {
    /**
     * Every instance constructor passes ADAPTER to the superclass, and encoding, decoding and size
     * computation all go through it.
     */
    public static final ProtoAdapter<MapIcons> ADAPTER = new MapIcons$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MapIcons.class));
    public static final MapIcons$Companion Companion = new MapIcons$Companion(null);
    private final ImageData marketingSpritesheet;
    private final Integer maxSpritesPerRow;
    private final Integer numberOfSprites;
    private final ImageData spritesheet;
    private final ImageData standard;
    private final Boolean tintable;
    private final ImageData tiltedSpritesheet;
    private final ByteString unknownItems;

    /**
     * Mask 255 sets all eight default bits, so every field is null and unknownItems is
     * ByteString.EMPTY.
     */
    public MapIcons() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public MapIcons(ImageData imageData, ImageData imageData2, Integer numberOfSprites, Boolean tintable, Integer maxSpritesPerRow, ImageData imageData3, ImageData imageData4, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems is required and a null here throws, so callers without unknown bytes pass
        // ByteString.EMPTY or use the default-arguments constructor.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.standard = imageData;
        this.spritesheet = imageData2;
        this.numberOfSprites = numberOfSprites;
        this.tintable = tintable;
        this.maxSpritesPerRow = maxSpritesPerRow;
        this.tiltedSpritesheet = imageData3;
        this.marketingSpritesheet = imageData4;
        this.unknownItems = unknownItems;
    }

    public ImageData standard() {
        return this.standard;
    }

    public ImageData spritesheet() {
        return this.spritesheet;
    }

    public Integer numberOfSprites() {
        return this.numberOfSprites;
    }

    public Boolean tintable() {
        return this.tintable;
    }

    public Integer maxSpritesPerRow() {
        return this.maxSpritesPerRow;
    }

    public ImageData tiltedSpritesheet() {
        return this.tiltedSpritesheet;
    }

    public ImageData marketingSpritesheet() {
        return this.marketingSpritesheet;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws AssertionError, so no builder pre-filled from an existing instance is
        // available; use the static builder() and set each field again.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapIcons)) {
            return false;
        }
        MapIcons mapIcons = (MapIcons) obj;
        // unknownItems is left out, so two messages that differ only in unrecognised bytes are
        // equal; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(standard(), mapIcons.standard()) && Intrinsics.areEqual(spritesheet(), mapIcons.spritesheet()) && Intrinsics.areEqual(numberOfSprites(), mapIcons.numberOfSprites()) && Intrinsics.areEqual(tintable(), mapIcons.tintable()) && Intrinsics.areEqual(maxSpritesPerRow(), mapIcons.maxSpritesPerRow()) && Intrinsics.areEqual(tiltedSpritesheet(), mapIcons.tiltedSpritesheet()) && Intrinsics.areEqual(marketingSpritesheet(), mapIcons.marketingSpritesheet());
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the same seven fields equals compares, with each null
        // contributing 0; for example, a message with every field null hashes to 0.
        return ((((((((((((standard() == null ? 0 : standard().hashCode()) * 31) + (spritesheet() == null ? 0 : spritesheet().hashCode())) * 31) + (numberOfSprites() == null ? 0 : numberOfSprites().hashCode())) * 31) + (tintable() == null ? 0 : tintable().hashCode())) * 31) + (maxSpritesPerRow() == null ? 0 : maxSpritesPerRow().hashCode())) * 31) + (tiltedSpritesheet() == null ? 0 : tiltedSpritesheet().hashCode())) * 31) + (marketingSpritesheet() == null ? 0 : marketingSpritesheet().hashCode());
    }

    @Override
    public String toString() {
        return "MapIcons(standard=" + standard() + ", spritesheet=" + spritesheet() + ", numberOfSprites=" + numberOfSprites() + ", tintable=" + tintable() + ", maxSpritesPerRow=" + maxSpritesPerRow() + ", tiltedSpritesheet=" + tiltedSpritesheet() + ", marketingSpritesheet=" + marketingSpritesheet() + ", unknownItems=" + getUnknownItems() + ')';
    }

    // Default-arguments constructor: each set bit in i selects the default value for that argument.
    public MapIcons(ImageData imageData, ImageData imageData2, Integer numberOfSprites, Boolean tintable, Integer maxSpritesPerRow, ImageData imageData3, ImageData imageData4, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        // Builder.build() calls this with mask 128, so its seven values are kept and only
        // unknownItems is replaced by ByteString.EMPTY.
        this((i & 1) != 0 ? null : imageData, (i & 2) != 0 ? null : imageData2, (i & 4) != 0 ? null : numberOfSprites, (i & 8) != 0 ? null : tintable, (i & 16) != 0 ? null : maxSpritesPerRow, (i & 32) != 0 ? null : imageData3, (i & 64) != 0 ? null : imageData4, (i & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public static final MapIcons$Builder builder() {
        // Delegates to Companion.builder(), which returns a builder with all seven slots null.
        return Companion.builder();
    }
}
