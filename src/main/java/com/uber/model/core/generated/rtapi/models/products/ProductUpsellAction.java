/*
 * Holds one upsell action as an immutable Wire message: a required type plus optional vehicle view
 * id, text and style, and unknown fields kept as raw bytes. Instances come from the builder, the
 * defaulting constructors or the proto and Gson adapters named in the ADAPTER field and the
 * annotation. Equality and hashing use only the four typed fields, while toString also prints the
 * unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.squareup.wire.Message;

@GsonSerializable(value = ProductUpsellAction_GsonTypeAdapter.class)
public class ProductUpsellAction extends Message {
    public static final ProductUpsellAction$Companion Companion = new ProductUpsellAction$Companion(null);
    /**
     * The proto adapter uses length-delimited field encoding and is passed to the Message
     * superclass by the main constructor.
     */
    public static final ProtoAdapter<ProductUpsellAction> ADAPTER = new ProductUpsellAction$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductUpsellAction.class));
    private final ProductUpsellActionStyle style;
    private final String text;
    private final ProductUpsellActionType type;
    private final ByteString unknownItems;
    private final VehicleViewId vvid;

    /**
     * Mask bits 1, 2, 4, 8 and 16 swap in defaults for type, vvid, text, style and unknownItems:
     * DISMISS, null, null, null and ByteString.EMPTY. The builder passes 16 and the no-argument
     * constructor passes 31.
     */
    public ProductUpsellAction(ProductUpsellActionType type, VehicleViewId vvid, String text, ProductUpsellActionStyle style, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(((mask & 1) == 0 ? type : ProductUpsellActionType.DISMISS), ((mask & 2) == 0 ? vvid : null), ((mask & 4) == 0 ? text : null), ((mask & 8) == 0 ? style : null), ((mask & 16) == 0 ? unknownItems : ByteString.EMPTY));
    }

    public ProductUpsellActionType type() {
        return this.type;
    }

    public VehicleViewId vvid() {
        return this.vvid;
    }

    public String text() {
        return this.text;
    }

    public ProductUpsellActionStyle style() {
        return this.style;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ProductUpsellAction(ProductUpsellActionType type, VehicleViewId vvid, String text, ProductUpsellActionStyle style, ByteString unknownItems) {
        // The checks run inside the super call's argument list because nothing may come before
        // super. A null type or unknownItems therefore throws before any field is set.
        super(ProductUpsellAction.ADAPTER, checkNotNullArguments(type, unknownItems));
        this.type = type;
        this.vvid = vvid;
        this.text = text;
        this.style = style;
        this.unknownItems = unknownItems;
    }

    // Validates the non-null parameters before the superclass constructor runs.
    private static ByteString checkNotNullArguments(ProductUpsellActionType type, ByteString unknownItems) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        return unknownItems;
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ProductUpsellAction)) {
            return false;
        }
        // type and style are compared with ==, and vvid and text with areEqual, which treats two
        // nulls as equal. unknownItems is ignored, so two actions that differ only in unknown
        // bytes are equal.
        return this.type() == ((ProductUpsellAction)o).type() && Intrinsics.areEqual(this.vvid(), ((ProductUpsellAction)o).vvid()) && Intrinsics.areEqual(this.text(), ((ProductUpsellAction)o).text()) && this.style() == ((ProductUpsellAction)o).style();
    }

    public ProductUpsellAction() {
        this(null, null, null, null, null, 31, null);
    }

    public static final ProductUpsellAction$Builder builder() {
        return ProductUpsellAction.Companion.builder();
    }

    @Override
    public int hashCode() {
        // The hash is ((type*31 + vvid)*31 + text)*31 + style; unknownItems is left out, as in
        // equals. For example, a type hash of 1 with every other term 0 gives 31^3 = 29791.
        int typeHash = (this.type() == null ? 0 : this.type().hashCode()) * 0x1F;
        int vvidHash = this.vvid() == null ? 0 : this.vvid().hashCode();
        int textHash = this.text() == null ? 0 : this.text().hashCode();
        ProductUpsellActionStyle productUpsellActionStyle = this.style();
        return ((typeHash + vvidHash) * 0x1F + textHash) * 0x1F + (productUpsellActionStyle == null ? 0 : productUpsellActionStyle.hashCode());
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling newBuilder throws AssertionError for every instance; builder() is the way to get
        // a builder.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the string includes unknownItems.
        return "ProductUpsellAction(type=" + this.type() + ", vvid=" + this.vvid() + ", text=" + this.text() + ", style=" + this.style() + ", unknownItems=" + this.getUnknownItems() + ')';
    }
}
