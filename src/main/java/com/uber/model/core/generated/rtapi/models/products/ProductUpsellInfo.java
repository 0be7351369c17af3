/*
 * Holds one immutable upsell description as a wire Message: eleven optional fields, any of which
 * may be null, plus the raw bytes of unknown tags kept from decoding. ADAPTER does the protobuf
 * coding, and the builder reached through Companion assembles instances, since newBuilder cannot
 * be used. equals and hashCode compare only the eleven fields, so two messages that differ just in
 * unknown bytes are equal, while toString prints those bytes too.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.pricingdata.PricingLabelData;

@GsonSerializable(ProductUpsellInfo_GsonTypeAdapter.class)
public class ProductUpsellInfo extends Message {
    public static final ProductUpsellInfo$Companion Companion = new ProductUpsellInfo$Companion(null);
    /**
     * Every constructor hands this adapter to Message, so one protobuf codec is shared by all
     * instances.
     */
    public static final ProtoAdapter<ProductUpsellInfo> ADAPTER = new ProductUpsellInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductUpsellInfo.class));
    private final String name;
    private final String title;
    private final String bodyText;
    /**
     * Null when never set through the builder or constructors, but an empty list after decoding.
     */
    private final ImmutableList<ProductUpsellAction> actions;
    private final String imageUrl;
    private final ProductUpsellType upsellType;
    private final VehicleViewId vehicleViewId;
    private final PricingLabelData titlePricingLabelData;
    private final PricingLabelData bodyTextPricingLabelData;
    private final ProductUpsellDisplayType productUpsellDisplayType;
    private final ProductUpsellMobileCapping productUpsellMobileCapping;
    /**
     * Bytes of tags the decoder did not recognise; never null, and empty for messages built in
     * code.
     */
    private final ByteString unknownItems;

    public ProductUpsellInfo(String name, String title, String bodyText, ImmutableList<ProductUpsellAction> actions, String imageUrl, ProductUpsellType upsellType, VehicleViewId vehicleViewId, PricingLabelData titlePricingLabelData, PricingLabelData bodyTextPricingLabelData, ProductUpsellDisplayType productUpsellDisplayType, ProductUpsellMobileCapping productUpsellMobileCapping, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Throws when unknownItems is null, after Message has already received it; all other
        // arguments may be null and are stored as given.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.name = name;
        this.title = title;
        this.bodyText = bodyText;
        this.actions = actions;
        this.imageUrl = imageUrl;
        this.upsellType = upsellType;
        this.vehicleViewId = vehicleViewId;
        this.titlePricingLabelData = titlePricingLabelData;
        this.bodyTextPricingLabelData = bodyTextPricingLabelData;
        this.productUpsellDisplayType = productUpsellDisplayType;
        this.productUpsellMobileCapping = productUpsellMobileCapping;
        this.unknownItems = unknownItems;
    }

    /**
     * Same as the full constructor with no unknown bytes.
     */
    public ProductUpsellInfo(String name, String title, String bodyText, ImmutableList<ProductUpsellAction> actions, String imageUrl, ProductUpsellType upsellType, VehicleViewId vehicleViewId, PricingLabelData titlePricingLabelData, PricingLabelData bodyTextPricingLabelData, ProductUpsellDisplayType productUpsellDisplayType, ProductUpsellMobileCapping productUpsellMobileCapping) {
        this(name, title, bodyText, actions, imageUrl, upsellType, vehicleViewId, titlePricingLabelData, bodyTextPricingLabelData, productUpsellDisplayType, productUpsellMobileCapping, ByteString.EMPTY);
    }

    /**
     * Makes a message with every field null and empty unknown bytes; its hashCode is 0 and it
     * equals any other all-null message.
     */
    public ProductUpsellInfo() {
        this((String) null, (String) null, (String) null, (ImmutableList) null, (String) null, (ProductUpsellType) null, (VehicleViewId) null, (PricingLabelData) null, (PricingLabelData) null, (ProductUpsellDisplayType) null, (ProductUpsellMobileCapping) null, ByteString.EMPTY);
    }

    public String name() {
        return this.name;
    }

    public String title() {
        return this.title;
    }

    public String bodyText() {
        return this.bodyText;
    }

    /**
     * Returns the held list itself; as an ImmutableList it cannot be changed by callers.
     */
    public ImmutableList<ProductUpsellAction> actions() {
        return this.actions;
    }

    public String imageUrl() {
        return this.imageUrl;
    }

    public ProductUpsellType upsellType() {
        return this.upsellType;
    }

    /**
     * Null when tag 7 was absent, and the adapter then writes nothing for it.
     */
    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public PricingLabelData titlePricingLabelData() {
        return this.titlePricingLabelData;
    }

    public PricingLabelData bodyTextPricingLabelData() {
        return this.bodyTextPricingLabelData;
    }

    public ProductUpsellDisplayType productUpsellDisplayType() {
        return this.productUpsellDisplayType;
    }

    public ProductUpsellMobileCapping productUpsellMobileCapping() {
        return this.productUpsellMobileCapping;
    }

    /**
     * Holds the bytes the adapter appends after the known fields when encoding.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so new instances come from builder() or the constructors.
        throw new AssertionError();
    }

    /**
     * Static shortcut to Companion.builder, giving a new empty builder.
     */
    public static final ProductUpsellInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductUpsellInfo)) {
            return false;
        }
        ProductUpsellInfo that = (ProductUpsellInfo) other;
        // Intrinsics.areEqual treats two nulls as equal; actions compare element by element
        // through ImmutableList.equals.
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.bodyText, that.bodyText) && Intrinsics.areEqual(this.actions, that.actions) && Intrinsics.areEqual(this.imageUrl, that.imageUrl) && Intrinsics.areEqual(this.upsellType, that.upsellType) && Intrinsics.areEqual(this.vehicleViewId, that.vehicleViewId) && Intrinsics.areEqual(this.titlePricingLabelData, that.titlePricingLabelData) && Intrinsics.areEqual(this.bodyTextPricingLabelData, that.bodyTextPricingLabelData) && Intrinsics.areEqual(this.productUpsellDisplayType, that.productUpsellDisplayType) && Intrinsics.areEqual(this.productUpsellMobileCapping, that.productUpsellMobileCapping);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + hash, with null counting 0; e.g.
        // only name "a" set gives 97 times 31 to the tenth power, wrapping on int overflow.
        int result = 0;
        result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
        result = result * 31 + (this.title != null ? this.title.hashCode() : 0);
        result = result * 31 + (this.bodyText != null ? this.bodyText.hashCode() : 0);
        result = result * 31 + (this.actions != null ? this.actions.hashCode() : 0);
        result = result * 31 + (this.imageUrl != null ? this.imageUrl.hashCode() : 0);
        result = result * 31 + (this.upsellType != null ? this.upsellType.hashCode() : 0);
        result = result * 31 + (this.vehicleViewId != null ? this.vehicleViewId.hashCode() : 0);
        result = result * 31 + (this.titlePricingLabelData != null ? this.titlePricingLabelData.hashCode() : 0);
        result = result * 31 + (this.bodyTextPricingLabelData != null ? this.bodyTextPricingLabelData.hashCode() : 0);
        result = result * 31 + (this.productUpsellDisplayType != null ? this.productUpsellDisplayType.hashCode() : 0);
        result = result * 31 + (this.productUpsellMobileCapping != null ? this.productUpsellMobileCapping.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "ProductUpsellInfo(name=" + this.name + ", title=" + this.title + ", bodyText=" + this.bodyText + ", actions=" + this.actions + ", imageUrl=" + this.imageUrl + ", upsellType=" + this.upsellType + ", vehicleViewId=" + this.vehicleViewId + ", titlePricingLabelData=" + this.titlePricingLabelData + ", bodyTextPricingLabelData=" + this.bodyTextPricingLabelData + ", productUpsellDisplayType=" + this.productUpsellDisplayType + ", productUpsellMobileCapping=" + this.productUpsellMobileCapping + ", unknownItems=" + this.unknownItems + ")";
    }
}
