/*
 * Immutable wrapper around one display string for an offer's price, which may be null. It is made
 * directly or through the Companion's builder and is serialized by the adapter named in its
 * annotation. equals, hashCode and toString all depend only on formattedPrice.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassOfferPrice_GsonTypeAdapter.class)
public class PassOfferPrice {
    public static final PassOfferPrice$Companion Companion = new PassOfferPrice$Companion(null);
    private final String formattedPrice;

    public PassOfferPrice() {
        this(null, 1, null);
    }

    public static final PassOfferPrice$Builder builder() {
        return Companion.builder();
    }

    public String formattedPrice() {
        return this.formattedPrice;
    }

    public PassOfferPrice(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }

    public PassOfferPrice(String formattedPrice, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : formattedPrice);
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // PassOfferPrice or subclass whose formattedPrice is equal, with two nulls counting as
        // equal.
        if (this != obj) {
            if (obj instanceof PassOfferPrice) {
                if (Intrinsics.areEqual((Object) formattedPrice(), (Object) ((PassOfferPrice) obj).formattedPrice())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String formattedPrice = formattedPrice();
        // A null price hashes to 0, which fits equals treating two nulls as equal.
        return formattedPrice != null ? formattedPrice.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PassOfferPrice(formattedPrice=");
        // A null price prints as the text null, giving PassOfferPrice(formattedPrice=null).
        stringBuilder.append(formattedPrice());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
