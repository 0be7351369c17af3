/*
 * Collects the six values of a pricing explainer (text, color, number, two icons and type) in
 * mutable fields and passes them to the explainer's constructor in build. Every field starts null
 * when the no-argument or mask constructor is used. Each setter replaces one value and returns the
 * same builder for chaining. build leaves the fields as they are, so one builder can build several
 * equal explainers.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class PricingExplainer$Builder {
    private String color;
    private ImageData leftIcon;
    private Integer number;
    private ImageData rightIcon;
    private String text;
    private String type;

    public PricingExplainer$Builder(String text, String color, Integer number, ImageData leftIcon, ImageData rightIcon, String type) {
        this.text = text;
        this.color = color;
        this.number = number;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.type = type;
    }

    public PricingExplainer build() {
        // Mask 64 replaces only unknownItems, with ByteString.EMPTY. So a built object never carries the
        // unknownItems of a decoded one.
        return new PricingExplainer(this.text, this.color, this.number, this.leftIcon, this.rightIcon, this.type, (ByteString) null, 64, (DefaultConstructorMarker) null);
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public PricingExplainer$Builder(String text, String color, Integer number, ImageData leftIcon, ImageData rightIcon, String type, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (1+4) clears text and number and passes color, both icons and type
        // through unchanged.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : color, (mask & 4) != 0 ? null : number, (mask & 8) != 0 ? null : leftIcon, (mask & 16) != 0 ? null : rightIcon, (mask & 32) != 0 ? null : type);
    }

    public PricingExplainer$Builder() {
        // 63 is 1+2+4+8+16+32, the six field bits, so every field starts null whatever was passed.
        this((String) null, (String) null, (Integer) null, (ImageData) null, (ImageData) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    /**
     * Setters accept null, which clears the value, and build checks none of the fields.
     */
    public PricingExplainer$Builder text(String text) {
        this.text = text;
        return this;
    }

    public PricingExplainer$Builder color(String color) {
        this.color = color;
        return this;
    }

    public PricingExplainer$Builder number(Integer number) {
        this.number = number;
        return this;
    }

    public PricingExplainer$Builder leftIcon(ImageData leftIcon) {
        this.leftIcon = leftIcon;
        return this;
    }

    public PricingExplainer$Builder rightIcon(ImageData rightIcon) {
        this.rightIcon = rightIcon;
        return this;
    }

    public PricingExplainer$Builder type(String type) {
        this.type = type;
        return this;
    }
}
