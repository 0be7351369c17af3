/*
 * Collects definedStyle, customStyle and type for a ButtonViewModelStyle through chained setters.
 * build() then checks type and creates the message with empty unknownItems. The no-argument
 * constructor and Companion.builder() both start from mask 7, so the two style fields begin null
 * and type begins UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ButtonViewModelStyle$Builder {
    private ButtonViewModelStyleType definedStyle;
    private ButtonViewModelCustomStyleData customStyle;
    /**
     * Can hold null only when the three-argument constructor is given null, because the type
     * setter rejects null; build() catches that case.
     */
    private ButtonViewModelStyleUnionType type;

    public ButtonViewModelStyle$Builder(ButtonViewModelStyleType buttonViewModelStyleType, ButtonViewModelCustomStyleData buttonViewModelCustomStyleData, ButtonViewModelStyleUnionType buttonViewModelStyleUnionType) {
        this.definedStyle = buttonViewModelStyleType;
        this.customStyle = buttonViewModelCustomStyleData;
        this.type = buttonViewModelStyleUnionType;
    }

    // Each set bit of i replaces the matching parameter with its default value.
    public ButtonViewModelStyle$Builder(ButtonViewModelStyleType buttonViewModelStyleType, ButtonViewModelCustomStyleData buttonViewModelCustomStyleData, ButtonViewModelStyleUnionType buttonViewModelStyleUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : buttonViewModelStyleType,
                (i & 2) != 0 ? null : buttonViewModelCustomStyleData,
                (i & 4) != 0 ? ButtonViewModelStyleUnionType.UNKNOWN : buttonViewModelStyleUnionType);
    }

    /**
     * Leaves type unchanged; the JSON reader sets type itself right after calling this or
     * customStyle.
     */
    public ButtonViewModelStyle$Builder definedStyle(ButtonViewModelStyleType buttonViewModelStyleType) {
        this.definedStyle = buttonViewModelStyleType;
        return this;
    }

    public ButtonViewModelStyle$Builder customStyle(ButtonViewModelCustomStyleData buttonViewModelCustomStyleData) {
        this.customStyle = buttonViewModelCustomStyleData;
        return this;
    }

    public ButtonViewModelStyle$Builder type(ButtonViewModelStyleUnionType buttonViewModelStyleUnionType) {
        // The check throws before the assignment, so a rejected call keeps the earlier type in
        // place.
        Intrinsics.checkNotNullParameter(buttonViewModelStyleUnionType, "type");
        this.type = buttonViewModelStyleUnionType;
        return this;
    }

    public ButtonViewModelStyle build() {
        ButtonViewModelStyle$Companion companion = ButtonViewModelStyle.Companion;
        ButtonViewModelStyleType buttonViewModelStyleType = this.definedStyle;
        ButtonViewModelCustomStyleData buttonViewModelCustomStyleData = this.customStyle;
        ButtonViewModelStyleUnionType buttonViewModelStyleUnionType = this.type;
        // This guards the direct three-argument constructor path; the setters and the default
        // masks always keep type non-null.
        if (buttonViewModelStyleUnionType != null) {
            // Mask 8 defaults only unknownItems to ByteString.EMPTY; the three fields held here pass
            // through unchanged.
            return new ButtonViewModelStyle(buttonViewModelStyleType, buttonViewModelCustomStyleData, buttonViewModelStyleUnionType, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }

    public ButtonViewModelStyle$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so a new builder holds (null, null, UNKNOWN).
        this(null, null, null, 7, null);
    }
}
