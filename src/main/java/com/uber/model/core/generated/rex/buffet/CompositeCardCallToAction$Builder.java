/*
 * Collects text, action and divider for a CompositeCardCallToAction and checks in build that text
 * was set. The no-arg constructor starts with mask 7, which leaves all three fields null. Each
 * setter returns this for chaining. text rejects null at once through Intrinsics, while action and
 * divider accept null and so can clear a field. build throws NullPointerException "text is null!"
 * when text is unset; otherwise it passes mask 8, so unknownItems becomes ByteString.EMPTY.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CompositeCardCallToAction$Builder {
    private CompositeCardAction action;
    private CompositeCardDivider divider;
    private CompositeCardText text;

    public CompositeCardCallToAction$Builder(CompositeCardText text, CompositeCardAction action, CompositeCardDivider divider) {
        this.text = text;
        this.action = action;
        this.divider = divider;
    }

    // Applies the default values for the arguments flagged in mask.
    public CompositeCardCallToAction$Builder(CompositeCardText compositeCardText, CompositeCardAction compositeCardAction, CompositeCardDivider compositeCardDivider, int mask, DefaultConstructorMarker marker) {
        // Each mask bit nulls one argument: 1 nulls text, 2 nulls action and 4 nulls divider, so 7
        // nulls all three.
        this((mask & 1) != 0 ? null : compositeCardText, (mask & 2) != 0 ? null : compositeCardAction, (mask & 4) != 0 ? null : compositeCardDivider);
    }

    public CompositeCardCallToAction$Builder text(CompositeCardText text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public CompositeCardCallToAction$Builder action(CompositeCardAction action) {
        this.action = action;
        return this;
    }

    public CompositeCardCallToAction$Builder divider(CompositeCardDivider divider) {
        this.divider = divider;
        return this;
    }

    public CompositeCardCallToAction build() {
        try {
            Object companion = CompositeCardCallToAction.Companion;
            CompositeCardText text2 = this.text;
            if (text2 != null) {
                // Mask 8 makes the constructor use ByteString.EMPTY for unknownItems. action and divider pass
                // through even when null.
                return new CompositeCardCallToAction(text2, this.action, this.divider, null, 8, null);
            }
            // Reached only when text was never set; the catch then passes the exception on
            // unchanged through rethrow$.
            throw ((Throwable) new NullPointerException("text is null!"));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public CompositeCardCallToAction$Builder() {
        this(null, null, null, 7, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
