/*
 * Builder for ButtonViewModelContent, which holds text content, icon content and a type tag. The
 * setters overwrite one field each and return the builder for chaining. build() requires a
 * non-null type and does not check that the type matches whichever data field is set.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ButtonViewModelContent$Builder {
    private ButtonViewModelTextContentData textContent;
    private ButtonViewModelIconContentData iconContent;
    private ButtonViewModelContentUnionType type;

    public ButtonViewModelContent build() {
        ButtonViewModelTextContentData buttonViewModelTextContentData = this.textContent;
        ButtonViewModelIconContentData buttonViewModelIconContentData = this.iconContent;
        ButtonViewModelContentUnionType buttonViewModelContentUnionType = this.type;
        if (buttonViewModelContentUnionType != null) {
            // Mask 8 fills only unknownItems, with ByteString.EMPTY.
            return new ButtonViewModelContent(buttonViewModelTextContentData, buttonViewModelIconContentData, buttonViewModelContentUnionType, null, 8, null);
        }
        // Reached only when type is null. The no-argument constructor and the type setter both
        // prevent that, but the three-argument constructor can still pass null.
        throw new NullPointerException("type is null!");
    }

    public ButtonViewModelContent$Builder() {
        // Mask 7 defaults both data fields to null and type to UNKNOWN, so a fresh builder can
        // build without any setter call.
        this(null, null, null, 7, null);
    }

    public ButtonViewModelContent$Builder(ButtonViewModelTextContentData buttonViewModelTextContentData, ButtonViewModelIconContentData buttonViewModelIconContentData, ButtonViewModelContentUnionType buttonViewModelContentUnionType) {
        this.textContent = buttonViewModelTextContentData;
        this.iconContent = buttonViewModelIconContentData;
        this.type = buttonViewModelContentUnionType;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public ButtonViewModelContent$Builder(ButtonViewModelTextContentData buttonViewModelTextContentData, ButtonViewModelIconContentData buttonViewModelIconContentData, ButtonViewModelContentUnionType buttonViewModelContentUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : buttonViewModelTextContentData, (i & 2) != 0 ? null : buttonViewModelIconContentData, (i & 4) != 0 ? ButtonViewModelContentUnionType.UNKNOWN : buttonViewModelContentUnionType);
    }

    public ButtonViewModelContent$Builder textContent(ButtonViewModelTextContentData buttonViewModelTextContentData) {
        this.textContent = buttonViewModelTextContentData;
        return this;
    }

    public ButtonViewModelContent$Builder iconContent(ButtonViewModelIconContentData buttonViewModelIconContentData) {
        this.iconContent = buttonViewModelIconContentData;
        return this;
    }

    public ButtonViewModelContent$Builder type(ButtonViewModelContentUnionType type) {
        // Rejects null right away, so a null type fails here rather than later in build().
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }
}
