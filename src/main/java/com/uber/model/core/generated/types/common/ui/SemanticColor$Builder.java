/*
 * Collects the optional color parts and the union tag of a SemanticColor, then builds the
 * immutable message. Each setter overwrites one field and returns the same builder for chaining.
 * build() copies the current fields into a new SemanticColor with empty unknown items and refuses
 * a null tag. The Gson adapter in this package drives it by setting a color part and its matching
 * tag for each JSON key.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SemanticColor$Builder {
    /**
     * All five color parts start null, and any number of them may be set at once; the setters do
     * not clear one another.
     */
    private SemanticBackgroundColor backgroundColor;
    private SemanticBorderColor borderColor;
    private SemanticGlobalColor globalColor;
    private SemanticIconColor iconColor;
    private SemanticTextColor textColor;
    /**
     * Union tag, defaulting to UNKNOWN. Only type() rejects null, so a null passed in through the
     * six-argument constructor makes build() throw.
     */
    private SemanticColorUnionType type;

    /**
     * Mask form: a set bit swaps the matching argument for its default. Bits 1, 2, 4, 8 and 16
     * give null colors and bit 32 gives UNKNOWN, so a mask of 63 defaults all six.
     */
    public /* synthetic */ SemanticColor$Builder(SemanticBackgroundColor semanticBackgroundColor, SemanticBorderColor semanticBorderColor, SemanticGlobalColor semanticGlobalColor, SemanticIconColor semanticIconColor, SemanticTextColor semanticTextColor, SemanticColorUnionType semanticColorUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : semanticBackgroundColor, (i & 2) != 0 ? null : semanticBorderColor, (i & 4) != 0 ? null : semanticGlobalColor, (i & 8) != 0 ? null : semanticIconColor, (i & 16) != 0 ? null : semanticTextColor, (i & 32) != 0 ? SemanticColorUnionType.UNKNOWN : semanticColorUnionType);
    }

    public SemanticColor$Builder(SemanticBackgroundColor semanticBackgroundColor, SemanticBorderColor semanticBorderColor, SemanticGlobalColor semanticGlobalColor, SemanticIconColor semanticIconColor, SemanticTextColor semanticTextColor, SemanticColorUnionType semanticColorUnionType) {
        this.backgroundColor = semanticBackgroundColor;
        this.borderColor = semanticBorderColor;
        this.globalColor = semanticGlobalColor;
        this.iconColor = semanticIconColor;
        this.textColor = semanticTextColor;
        this.type = semanticColorUnionType;
    }

    public SemanticColor$Builder backgroundColor(SemanticBackgroundColor semanticBackgroundColor) {
        this.backgroundColor = semanticBackgroundColor;
        return this;
    }

    public SemanticColor$Builder borderColor(SemanticBorderColor semanticBorderColor) {
        this.borderColor = semanticBorderColor;
        return this;
    }

    public SemanticColor$Builder globalColor(SemanticGlobalColor semanticGlobalColor) {
        this.globalColor = semanticGlobalColor;
        return this;
    }

    public SemanticColor$Builder iconColor(SemanticIconColor semanticIconColor) {
        this.iconColor = semanticIconColor;
        return this;
    }

    public SemanticColor$Builder textColor(SemanticTextColor semanticTextColor) {
        this.textColor = semanticTextColor;
        return this;
    }

    public SemanticColor$Builder type(SemanticColorUnionType semanticColorUnionType) {
        // Fails at once on null, so the tag cannot be cleared through this setter.
        Intrinsics.checkNotNullParameter(semanticColorUnionType, "type");
        this.type = semanticColorUnionType;
        return this;
    }

    /**
     * Passes mask 64, so the new message gets ByteString.EMPTY as its unknown items; the color
     * parts may all be null.
     */
    public SemanticColor build() {
        SemanticColor$Companion companion = SemanticColor.Companion;
        SemanticBackgroundColor semanticBackgroundColor = this.backgroundColor;
        SemanticBorderColor semanticBorderColor = this.borderColor;
        SemanticGlobalColor semanticGlobalColor = this.globalColor;
        SemanticIconColor semanticIconColor = this.iconColor;
        SemanticTextColor semanticTextColor = this.textColor;
        SemanticColorUnionType semanticColorUnionType = this.type;
        if (semanticColorUnionType != null) {
            return new SemanticColor(semanticBackgroundColor, semanticBorderColor, semanticGlobalColor, semanticIconColor, semanticTextColor, semanticColorUnionType, null, 64, null);
        }
        throw new NullPointerException("type is null!");
    }

    /**
     * Same start state as Companion.builder(): every color null and the tag UNKNOWN.
     */
    public SemanticColor$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
