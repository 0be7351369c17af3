/*
 * Collects the seven optional MapIcons fields in mutable, nullable slots and turns them into an
 * immutable MapIcons when build() is called. Each setter overwrites its slot and returns the same
 * builder, so calls chain and the last call for a field wins. No value is checked. build() passes
 * every slot, null or not, to the MapIcons default-arguments constructor with mask 128, so only
 * unknownItems takes its default, ByteString.EMPTY. The no-argument constructor and
 * MapIcons.builder() both start with all seven slots null.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MapIcons$Builder {
    private Integer maxSpritesPerRow;
    private Integer numberOfSprites;
    private ImageData spritesheet;
    private ImageData standard;
    private Boolean tintable;
    private ImageData tiltedSpritesheet;
    private ImageData marketingSpritesheet;

    /**
     * Arguments come in the order standard, spritesheet, numberOfSprites, tintable,
     * maxSpritesPerRow, tiltedSpritesheet, marketingSpritesheet, the same order build() and the
     * MapIcons constructor use; swapping two ImageData arguments compiles but moves data between
     * fields.
     */
    public MapIcons$Builder(ImageData imageData, ImageData imageData2, Integer numberOfSprites, Boolean tintable, Integer maxSpritesPerRow, ImageData imageData3, ImageData imageData4) {
        this.standard = imageData;
        this.spritesheet = imageData2;
        this.numberOfSprites = numberOfSprites;
        this.tintable = tintable;
        this.maxSpritesPerRow = maxSpritesPerRow;
        this.tiltedSpritesheet = imageData3;
        this.marketingSpritesheet = imageData4;
    }

    public MapIcons$Builder standard(ImageData imageData) {
        this.standard = imageData;
        return this;
    }

    public MapIcons$Builder spritesheet(ImageData imageData) {
        this.spritesheet = imageData;
        return this;
    }

    public MapIcons$Builder numberOfSprites(Integer numberOfSprites) {
        this.numberOfSprites = numberOfSprites;
        return this;
    }

    public MapIcons$Builder tintable(Boolean tintable) {
        this.tintable = tintable;
        return this;
    }

    public MapIcons$Builder maxSpritesPerRow(Integer maxSpritesPerRow) {
        this.maxSpritesPerRow = maxSpritesPerRow;
        return this;
    }

    public MapIcons$Builder tiltedSpritesheet(ImageData imageData) {
        this.tiltedSpritesheet = imageData;
        return this;
    }

    public MapIcons$Builder marketingSpritesheet(ImageData imageData) {
        this.marketingSpritesheet = imageData;
        return this;
    }

    public MapIcons build() {
        // Mask 128 sets only the eighth bit, so the seven builder values pass through unchanged
        // and unknownItems becomes ByteString.EMPTY; a builder never carries unrecognised protobuf
        // bytes.
        return new MapIcons(this.standard, this.spritesheet, this.numberOfSprites, this.tintable, this.maxSpritesPerRow, this.tiltedSpritesheet, this.marketingSpritesheet, null, 128, null);
    }

    // Default-arguments constructor: each set bit in i selects null for that argument.
    public MapIcons$Builder(ImageData imageData, ImageData imageData2, Integer numberOfSprites, Boolean tintable, Integer maxSpritesPerRow, ImageData imageData3, ImageData imageData4, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : imageData, (i & 2) != 0 ? null : imageData2, (i & 4) != 0 ? null : numberOfSprites, (i & 8) != 0 ? null : tintable, (i & 16) != 0 ? null : maxSpritesPerRow, (i & 32) != 0 ? null : imageData3, (i & 64) != 0 ? null : imageData4);
    }

    public MapIcons$Builder() {
        // Mask 127 sets the bits 1 through 64, so all seven slots start null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
