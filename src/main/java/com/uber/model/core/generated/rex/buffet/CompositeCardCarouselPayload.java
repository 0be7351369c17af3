package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Holds the required card list as dcv. equals compares compositeCards only, while hashCode also
 * folds in unknownItems.
 */
@GsonSerializable(CompositeCardCarouselPayload_GsonTypeAdapter.class)
public class CompositeCardCarouselPayload extends eiu {
    public static final CompositeCardCarouselPayload$Companion Companion;
    public static final eiz<CompositeCardCarouselPayload> ADAPTER;
    private final dcv<CompositeCard> compositeCards;
    private final kmo unknownItems;

    static {
        Companion = new CompositeCardCarouselPayload$Companion(null);
        ADAPTER = (eiz) new CompositeCardCarouselPayload$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(CompositeCardCarouselPayload.class));
    }

    public dcv<CompositeCard> compositeCards() {
        return this.compositeCards;
    }

    // Applies the default values for the arguments flagged in mask.
    public CompositeCardCarouselPayload(dcv compositeCards, kmo unknownItems, int mask, kdz marker) {
        // Mask bit 2 swaps unknownItems for kmo.c. The cards argument passes through unchanged.
        this(compositeCards, (mask & 2) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public CompositeCardCarouselPayload(dcv<CompositeCard> compositeCards, kmo unknownItems) {
        kec.d(compositeCards, "compositeCards");
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.compositeCards = compositeCards;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws AssertionError, so the Void result is never produced.
     */
    @Override
    public Void newBuilder() {
        try {
            throw ((Throwable) new AssertionError());
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == ((CompositeCardCarouselPayload) this)) {
            return true;
        }
        if (!(other instanceof CompositeCardCarouselPayload)) {
            return false;
        }
        return kec.a(compositeCards(), ((CompositeCardCarouselPayload) other).compositeCards());
    }

    public static final CompositeCardCarouselPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Computes cardsHash * 31 + unknownHash, with null counting as 0. For example, 4 and 1 give
     * 125.
     */
    @Override
    public int hashCode() {
        dcv compositeCards = compositeCards();
        int i = 0;
        int hashCode = (compositeCards != null ? compositeCards.hashCode() : 0) * 31;
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i = unknownItems.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CompositeCardCarouselPayload(compositeCards=" + compositeCards() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
