/*
 * Immutable protocol-buffer message with a display name, an icon and a type name, plus the raw
 * bytes of fields the decoder did not recognise. Instances come from the builder, from ADAPTER's
 * decode, or from the Gson adapter named in the annotation, which itself goes through the builder.
 * equals and hashCode look only at the three named fields, so two values that differ only in
 * unknown bytes are equal.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ProductTier_GsonTypeAdapter.class)
public class ProductTier extends Message {
    public static final ProductTier$Companion Companion = new ProductTier$Companion(null);
    /**
     * Declared after Companion, so static initialisation creates Companion first. This adapter is
     * handed to every instance through the Message super-constructor.
     */
    public static final ProtoAdapter<ProductTier> ADAPTER = new ProductTier$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductTier.class));
    private final String displayName;
    private final ImageData icon;
    private final ByteString unknownItems;
    private final String typeName;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Mask bits pick defaults: 1 gives an empty display name, 2 a null icon, 4 a null type name
     * and 8 ByteString.EMPTY. The no-argument constructor passes 15, so every argument is
     * replaced.
     */
    public ProductTier(String displayName, ImageData icon, String typeName, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : displayName, (i & 2) != 0 ? null : icon, (i & 4) != 0 ? null : typeName, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * This is the only constructor that stores fields. unknownItems must not be null, while the
     * three named fields may be.
     */
    public ProductTier(String displayName, ImageData icon, String typeName, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.displayName = displayName;
        this.icon = icon;
        this.typeName = typeName;
        this.unknownItems = unknownItems;
    }

    public String displayName() {
        return this.displayName;
    }

    public ImageData icon() {
        return this.icon;
    }

    public String typeName() {
        return this.typeName;
    }

    /**
     * Throws AssertionError on every call; new values are made through builder() instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ProductTier)) {
            return false;
        }
        String displayName = displayName();
        ProductTier productTier = (ProductTier) other;
        // Display name and type name are compared with a null-safe equals, and the icon through
        // ImageData's equals.
        if (!Intrinsics.areEqual((Object) displayName, (Object) productTier.displayName()) || !Intrinsics.areEqual(icon(), productTier.icon()) || !Intrinsics.areEqual((Object) typeName(), (Object) productTier.typeName())) {
            return false;
        }
        return true;
    }

    public ProductTier() {
        this(null, null, null, null, 15, null);
    }

    public static final ProductTier$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the fields in declaration order with null counting as 0: ((d*31 + i)*31 + t)*31, in
     * wrapping int arithmetic. With all three fields null the result is 0. unknownItems is left
     * out, as in equals.
     */
    @Override
    public int hashCode() {
        String displayName = displayName();
        int hashCode = (displayName != null ? displayName.hashCode() : 0) * 31;
        ImageData icon = icon();
        int hashCode2 = (hashCode + (icon != null ? icon.hashCode() : 0)) * 31;
        String typeName = typeName();
        int hashCode3 = (hashCode2 + (typeName != null ? typeName.hashCode() : 0)) * 31;
        return hashCode3;
    }

    @Override
    public String toString() {
        // The output includes the unknown bytes as Okio prints a ByteString, so values that are
        // equal can still print differently.
        return "ProductTier(displayName=" + displayName() + ", icon=" + icon() + ", typeName=" + typeName() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
