/*
 * Collects a header and a bottom FeedTranslatableString for a StatsTile and builds the tile once
 * both are set. The setters return the builder for chaining. build reads the fields without
 * changing them, so one builder can build again.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class StatsTile$Builder {
    private FeedTranslatableString bottomText;
    private FeedTranslatableString headerText;

    public StatsTile$Builder(FeedTranslatableString headerText, FeedTranslatableString bottomText) {
        this.headerText = headerText;
        this.bottomText = bottomText;
    }

    /**
     * Each set bit in i discards one argument: 1 drops headerText and 2 drops bottomText. The
     * no-argument constructor passes 3, and since 3&1 and 3&2 are both nonzero, both fields start
     * null.
     */
    public StatsTile$Builder(FeedTranslatableString headerText, FeedTranslatableString bottomText, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : headerText, (i & 2) != 0 ? null : bottomText);
    }

    /**
     * The argument is checked by Intrinsics.checkNotNullParameter before it is stored.
     */
    public StatsTile$Builder headerText(FeedTranslatableString headerText) {
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        this.headerText = headerText;
        return this;
    }

    public StatsTile$Builder bottomText(FeedTranslatableString bottomText) {
        Intrinsics.checkNotNullParameter(bottomText, "bottomText");
        this.bottomText = bottomText;
        return this;
    }

    public StatsTile build() {
        FeedTranslatableString headerText = this.headerText;
        // headerText is checked first, so a builder with neither field set reports headerText.
        if (headerText == null) {
            throw new NullPointerException("headerText is null!");
        }
        FeedTranslatableString bottomText = this.bottomText;
        if (bottomText != null) {
            return new StatsTile(headerText, bottomText, null, 4, null);
        }
        throw new NullPointerException("bottomText is null!");
    }

    public StatsTile$Builder() {
        this(null, null, 3, null);
    }
}
