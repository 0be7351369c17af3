/*
 * Accumulates a title and two colours for a WalletRibbonConfig. Each setter overwrites its field
 * and returns the builder for chaining, and build takes the current values.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class WalletRibbonConfig$Builder {
    private HexColorValue backgroundColor;
    private String title;
    private HexColorValue titleColor;

    public WalletRibbonConfig$Builder(String title, HexColorValue backgroundColor, HexColorValue titleColor) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
    }

    /**
     * Mask bits 1, 2 and 4 null out title, backgroundColor and titleColor. Mask 7 from the
     * no-argument constructor nulls all three.
     */
    public WalletRibbonConfig$Builder(String title, HexColorValue backgroundColor, HexColorValue titleColor, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : backgroundColor, (mask & 4) != 0 ? null : titleColor);
    }

    public WalletRibbonConfig$Builder title(String title) {
        this.title = title;
        return this;
    }

    public WalletRibbonConfig$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public WalletRibbonConfig$Builder titleColor(HexColorValue titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WalletRibbonConfig build() {
        // Mask 8 only defaults unknownItems to ByteString.EMPTY, so the three values set here
        // carry over as they are.
        return new WalletRibbonConfig(this.title, this.backgroundColor, this.titleColor, null, 8, null);
    }

    public WalletRibbonConfig$Builder() {
        this(null, null, null, 7, null);
    }
}
