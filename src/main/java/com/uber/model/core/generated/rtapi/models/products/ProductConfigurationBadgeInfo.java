/*
 * Immutable value object for a badge, made of a text, two ProductConfigurationTextColor values and
 * two semantic color values, all nullable. Instances come from the five-argument constructor, from
 * the builder's build(), or from the Gson adapter named in the annotation, which reads JSON into a
 * builder and writes each field back by name. equals, hashCode and toString all read fields
 * through the accessors and treat null as an ordinary value. So two badges with the same fields,
 * nulls included, are equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductConfigurationBadgeInfo_GsonTypeAdapter.class)
public class ProductConfigurationBadgeInfo {
    /**
     * Created once when the class loads; the static builder() method delegates to it.
     */
    public static final ProductConfigurationBadgeInfo$Companion Companion = new ProductConfigurationBadgeInfo$Companion((DefaultConstructorMarker) null);

    private final String text;
    private final ProductConfigurationTextColor textColor;
    private final ProductConfigurationTextColor backgroundColor;
    private final SemanticTextColor semanticTextColor;
    private final SemanticBackgroundColor semanticBgColor;

    public ProductConfigurationBadgeInfo(String text, ProductConfigurationTextColor textColor, ProductConfigurationTextColor backgroundColor, SemanticTextColor semanticTextColor, SemanticBackgroundColor semanticBgColor) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.semanticTextColor = semanticTextColor;
        this.semanticBgColor = semanticBgColor;
    }

    public String text() {
        return this.text;
    }

    public ProductConfigurationTextColor textColor() {
        return this.textColor;
    }

    public ProductConfigurationTextColor backgroundColor() {
        return this.backgroundColor;
    }

    public SemanticTextColor semanticTextColor() {
        return this.semanticTextColor;
    }

    public SemanticBackgroundColor semanticBgColor() {
        return this.semanticBgColor;
    }

    /**
     * Mask 31 sets all five bits, so this produces a badge with every field null.
     */
    public ProductConfigurationBadgeInfo() {
        this((String) null, (ProductConfigurationTextColor) null, (ProductConfigurationTextColor) null, (SemanticTextColor) null, (SemanticBackgroundColor) null, 31, (DefaultConstructorMarker) null);
    }

    public static final ProductConfigurationBadgeInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductConfigurationBadgeInfo)) {
            return false;
        }
        ProductConfigurationBadgeInfo productConfigurationBadgeInfo = (ProductConfigurationBadgeInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so the fields are compared one by one in this order and the chain stops at the
        // first mismatch. The instanceof check lets a subclass instance compare equal when its
        // fields match.
        return Intrinsics.areEqual((Object) text(), (Object) productConfigurationBadgeInfo.text()) && Intrinsics.areEqual((Object) textColor(), (Object) productConfigurationBadgeInfo.textColor()) && Intrinsics.areEqual((Object) backgroundColor(), (Object) productConfigurationBadgeInfo.backgroundColor()) && Intrinsics.areEqual((Object) semanticTextColor(), (Object) productConfigurationBadgeInfo.semanticTextColor()) && Intrinsics.areEqual((Object) semanticBgColor(), (Object) productConfigurationBadgeInfo.semanticBgColor());
    }

    @Override
    public int hashCode() {
        String textValue = text();
        // i holds the last field's hash and stays 0 when semanticBgColor is null.
        int i = 0;
        // Each step adds the next field's hash (0 for null) and multiplies by 31, with int
        // overflow wrapping. Example: text hash h with every other field null gives h*31, then
        // h*961, h*29791 and h*923521, and the last step adds 0, so the result is h*923521; with
        // all fields null the result is 0.
        int textHash = (textValue != null ? textValue.hashCode() : 0) * 31;
        ProductConfigurationTextColor textColorValue = textColor();
        int textColorHash = (textHash + (textColorValue != null ? textColorValue.hashCode() : 0)) * 31;
        ProductConfigurationTextColor backgroundColorValue = backgroundColor();
        int backgroundColorHash = (textColorHash + (backgroundColorValue != null ? backgroundColorValue.hashCode() : 0)) * 31;
        SemanticTextColor semanticTextColorValue = semanticTextColor();
        int semanticTextColorHash = (backgroundColorHash + (semanticTextColorValue != null ? semanticTextColorValue.hashCode() : 0)) * 31;
        SemanticBackgroundColor semanticBgColorValue = semanticBgColor();
        if (semanticBgColorValue != null) {
            i = semanticBgColorValue.hashCode();
        }
        return semanticTextColorHash + i;
    }

    @Override
    public String toString() {
        // With every field null this yields ProductConfigurationBadgeInfo(text=null,
        // textColor=null, backgroundColor=null, semanticTextColor=null, semanticBgColor=null).
        return "ProductConfigurationBadgeInfo(text=" + text() + ", textColor=" + textColor() + ", backgroundColor=" + backgroundColor() + ", semanticTextColor=" + semanticTextColor() + ", semanticBgColor=" + semanticBgColor() + ")";
    }

    // Each set bit in mask replaces the matching argument with null.
    public ProductConfigurationBadgeInfo(String text, ProductConfigurationTextColor textColor, ProductConfigurationTextColor backgroundColor, SemanticTextColor semanticTextColor, SemanticBackgroundColor semanticBgColor, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : textColor, (mask & 4) != 0 ? null : backgroundColor, (mask & 8) != 0 ? null : semanticTextColor, (mask & 16) != 0 ? null : semanticBgColor);
    }
}
