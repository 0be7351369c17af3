/*
 * Mutable builder for CompositeCard that holds the five card fields. build passes them to
 * CompositeCard's mask constructor and fails if type is null. The no-argument constructor and the
 * companion's builder() both start from mask 31, so a fresh builder has type UNKNOWN and the other
 * four fields null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Setters return this for chaining. Only the type setter passes its argument to Intrinsics.checkNotNullParameter.
 */
public class CompositeCard$Builder {
    private CompositeCardCallToAction callToAction;
    private CompositeCardContent content;
    private CompositeCardHeader header;
    private CompositeCardTheme theme;
    /**
     * Can become null only through a constructor argument, because the type setter rejects null.
     */
    private CompositeCardType type;

    public CompositeCard$Builder type(CompositeCardType compositeCardType) {
        Intrinsics.checkNotNullParameter(compositeCardType, "type");
        this.type = compositeCardType;
        return this;
    }

    public CompositeCard$Builder header(CompositeCardHeader compositeCardHeader) {
        this.header = compositeCardHeader;
        return this;
    }

    public CompositeCard$Builder content(CompositeCardContent compositeCardContent) {
        this.content = compositeCardContent;
        return this;
    }

    public CompositeCard$Builder callToAction(CompositeCardCallToAction compositeCardCallToAction) {
        this.callToAction = compositeCardCallToAction;
        return this;
    }

    public CompositeCard$Builder theme(CompositeCardTheme compositeCardTheme) {
        this.theme = compositeCardTheme;
        return this;
    }

    /**
     * A mask of 32 keeps the five builder values as set and defaults only unknownItems to ByteString.EMPTY.
     */
    public CompositeCard build() {
        CompositeCard$Companion companion = CompositeCard.Companion;
        CompositeCardType compositeCardType = this.type;
        if (compositeCardType != null) {
            return new CompositeCard(compositeCardType, this.header, this.content, this.callToAction,
                    this.theme, null, 32, null);
        }
        // Thrown when type is null at build time. The setter and the mask-31 defaults cannot
        // produce this, but a null constructor argument can.
        throw new NullPointerException("type is null!");
    }

    /**
     * Mask 31 sets bits 1 through 16, so every passed null is replaced: type becomes UNKNOWN and
     * the rest stay null.
     */
    public CompositeCard$Builder() {
        this((CompositeCardType) null, (CompositeCardHeader) null, (CompositeCardContent) null,
                (CompositeCardCallToAction) null, (CompositeCardTheme) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Stores each argument as given, with no null check, so a null type passed here lasts until
     * build throws.
     */
    public CompositeCard$Builder(CompositeCardType compositeCardType,
            CompositeCardHeader compositeCardHeader, CompositeCardContent compositeCardContent,
            CompositeCardCallToAction compositeCardCallToAction,
            CompositeCardTheme compositeCardTheme) {
        this.type = compositeCardType;
        this.header = compositeCardHeader;
        this.content = compositeCardContent;
        this.callToAction = compositeCardCallToAction;
        this.theme = compositeCardTheme;
    }

    public CompositeCard$Builder(CompositeCardType compositeCardType,
            CompositeCardHeader compositeCardHeader, CompositeCardContent compositeCardContent,
            CompositeCardCallToAction compositeCardCallToAction,
            CompositeCardTheme compositeCardTheme, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i swaps one argument for its default: bit 1 gives type UNKNOWN, and bits
        // 2, 4, 8 and 16 give a null header, content, callToAction and theme. Example: i = 1 keeps
        // the given header through theme but forces type to UNKNOWN.
        this((i & 1) != 0 ? CompositeCardType.UNKNOWN : compositeCardType,
                (i & 2) != 0 ? null : compositeCardHeader,
                (i & 4) != 0 ? null : compositeCardContent,
                (i & 8) != 0 ? null : compositeCardCallToAction,
                (i & 16) != 0 ? null : compositeCardTheme);
    }
}
