/*
 * Mutable builder that gathers the eight HexColor values of a DriverTierColorBundle. Each setter
 * assigns one field and returns the same builder so calls chain. build hands the current values to
 * the bundle's mask constructor with mask 256, which keeps all eight colours and sets the
 * unknown-field bytes to ByteString.EMPTY. Nothing is cleared by build, so a builder can be used
 * again and later builds start from the same values.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import com.uber.model.core.generated.crack.lunagateway.base.HexColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverTierColorBundle$Builder {
    private HexColor backgroundColor;
    private HexColor backgroundColorV2;
    private HexColor iconColor;
    private HexColor progressBarColor;
    private HexColor progressGaugeColor;
    private HexColor ringColor;
    private HexColor textColor;
    private HexColor textColorV2;

    /**
     * Arguments come in the bundle's own field order, textColor first and textColorV2 last, not in
     * the order the fields are declared above.
     */
    public DriverTierColorBundle$Builder(HexColor textColor, HexColor backgroundColor, HexColor iconColor, HexColor progressBarColor, HexColor ringColor, HexColor progressGaugeColor, HexColor backgroundColorV2, HexColor textColorV2) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.progressBarColor = progressBarColor;
        this.ringColor = ringColor;
        this.progressGaugeColor = progressGaugeColor;
        this.backgroundColorV2 = backgroundColorV2;
        this.textColorV2 = textColorV2;
    }

    public DriverTierColorBundle$Builder textColor(HexColor hexColor) {
        this.textColor = hexColor;
        return this;
    }

    public DriverTierColorBundle$Builder backgroundColor(HexColor hexColor) {
        this.backgroundColor = hexColor;
        return this;
    }

    public DriverTierColorBundle$Builder iconColor(HexColor hexColor) {
        this.iconColor = hexColor;
        return this;
    }

    public DriverTierColorBundle$Builder progressBarColor(HexColor hexColor) {
        this.progressBarColor = hexColor;
        return this;
    }

    public DriverTierColorBundle$Builder ringColor(HexColor hexColor) {
        this.ringColor = hexColor;
        return this;
    }

    public DriverTierColorBundle$Builder progressGaugeColor(HexColor hexColor) {
        this.progressGaugeColor = hexColor;
        return this;
    }

    public DriverTierColorBundle$Builder backgroundColorV2(HexColor hexColor) {
        this.backgroundColorV2 = hexColor;
        return this;
    }

    public DriverTierColorBundle$Builder textColorV2(HexColor hexColor) {
        this.textColorV2 = hexColor;
        return this;
    }

    public DriverTierColorBundle build() {
        // 256 is bit 8, the unknownItems slot of the bundle's mask constructor, so the null passed
        // for it becomes ByteString.EMPTY while the eight colours pass through as set; the
        // trailing null is the marker argument.
        return new DriverTierColorBundle(this.textColor, this.backgroundColor, this.iconColor, this.progressBarColor, this.ringColor, this.progressGaugeColor, this.backgroundColorV2, this.textColorV2, null, 256, null);
    }

    // Each set bit in defaultMask replaces the matching argument with null.
    public DriverTierColorBundle$Builder(HexColor textColor, HexColor backgroundColor, HexColor iconColor, HexColor progressBarColor, HexColor ringColor, HexColor progressGaugeColor, HexColor backgroundColorV2, HexColor textColorV2, int defaultMask, DefaultConstructorMarker marker) {
        // Example: mask 5 has bits 1 and 4 set, so textColor and iconColor become null and the
        // other six arguments are kept.
        this((defaultMask & 1) != 0 ? null : textColor, (defaultMask & 2) != 0 ? null : backgroundColor, (defaultMask & 4) != 0 ? null : iconColor, (defaultMask & 8) != 0 ? null : progressBarColor, (defaultMask & 16) != 0 ? null : ringColor, (defaultMask & 32) != 0 ? null : progressGaugeColor, (defaultMask & 64) != 0 ? null : backgroundColorV2, (defaultMask & 128) != 0 ? null : textColorV2);
    }

    public DriverTierColorBundle$Builder() {
        // 255 sets the eight low bits, so every colour starts null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
