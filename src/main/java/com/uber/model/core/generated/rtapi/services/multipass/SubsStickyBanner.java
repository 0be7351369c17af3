/*
 * Immutable value carrying a banner's title, background color, image URL and purchase button, any
 * of which may be null. It is built directly or through a builder from the static builder(), which
 * forwards to the shared Companion. The annotation names the Gson adapter used for JSON. equals,
 * hashCode and toString all follow the same order: title, backgroundColor, imageUrl,
 * purchaseButton.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsStickyBanner_GsonTypeAdapter.class)
public class SubsStickyBanner {
    public static final SubsStickyBanner$Companion Companion = new SubsStickyBanner$Companion(null);
    private final HexColor backgroundColor;
    private final String imageUrl;
    private final SubsPurchaseButton purchaseButton;
    private final String title;

    public String title() {
        return this.title;
    }

    public HexColor backgroundColor() {
        return this.backgroundColor;
    }

    public String imageUrl() {
        return this.imageUrl;
    }

    public SubsStickyBanner(String title, HexColor backgroundColor, String imageUrl, SubsPurchaseButton purchaseButton) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
        this.purchaseButton = purchaseButton;
    }

    // Each set bit in i replaces the matching argument with null.
    public SubsStickyBanner(String title, HexColor backgroundColor, String imageUrl, SubsPurchaseButton purchaseButton, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : backgroundColor, (i & 4) != 0 ? null : imageUrl, (i & 8) != 0 ? null : purchaseButton);
    }

    public SubsPurchaseButton purchaseButton() {
        return this.purchaseButton;
    }

    public SubsStickyBanner() {
        // Mask 15 nulls every field, so this instance equals the result of build() on an untouched
        // builder.
        this(null, null, null, null, 15, null);
    }

    public static final SubsStickyBanner$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; null or any other type fails instanceof and
        // returns false.
        if (this != o) {
            if (!(o instanceof SubsStickyBanner)) {
                return false;
            }
            SubsStickyBanner subsStickyBanner = (SubsStickyBanner) o;
            // Fields are compared in order and the first mismatch returns false;
            // Intrinsics.areEqual counts two nulls as equal.
            if (!Intrinsics.areEqual(title(), subsStickyBanner.title())) {
                return false;
            }
            if (!Intrinsics.areEqual(backgroundColor(), subsStickyBanner.backgroundColor())) {
                return false;
            }
            if (!Intrinsics.areEqual(imageUrl(), subsStickyBanner.imageUrl())) {
                return false;
            }
            if (!Intrinsics.areEqual(purchaseButton(), subsStickyBanner.purchaseButton())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // The four field hashes are folded as (((title*31 + backgroundColor)*31 + imageUrl)*31) +
        // purchaseButton, with null counting as 0 and int arithmetic wrapping on overflow. For
        // example, a title hash of 1 with everything else null gives ((1*31)*31)*31 = 29791.
        int hashCode = ((title != null ? title.hashCode() : 0) * 31) + 0;
        HexColor backgroundColor = backgroundColor();
        hashCode = (hashCode + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        String imageUrl = imageUrl();
        hashCode = (hashCode + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        SubsPurchaseButton purchaseButton = purchaseButton();
        if (purchaseButton != null) {
            i = purchaseButton.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as null, e.g. SubsStickyBanner(title=null, backgroundColor=null,
        // imageUrl=null, purchaseButton=null).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubsStickyBanner(");
        stringBuilder.append("title=");
        stringBuilder.append(title());
        stringBuilder.append(", ");
        stringBuilder.append("backgroundColor=");
        stringBuilder.append(backgroundColor());
        stringBuilder.append(", ");
        stringBuilder.append("imageUrl=");
        stringBuilder.append(imageUrl());
        stringBuilder.append(", ");
        stringBuilder.append("purchaseButton=");
        stringBuilder.append(purchaseButton());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
