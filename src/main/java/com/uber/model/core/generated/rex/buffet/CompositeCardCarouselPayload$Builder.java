package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Accepts any List of cards. The list is turned into ImmutableList only when build runs.
 */
public class CompositeCardCarouselPayload$Builder {
    private List<? extends CompositeCard> compositeCards;

    public CompositeCardCarouselPayload$Builder(List<? extends CompositeCard> compositeCards) {
        this.compositeCards = compositeCards;
    }

    // Applies the default values for the arguments flagged in mask.
    public CompositeCardCarouselPayload$Builder(List compositeCards, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 drops compositeCards to null. The no-arg constructor passes 1.
        this((mask & 1) != 0 ? null : compositeCards);
    }

    public CompositeCardCarouselPayload$Builder compositeCards(List<? extends CompositeCard> compositeCards) {
        Intrinsics.checkNotNullParameter(compositeCards, "compositeCards");
        this.compositeCards = compositeCards;
        return this;
    }

    /**
     * Throws NullPointerException "compositeCards is null!" when no list was set or when ImmutableList.copyOf
     * returns null.
     */
    public CompositeCardCarouselPayload build() {
        try {
            List compositeCards = this.compositeCards;
            ImmutableList compositeCards2;
            if (compositeCards != null) {
                compositeCards2 = ImmutableList.copyOf((Collection) compositeCards);
                if (compositeCards2 != null) {
                    // Mask 2 makes the constructor use ByteString.EMPTY in place of the null unknownItems.
                    return new CompositeCardCarouselPayload(compositeCards2, null, 2, null);
                }
            }
            throw ((Throwable) new NullPointerException("compositeCards is null!"));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public CompositeCardCarouselPayload$Builder() {
        this(null, 1, null);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
