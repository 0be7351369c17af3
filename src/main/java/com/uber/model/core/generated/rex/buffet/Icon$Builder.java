/*
 * Collects the optional iconEnum, iconURL and lottie values through chainable setters and turns
 * them into an immutable Icon on build. Each setter overwrites the stored value and returns the
 * same builder. build leaves the builder's state unchanged, so it can be called again to get
 * another equal Icon.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Icon$Builder {
    private PlatformIcon iconEnum;
    private String iconURL;
    private String lottie;

    public Icon$Builder(PlatformIcon iconEnum, String iconURL, String lottie) {
        this.iconEnum = iconEnum;
        this.iconURL = iconURL;
        this.lottie = lottie;
    }

    /**
     * A set bit in i means use the default for that argument: bit 1 is iconEnum, bit 2 is iconURL
     * and bit 4 is lottie, and each defaults to null. For example, i = 7 nulls all three whatever
     * is passed.
     */
    public Icon$Builder(PlatformIcon iconEnum, String iconURL, String lottie, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : iconEnum, (i & 2) != 0 ? null : iconURL, (i & 4) != 0 ? null : lottie);
    }

    public Icon$Builder iconEnum(PlatformIcon iconEnum) {
        this.iconEnum = iconEnum;
        return this;
    }

    public Icon$Builder iconURL(String iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public Icon$Builder lottie(String lottie) {
        this.lottie = lottie;
        return this;
    }

    public Icon build() {
        // Mask 8 sets only the unknownItems bit, so Icon's constructor swaps the null for
        // ByteString.EMPTY while the three fields pass through.
        return new Icon(this.iconEnum, this.iconURL, this.lottie, null, 8, null);
    }

    public Icon$Builder() {
        this(null, null, null, 7, null);
    }
}
