package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder. actionUrl may start null, and build refuses to finish until it is set.
 */
public class CompositeCardAction$Builder {
    private URL actionUrl;

    public CompositeCardAction$Builder(URL actionUrl) {
        this.actionUrl = actionUrl;
    }

    // Applies the default values for the arguments flagged in mask.
    public CompositeCardAction$Builder(URL url, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 forces url to null. The no-arg constructor and Companion.builder both pass
        // mask 1.
        this((mask & 1) != 0 ? null : url);
    }

    public CompositeCardAction$Builder actionUrl(URL actionUrl) {
        Intrinsics.checkNotNullParameter(actionUrl, "actionUrl");
        this.actionUrl = actionUrl;
        return this;
    }

    public CompositeCardAction build() {
        try {
            Object companion = CompositeCardAction.Companion;
            URL actionUrl2 = this.actionUrl;
            if (actionUrl2 != null) {
                // Mask 2 makes the constructor use ByteString.EMPTY for unknownItems and ignore the null
                // passed here.
                return new CompositeCardAction(actionUrl2, null, 2, null);
            }
            throw ((Throwable) new NullPointerException("actionUrl is null!"));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public CompositeCardAction$Builder() {
        this(null, 1, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
