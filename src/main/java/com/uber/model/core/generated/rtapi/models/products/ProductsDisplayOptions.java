/*
 * Holds product display settings as a Wire message with final fields: eleven optional values, six
 * of them ImmutableList, plus the raw unknownItems bytes. Instances come from a builder, whose
 * build() copies lists in, or from the constructors. The masked constructor swaps chosen arguments
 * for their defaults and then delegates to the twelve-argument one, which binds the instance to
 * ADAPTER. equals and hashCode agree with each other because both treat a null list like an empty
 * one and both ignore unknownItems. toString prints every field as stored.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.Message;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Names ProductsDisplayOptions_GsonTypeAdapter for Gson use, which is separate from the protobuf
 * ADAPTER below.
 */
@GsonSerializable(ProductsDisplayOptions_GsonTypeAdapter.class)
public class ProductsDisplayOptions extends Message {
    /**
     * Created with a null argument when the class initializes, and builder() forwards to it.
     */
    public static final ProductsDisplayOptions$Companion Companion = new ProductsDisplayOptions$Companion(null);
    /**
     * Wire adapter using length-delimited encoding, keyed by the Kotlin class reference. Every
     * instance hands it to Message in the primary constructor, and it is assigned when the class
     * loads, before outside code can call a constructor.
     */
    public static final ProtoAdapter<ProductsDisplayOptions> ADAPTER = new ProductsDisplayOptions$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductsDisplayOptions.class));
    /**
     * null means not set and an empty list means set to nothing. Getters and toString show that
     * difference, but equals and hashCode do not.
     */
    private final ImmutableList<VehicleViewId> vehicleViewsOrder;

    public ImmutableList<VehicleViewId> vehicleViewsOrder() {
        return this.vehicleViewsOrder;
    }

    /**
     * Static entry point for making instances, and it goes through Companion. newBuilder() below
     * cannot serve this purpose.
     */
    public static final ProductsDisplayOptions$Builder builder() {
        return Companion.builder();
    }

    private final ImmutableList<VehicleViewId> vehicleViewsShortOrder;

    public ImmutableList<VehicleViewId> vehicleViewsShortOrder() {
        return this.vehicleViewsShortOrder;
    }

    /**
     * A single value, so the null-versus-empty leniency does not apply: null and a set id compare
     * unequal.
     */
    private final VehicleViewId defaultVehicleViewId;

    public VehicleViewId defaultVehicleViewId() {
        return this.defaultVehicleViewId;
    }

    private final ImmutableList<ProductFilter> productFilters;

    public ImmutableList<ProductFilter> productFilters() {
        return this.productFilters;
    }

    private final ImmutableList<ProductFilter> productCategories;

    public ImmutableList<ProductFilter> productCategories() {
        return this.productCategories;
    }

    private final ImmutableList<ProductContext> productContexts;

    public ImmutableList<ProductContext> productContexts() {
        return this.productContexts;
    }

    /**
     * responseId and responseHash use plain string equality in equals, so an empty string and null
     * differ.
     */
    private final String responseId;

    public String responseId() {
        return this.responseId;
    }

    private final String responseHash;

    public String responseHash() {
        return this.responseHash;
    }

    /**
     * Boxed so that null can mean unset. equals compares it by value through Intrinsics.areEqual,
     * so two separately boxed 300s are equal.
     */
    private final Integer miniListSize;

    public Integer miniListSize() {
        return this.miniListSize;
    }

    /**
     * A single upsell value compared with its own equals. Unlike the postConfirmation list below,
     * it gets no null-versus-empty leniency.
     */
    private final ProductUpsellInfo preConfirmationProductUpsellInfo;

    public ProductUpsellInfo preConfirmationProductUpsellInfo() {
        return this.preConfirmationProductUpsellInfo;
    }

    private final ImmutableList<ProductUpsellInfo> postConfirmationProductUpsellInfos;

    public ImmutableList<ProductUpsellInfo> postConfirmationProductUpsellInfos() {
        return this.postConfirmationProductUpsellInfos;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ProductsDisplayOptions(ImmutableList<VehicleViewId> vehicleViewsOrder, ImmutableList<VehicleViewId> vehicleViewsShortOrder, VehicleViewId defaultVehicleViewId, ImmutableList<ProductFilter> productFilters, ImmutableList<ProductFilter> productCategories, ImmutableList<ProductContext> productContexts, String responseId, String responseHash, Integer miniListSize, ProductUpsellInfo preConfirmationProductUpsellInfo, ImmutableList<ProductUpsellInfo> postConfirmationProductUpsellInfos, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit values follow argument order: 1 is vehicleViewsOrder, 4 is defaultVehicleViewId,
        // 1024 is postConfirmationProductUpsellInfos. The first eleven defaults are null, and only
        // 2048 differs by substituting ByteString.EMPTY for unknownItems. Example: mask 6 nulls
        // vehicleViewsShortOrder and defaultVehicleViewId and keeps every other argument.
        this((defaultsMask & 1) != 0 ? (ImmutableList)null : vehicleViewsOrder, (defaultsMask & 2) != 0 ? (ImmutableList)null : vehicleViewsShortOrder, (defaultsMask & 4) != 0 ? (VehicleViewId)null : defaultVehicleViewId, (defaultsMask & 8) != 0 ? (ImmutableList)null : productFilters, (defaultsMask & 16) != 0 ? (ImmutableList)null : productCategories, (defaultsMask & 32) != 0 ? (ImmutableList)null : productContexts, (defaultsMask & 64) != 0 ? (String)null : responseId, (defaultsMask & 128) != 0 ? (String)null : responseHash, (defaultsMask & 256) != 0 ? (Integer)null : miniListSize, (defaultsMask & 512) != 0 ? (ProductUpsellInfo)null : preConfirmationProductUpsellInfo, (defaultsMask & 1024) != 0 ? (ImmutableList)null : postConfirmationProductUpsellInfos, (defaultsMask & 2048) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so Wire's generic builder path is unavailable. Build
        // instances through builder() or a constructor instead.
        throw new AssertionError();
    }

    /**
     * Never null, because the primary constructor rejects null and the masked constructors
     * substitute ByteString.EMPTY under bit 2048.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Primary constructor, where every other constructor ends. The eleven fields accept null, but
     * unknownItems must be non-null.
     */
    public ProductsDisplayOptions(ImmutableList<VehicleViewId> vehicleViewsOrder, ImmutableList<VehicleViewId> vehicleViewsShortOrder, VehicleViewId defaultVehicleViewId, ImmutableList<ProductFilter> productFilters, ImmutableList<ProductFilter> productCategories, ImmutableList<ProductContext> productContexts, String responseId, String responseHash, Integer miniListSize, ProductUpsellInfo preConfirmationProductUpsellInfo, ImmutableList<ProductUpsellInfo> postConfirmationProductUpsellInfos, ByteString unknownItems) {
        // Every instance is bound to ADAPTER and passes unknownItems up to ProtoMessage. The same
        // ByteString is also kept in this class's own field for getUnknownItems().
        super(ADAPTER, unknownItems);
        // Runs after super() because Java requires the superclass call first, so Message has
        // already received the value by the time a null is rejected here.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        // Lists are stored exactly as given, with no conversion. Only the builder turns plain
        // lists into ImmutableList.
        this.vehicleViewsOrder = vehicleViewsOrder;
        this.vehicleViewsShortOrder = vehicleViewsShortOrder;
        this.defaultVehicleViewId = defaultVehicleViewId;
        this.productFilters = productFilters;
        this.productCategories = productCategories;
        this.productContexts = productContexts;
        this.responseId = responseId;
        this.responseHash = responseHash;
        this.miniListSize = miniListSize;
        this.preConfirmationProductUpsellInfo = preConfirmationProductUpsellInfo;
        this.postConfirmationProductUpsellInfos = postConfirmationProductUpsellInfos;
        this.unknownItems = unknownItems;
    }

    /**
     * Kept alongside Message's copy and read only by getUnknownItems and toString.
     */
    private final ByteString unknownItems;

    // A null list and an empty list are treated as equal.
    @Override
    public boolean equals(Object other) {
        // An identity check that short-circuits before any field is compared.
        if(other == this) {
            return true;
        } else if(!(other instanceof ProductsDisplayOptions)) {
            return false;
        } else {
            // Each list is read once into a local and reused by all three clauses of its check.
            // Trace: if this has an empty list and other has null, the first clause (other null,
            // this non-null and empty) is true, so the pair counts as equal. If this has [a] and
            // other has null, all three clauses fail.
            ImmutableList<VehicleViewId> thisVehicleViewsOrder = this.vehicleViewsOrder();
            ProductsDisplayOptions otherOptions = (ProductsDisplayOptions)other;
            ImmutableList<VehicleViewId> otherVehicleViewsOrder = otherOptions.vehicleViewsOrder();
            ImmutableList<VehicleViewId> thisVehicleViewsShortOrder = this.vehicleViewsShortOrder();
            ImmutableList<VehicleViewId> otherVehicleViewsShortOrder = otherOptions.vehicleViewsShortOrder();
            ImmutableList<ProductFilter> thisProductFilters = this.productFilters();
            ImmutableList<ProductFilter> otherProductFilters = otherOptions.productFilters();
            ImmutableList<ProductFilter> thisProductCategories = this.productCategories();
            ImmutableList<ProductFilter> otherProductCategories = otherOptions.productCategories();
            ImmutableList<ProductContext> thisProductContexts = this.productContexts();
            ImmutableList<ProductContext> otherProductContexts = otherOptions.productContexts();
            ImmutableList<ProductUpsellInfo> thisUpsellInfos = this.postConfirmationProductUpsellInfos();
            ImmutableList<ProductUpsellInfo> otherUpsellInfos = otherOptions.postConfirmationProductUpsellInfos();
            // Only the six ImmutableList fields get the null-equals-empty leniency, and it applies in both
            // directions. defaultVehicleViewId, responseId, responseHash, miniListSize and
            // preConfirmationProductUpsellInfo go straight to Intrinsics.areEqual. unknownItems takes no part in
            // equality.
            return (otherVehicleViewsOrder == null && thisVehicleViewsOrder != null && thisVehicleViewsOrder.isEmpty() || thisVehicleViewsOrder == null && otherVehicleViewsOrder != null && otherVehicleViewsOrder.isEmpty() || Intrinsics.areEqual(otherVehicleViewsOrder, thisVehicleViewsOrder))
                    && (otherVehicleViewsShortOrder == null && thisVehicleViewsShortOrder != null && thisVehicleViewsShortOrder.isEmpty() || thisVehicleViewsShortOrder == null && otherVehicleViewsShortOrder != null && otherVehicleViewsShortOrder.isEmpty() || Intrinsics.areEqual(otherVehicleViewsShortOrder, thisVehicleViewsShortOrder))
                    && Intrinsics.areEqual(this.defaultVehicleViewId(), otherOptions.defaultVehicleViewId())
                    && (otherProductFilters == null && thisProductFilters != null && thisProductFilters.isEmpty() || thisProductFilters == null && otherProductFilters != null && otherProductFilters.isEmpty() || Intrinsics.areEqual(otherProductFilters, thisProductFilters))
                    && (otherProductCategories == null && thisProductCategories != null && thisProductCategories.isEmpty() || thisProductCategories == null && otherProductCategories != null && otherProductCategories.isEmpty() || Intrinsics.areEqual(otherProductCategories, thisProductCategories))
                    && (otherProductContexts == null && thisProductContexts != null && thisProductContexts.isEmpty() || thisProductContexts == null && otherProductContexts != null && otherProductContexts.isEmpty() || Intrinsics.areEqual(otherProductContexts, thisProductContexts))
                    && Intrinsics.areEqual((Object)this.responseId(), (Object)otherOptions.responseId())
                    && Intrinsics.areEqual((Object)this.responseHash(), (Object)otherOptions.responseHash())
                    && Intrinsics.areEqual(this.miniListSize(), otherOptions.miniListSize())
                    && Intrinsics.areEqual(this.preConfirmationProductUpsellInfo(), otherOptions.preConfirmationProductUpsellInfo())
                    && (otherUpsellInfos == null && thisUpsellInfos != null && thisUpsellInfos.isEmpty() || thisUpsellInfos == null && otherUpsellInfos != null && otherUpsellInfos.isEmpty() || Intrinsics.areEqual(otherUpsellInfos, thisUpsellInfos));
        }
    }

    /**
     * 4095 has all twelve bits from 1 to 2048 set, so every field becomes null and unknownItems
     * becomes ByteString.EMPTY. The placeholder arguments are ignored.
     */
    public ProductsDisplayOptions() {
        this((ImmutableList)null, (ImmutableList)null, (VehicleViewId)null, (ImmutableList)null, (ImmutableList)null, (ImmutableList)null, (String)null, (String)null, (Integer)null, (ProductUpsellInfo)null, (ImmutableList)null, (ByteString)null, 4095, (DefaultConstructorMarker)null);
    }

    @Override
    public int hashCode() {
        // An empty ImmutableList hashes to 1, as any empty List does. Without the isEmpty checks,
        // a null list (0) and an empty one (1) would hash differently even though equals calls
        // them equal.
        ImmutableList<VehicleViewId> vehicleViewsOrder = this.vehicleViewsOrder();
        // Fields are folded in declaration order with multiplier 31, and a null field contributes
        // 0, so reordering these steps changes every hash. An empty list contributes 0 like a null
        // one, and unknownItems is left out, as in equals.
        int result = (vehicleViewsOrder != null && !vehicleViewsOrder.isEmpty()?vehicleViewsOrder.hashCode():0) * 31;
        ImmutableList<VehicleViewId> vehicleViewsShortOrder = this.vehicleViewsShortOrder();
        result = (result + (vehicleViewsShortOrder != null && !vehicleViewsShortOrder.isEmpty()?vehicleViewsShortOrder.hashCode():0)) * 31;
        VehicleViewId defaultVehicleViewId = this.defaultVehicleViewId();
        result = (result + (defaultVehicleViewId != null?defaultVehicleViewId.hashCode():0)) * 31;
        ImmutableList<ProductFilter> productFilters = this.productFilters();
        result = (result + (productFilters != null && !productFilters.isEmpty()?productFilters.hashCode():0)) * 31;
        ImmutableList<ProductFilter> productCategories = this.productCategories();
        result = (result + (productCategories != null && !productCategories.isEmpty()?productCategories.hashCode():0)) * 31;
        ImmutableList<ProductContext> productContexts = this.productContexts();
        result = (result + (productContexts != null && !productContexts.isEmpty()?productContexts.hashCode():0)) * 31;
        String responseId = this.responseId();
        result = (result + (responseId != null?responseId.hashCode():0)) * 31;
        String responseHash = this.responseHash();
        result = (result + (responseHash != null?responseHash.hashCode():0)) * 31;
        Integer miniListSize = this.miniListSize();
        // Example: with only miniListSize = 5 set, result stays 0 until this step and then becomes
        // (0 + 5) * 31 = 155. It becomes 155 * 31 = 4805 after the null upsell info and 148955
        // after the last step.
        result = (result + (miniListSize != null?miniListSize.hashCode():0)) * 31;
        ProductUpsellInfo upsellInfo = this.preConfirmationProductUpsellInfo();
        result = (result + (upsellInfo != null?upsellInfo.hashCode():0)) * 31;
        ImmutableList<ProductUpsellInfo> upsellInfos = this.postConfirmationProductUpsellInfos();
        result = (result + (upsellInfos != null && !upsellInfos.isEmpty()?upsellInfos.hashCode():0)) * 31;
        // Every step, including the last, ends with * 31. int overflow wraps silently, which does
        // not matter for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, this prints null and [] differently and includes unknownItems, so two
        // equal objects can print differently.
        return "ProductsDisplayOptions(vehicleViewsOrder=" + this.vehicleViewsOrder() + ", vehicleViewsShortOrder=" + this.vehicleViewsShortOrder() + ", defaultVehicleViewId=" + this.defaultVehicleViewId() + ", productFilters=" + this.productFilters() + ", productCategories=" + this.productCategories() + ", productContexts=" + this.productContexts() + ", responseId=" + this.responseId() + ", responseHash=" + this.responseHash() + ", miniListSize=" + this.miniListSize() + ", preConfirmationProductUpsellInfo=" + this.preConfirmationProductUpsellInfo() + ", postConfirmationProductUpsellInfos=" + this.postConfirmationProductUpsellInfos() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
