/*
 * Immutable value carrying three nullable identifier strings: a product id, its type id and a
 * parent type id. Instances come from the constructors or from builder(), which goes through the
 * shared Companion. The annotation names Product_GsonTypeAdapter for JSON conversion. equals,
 * hashCode and toString each walk the members in the order productUUID, productTypeUUID,
 * parentProductTypeUUID.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Product_GsonTypeAdapter.class)
public class Product {
    /**
     * Shared instance created when the class loads; it holds no state, only the builder factory.
     */
    public static final Product$Companion Companion = new Product$Companion(null);
    private final String parentProductTypeUUID;
    private final String productTypeUUID;
    private final String productUUID;

    /**
     * Mask 7 nulls all three members.
     */
    public Product() {
        this(null, null, null, 7, null);
    }

    public Product(String productUUID, String productTypeUUID, String parentProductTypeUUID) {
        this.productUUID = productUUID;
        this.productTypeUUID = productTypeUUID;
        this.parentProductTypeUUID = parentProductTypeUUID;
    }

    public String productUUID() {
        return this.productUUID;
    }

    public String productTypeUUID() {
        return this.productTypeUUID;
    }

    public String parentProductTypeUUID() {
        return this.parentProductTypeUUID;
    }

    public static final Product$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Product) {
                Product product = (Product) obj;
                // All three strings must match, with null equal only to null; this keeps equal
                // products giving equal hashCode values.
                if (Intrinsics.areEqual((Object) productUUID(), (Object) product.productUUID()) && Intrinsics.areEqual((Object) productTypeUUID(), (Object) product.productTypeUUID()) && Intrinsics.areEqual((Object) parentProductTypeUUID(), (Object) product.parentProductTypeUUID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String productUUID = productUUID();
        int i = 0;
        // The hash is (h(productUUID) * 31 + h(productTypeUUID)) * 31 + h(parentProductTypeUUID),
        // with 0 for null. Example: with only productTypeUUID = "a", the result is (0 + 97) * 31 =
        // 3007.
        int hashCode = (productUUID != null ? productUUID.hashCode() : 0) * 31;
        String productTypeUUID = productTypeUUID();
        hashCode = (hashCode + (productTypeUUID != null ? productTypeUUID.hashCode() : 0)) * 31;
        String parentProductTypeUUID = parentProductTypeUUID();
        if (parentProductTypeUUID != null) {
            i = parentProductTypeUUID.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Product(productUUID=" + productUUID() + ", productTypeUUID=" + productTypeUUID() + ", parentProductTypeUUID=" + parentProductTypeUUID() + ")";
    }

    // Each set bit in i replaces the matching argument with null.
    public Product(String productUUID, String productTypeUUID, String parentProductTypeUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : productUUID, (i & 2) != 0 ? null : productTypeUUID, (i & 4) != 0 ? null : parentProductTypeUUID);
    }
}
