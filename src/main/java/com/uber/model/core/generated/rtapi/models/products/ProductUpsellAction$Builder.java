/*
 * Collects the four fields of a ProductUpsellAction and creates it, starting from type DISMISS
 * with vvid, text and style null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ProductUpsellAction$Builder {
    private ProductUpsellActionStyle style;
    private String text;
    private ProductUpsellActionType type;
    private VehicleViewId vvid;

    public ProductUpsellAction$Builder(ProductUpsellActionType type, VehicleViewId vvid, String text, ProductUpsellActionStyle style) {
        this.type = type;
        this.vvid = vvid;
        this.text = text;
        this.style = style;
    }

    /**
     * Each mask bit replaces one argument with its default: 1 sets type to DISMISS, and 2, 4 and 8
     * null out vvid, text and style. Mask 15 sets all four, so every passed value is ignored; mask
     * 2 keeps type, text and style.
     */
    public ProductUpsellAction$Builder(ProductUpsellActionType type, VehicleViewId vvid, String text, ProductUpsellActionStyle style, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(((mask & 1) != 0 ? ProductUpsellActionType.DISMISS : type), ((mask & 2) != 0 ? null : vvid), ((mask & 4) != 0 ? null : text), ((mask & 8) != 0 ? null : style));
    }

    public ProductUpsellAction$Builder type(ProductUpsellActionType type) {
        // type is the one field that cannot be set to null here; the other setters accept null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public ProductUpsellAction$Builder vvid(VehicleViewId vvid) {
        this.vvid = vvid;
        return this;
    }

    public ProductUpsellAction$Builder style(ProductUpsellActionStyle style) {
        this.style = style;
        return this;
    }

    public ProductUpsellAction$Builder text(String text) {
        this.text = text;
        return this;
    }

    public ProductUpsellAction build() {
        ProductUpsellActionType productUpsellActionType = this.type;
        // This check fails only when a constructor was given a null type without mask bit 1, since
        // the setter and the default keep type non-null.
        if(productUpsellActionType == null) {
            throw new NullPointerException("type is null!");
        }
        // Mask 16 makes the new action's unknownItems ByteString.EMPTY; the other four values are
        // passed as held.
        return new ProductUpsellAction(productUpsellActionType, this.vvid, this.text, this.style, null, 16, null);
    }

    public ProductUpsellAction$Builder() {
        this(null, null, null, null, 15, null);
    }
}
