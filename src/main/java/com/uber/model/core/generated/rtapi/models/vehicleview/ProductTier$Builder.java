/*
 * Mutable builder that collects the three fields of a ProductTier and passes them to its
 * constructor in build(). Each setter returns the same builder, so calls chain. The no-argument
 * constructor and ProductTier.builder() both start from an empty display name, a null icon and a
 * null type name.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductTier$Builder {
    private String displayName;
    private ImageData icon;
    private String typeName;

    public ProductTier$Builder(String displayName, ImageData icon, String typeName) {
        this.displayName = displayName;
        this.icon = icon;
        this.typeName = typeName;
    }

    /**
     * Each set bit in i replaces the matching argument with its default: bit 1 gives an empty
     * display name, bit 2 a null icon and bit 4 a null type name, so with i = 7 all three
     * arguments are ignored.
     */
    public ProductTier$Builder(String displayName, ImageData imageData, String typeName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : displayName, (i & 2) != 0 ? null : imageData, (i & 4) != 0 ? null : typeName);
    }

    public ProductTier$Builder displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public ProductTier$Builder icon(ImageData icon) {
        this.icon = icon;
        return this;
    }

    public ProductTier$Builder typeName(String typeName) {
        this.typeName = typeName;
        return this;
    }

    /**
     * Mask 8 defaults only the unknown-items argument, to ByteString.EMPTY, so a built value
     * carries no unknown fields.
     */
    public ProductTier build() {
        return new ProductTier(this.displayName, this.icon, this.typeName, null, 8, null);
    }

    public ProductTier$Builder() {
        this(null, null, null, 7, null);
    }
}
