/*
 * Collects the three parts of a CompositeCardText and builds it, requiring text to be present.
 * Color and truncation may stay null, and build() leaves unknown items empty.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CompositeCardText$Builder {
    private FeedTranslatableString text;
    private CompositeCardColor textColor;
    private CompositeCardTextTruncation textTruncation;

    // Bits 1, 2 and 4 of the mask reset the matching argument to null.
    public CompositeCardText$Builder(FeedTranslatableString feedTranslatableString, CompositeCardColor compositeCardColor, CompositeCardTextTruncation compositeCardTextTruncation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : feedTranslatableString, (i & 2) != 0 ? null : compositeCardColor, (i & 4) != 0 ? null : compositeCardTextTruncation);
    }

    public CompositeCardText$Builder(FeedTranslatableString feedTranslatableString, CompositeCardColor compositeCardColor, CompositeCardTextTruncation compositeCardTextTruncation) {
        this.text = feedTranslatableString;
        this.textColor = compositeCardColor;
        this.textTruncation = compositeCardTextTruncation;
    }

    /**
     * Rejects null through checkNotNullParameter, so text can be left null only through a
     * constructor; the other two setters accept null.
     */
    public CompositeCardText$Builder text(FeedTranslatableString feedTranslatableString) {
        Intrinsics.checkNotNullParameter(feedTranslatableString, "text");
        this.text = feedTranslatableString;
        return this;
    }

    public CompositeCardText$Builder textColor(CompositeCardColor compositeCardColor) {
        this.textColor = compositeCardColor;
        return this;
    }

    public CompositeCardText$Builder textTruncation(CompositeCardTextTruncation compositeCardTextTruncation) {
        this.textTruncation = compositeCardTextTruncation;
        return this;
    }

    /**
     * Reads text into a local before the null check so that the value tested is the one passed on.
     */
    public CompositeCardText build() {
        CompositeCardText$Companion compositeCardText$Companion = CompositeCardText.Companion;
        FeedTranslatableString feedTranslatableString = this.text;
        if (feedTranslatableString != null) {
            // Mask 8 sets only bit 8, so color and truncation keep the builder's values and
            // unknown items take ByteString.EMPTY.
            return new CompositeCardText(feedTranslatableString, this.textColor, this.textTruncation, null, 8, null);
        }
        // Reached when text was never set, for example after builder() alone, because its mask 7
        // starts all three fields as null.
        throw new NullPointerException("text is null!");
    }

    /**
     * Mask 7 = 1|2|4 nulls every argument, matching Companion.builder().
     */
    public CompositeCardText$Builder() {
        this(null, null, null, 7, null);
    }
}
