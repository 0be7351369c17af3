/*
 * Collects the five parts of a RichIllustration through chained setters and turns them into an
 * immutable message with build. All fields start null through the mask constructors, and
 * illustration is the one part build requires; build throws while it is still null. Each setter
 * returns this, so calls can be chained in any order, and a later call for the same field replaces
 * the earlier value.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.PlatformBorder;
import com.uber.model.core.generated.types.common.ui.PlatformEdgeInsets;
import com.uber.model.core.generated.types.common.ui.PlatformRoundedCorners;
import com.uber.model.core.generated.types.common.ui.PlatformShadow;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RichIllustration$Builder {
    private PlatformBorder border;
    private PlatformEdgeInsets contentInset;
    private PlatformIllustration illustration;
    private PlatformRoundedCorners roundedCorners;
    private PlatformShadow shadow;

    public RichIllustration$Builder illustration(PlatformIllustration illustration) {
        // Only this setter passes its argument to Intrinsics.checkNotNullParameter. The other setters accept null, which
        // clears the field.
        Intrinsics.checkNotNullParameter(illustration, "illustration");
        this.illustration = illustration;
        return this;
    }

    public RichIllustration$Builder border(PlatformBorder border) {
        this.border = border;
        return this;
    }

    public RichIllustration$Builder shadow(PlatformShadow shadow) {
        this.shadow = shadow;
        return this;
    }

    public RichIllustration$Builder roundedCorners(PlatformRoundedCorners roundedCorners) {
        this.roundedCorners = roundedCorners;
        return this;
    }

    public RichIllustration$Builder contentInset(PlatformEdgeInsets contentInset) {
        this.contentInset = contentInset;
        return this;
    }

    public RichIllustration build() {
        RichIllustration$Companion richIllustration$Companion = RichIllustration.Companion;
        PlatformIllustration builderPlatformIllustration = this.illustration;
        if (builderPlatformIllustration == null) {
            // A builder made by the no-argument constructor fails here until illustration(...) is
            // called, while border, shadow, roundedCorners and contentInset may stay null.
            throw new NullPointerException("illustration is null!");
        }
        // Mask 32 keeps all five fields and puts ByteString.EMPTY in place of unknownItems, so the null
        // passed for unknownItems is never used.
        return new RichIllustration(builderPlatformIllustration, this.border, this.shadow, this.roundedCorners, this.contentInset, null, 32, null);
    }

    public RichIllustration$Builder() {
        // Mask 31 is 1+2+4+8+16, so all five bits are set and every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Stores the arguments with no null check, unlike the illustration setter, so a null
     * illustration passed here only shows up when build throws.
     */
    public RichIllustration$Builder(PlatformIllustration platformIllustration, PlatformBorder platformBorder, PlatformShadow platformShadow, PlatformRoundedCorners platformRoundedCorners, PlatformEdgeInsets platformEdgeInsets) {
        this.illustration = platformIllustration;
        this.border = platformBorder;
        this.shadow = platformShadow;
        this.roundedCorners = platformRoundedCorners;
        this.contentInset = platformEdgeInsets;
    }

    // Default-argument constructor: each set bit in mask replaces that parameter with null.
    public RichIllustration$Builder(PlatformIllustration platformIllustration, PlatformBorder platformBorder, PlatformShadow platformShadow, PlatformRoundedCorners platformRoundedCorners, PlatformEdgeInsets platformEdgeInsets, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is illustration, 2 is border, 4 is shadow, 8 is roundedCorners and 16 is
        // contentInset; for example, mask 6 nulls border and shadow and keeps the other three
        // arguments.
        this((mask & 1) != 0 ? null : platformIllustration, (mask & 2) != 0 ? null : platformBorder, (mask & 4) != 0 ? null : platformShadow, (mask & 8) == 0 ? platformRoundedCorners : null, (mask & 16) != 0 ? null : platformEdgeInsets);
    }
}
