/*
 * Collects the six optional parts of a button's text content one setter at a time and turns them
 * into a ButtonViewModelTextContentData. Each setter stores its argument, even null, and returns
 * the same builder so calls can be chained. build() may be called at any point and more than once,
 * and each call makes a new message from the current fields. The masked constructor lets callers
 * start from all-null fields, which is how both the no-argument constructor and the companion's
 * builder() create one.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ButtonViewModelTextContentData$Builder {
    /**
     * Fields start null and stay null until a setter or the six-argument constructor fills them;
     * build() passes nulls through unchanged.
     */
    private RichIllustration leadingIllustration;
    private PlatformIllustration leadingContent;
    private RichText textContent;
    private RichIllustration trailingIllustration;
    private PlatformIllustration trailingContent;
    private ButtonViewModelTextContentShape shape;

    public ButtonViewModelTextContentData$Builder() {
        // Mask 63 sets the six low bits, so every field starts null whatever arguments are passed.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Parameters follow tag order 1 to 6 (shape first), not the field declaration order, so
     * positional calls must use that order.
     */
    public ButtonViewModelTextContentData$Builder(ButtonViewModelTextContentShape buttonViewModelTextContentShape, PlatformIllustration platformIllustration, RichText richText, PlatformIllustration platformIllustration2, RichIllustration richIllustration, RichIllustration richIllustration2) {
        this.shape = buttonViewModelTextContentShape;
        this.leadingContent = platformIllustration;
        this.textContent = richText;
        this.trailingContent = platformIllustration2;
        this.leadingIllustration = richIllustration;
        this.trailingIllustration = richIllustration2;
    }

    public ButtonViewModelTextContentData$Builder shape(ButtonViewModelTextContentShape shape) {
        this.shape = shape;
        return this;
    }

    public ButtonViewModelTextContentData$Builder leadingContent(PlatformIllustration leadingContent) {
        this.leadingContent = leadingContent;
        return this;
    }

    public ButtonViewModelTextContentData$Builder textContent(RichText textContent) {
        this.textContent = textContent;
        return this;
    }

    public ButtonViewModelTextContentData$Builder trailingContent(PlatformIllustration trailingContent) {
        this.trailingContent = trailingContent;
        return this;
    }

    public ButtonViewModelTextContentData$Builder leadingIllustration(RichIllustration leadingIllustration) {
        this.leadingIllustration = leadingIllustration;
        return this;
    }

    public ButtonViewModelTextContentData$Builder trailingIllustration(RichIllustration trailingIllustration) {
        this.trailingIllustration = trailingIllustration;
        return this;
    }

    public ButtonViewModelTextContentData build() {
        // Mask 64 defaults only unknownItems, so built messages always carry ByteString.EMPTY. Adding
        // lower bits to the mask would drop fields that were already set.
        return new ButtonViewModelTextContentData(this.shape, this.leadingContent, this.textContent, this.trailingContent, this.leadingIllustration, this.trailingIllustration, null, 64, null);
    }

    // Bits of i mark arguments that take their default value.
    public ButtonViewModelTextContentData$Builder(ButtonViewModelTextContentShape buttonViewModelTextContentShape, PlatformIllustration platformIllustration, RichText richText, PlatformIllustration platformIllustration2, RichIllustration richIllustration, RichIllustration richIllustration2, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, mask 4 nulls only textContent and keeps the other five arguments, while
        // mask 63 nulls all six.
        this((i & 1) != 0 ? null : buttonViewModelTextContentShape, (i & 2) != 0 ? null : platformIllustration, (i & 4) != 0 ? null : richText, (i & 8) != 0 ? null : platformIllustration2, (i & 16) != 0 ? null : richIllustration, (i & 32) != 0 ? null : richIllustration2);
    }
}
