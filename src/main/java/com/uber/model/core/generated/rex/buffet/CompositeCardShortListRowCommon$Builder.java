/*
 * Collects title, subtitle, icon and action for a CompositeCardShortListRowCommon. Only title is
 * required: build() throws a NullPointerException naming it when title was never set, while the
 * other three may stay null. Setters chain by returning this. The Gson adapter fills a builder
 * this way while it reads JSON.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CompositeCardShortListRowCommon$Builder {
    private CompositeCardAction action;
    private CompositeCardImage icon;
    private CompositeCardText subtitle;
    private CompositeCardText title;

    public CompositeCardShortListRowCommon build() {
        Object companion = CompositeCardShortListRowCommon.Companion;
        CompositeCardText title = this.title;
        if (title != null) {
            // Mask 16 sets only the unknown-items bit, so the four fields pass through as they are
            // and unknown items become ByteString.EMPTY.
            return new CompositeCardShortListRowCommon(title, this.subtitle, this.icon, this.action, null, 16, null);
        }
        throw new NullPointerException("title is null!");
    }

    public CompositeCardShortListRowCommon$Builder(CompositeCardText title, CompositeCardText subtitle, CompositeCardImage compositeCardImage, CompositeCardAction action) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = compositeCardImage;
        this.action = action;
    }

    public CompositeCardShortListRowCommon$Builder(CompositeCardText compositeCardText, CompositeCardText compositeCardText2, CompositeCardImage compositeCardImage, CompositeCardAction compositeCardAction, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 of i each replace one argument, in order, with null. A mask of 15
        // sets all four, which is how the empty builder starts.
        this((i & 1) != 0 ? null : compositeCardText, (i & 2) != 0 ? null : compositeCardText2, (i & 4) != 0 ? null : compositeCardImage, (i & 8) != 0 ? null : compositeCardAction);
    }

    public CompositeCardShortListRowCommon$Builder title(CompositeCardText title) {
        // Unlike the other setters, title(...) rejects null at once, in keeping with the non-null
        // title that build() requires.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public CompositeCardShortListRowCommon$Builder subtitle(CompositeCardText subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public CompositeCardShortListRowCommon$Builder icon(CompositeCardImage icon) {
        this.icon = icon;
        return this;
    }

    public CompositeCardShortListRowCommon$Builder action(CompositeCardAction action) {
        this.action = action;
        return this;
    }

    public CompositeCardShortListRowCommon$Builder() {
        this(null, null, null, null, 15, null);
    }
}
