package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Immutable message with one required actionUrl. unknownItems rides along. equals compares
 * actionUrl only, but hashCode also folds in unknownItems.
 */
@GsonSerializable(CompositeCardAction_GsonTypeAdapter.class)
public class CompositeCardAction extends eiu {
    public static final CompositeCardAction$Companion Companion;
    public static final eiz<CompositeCardAction> ADAPTER;
    private final URL actionUrl;
    private final kmo unknownItems;

    static {
        Companion = new CompositeCardAction$Companion(null);
        ADAPTER = (eiz) new CompositeCardAction$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(CompositeCardAction.class));
    }

    public URL actionUrl() {
        return this.actionUrl;
    }

    // Applies the default values for the arguments flagged in mask.
    public CompositeCardAction(URL actionUrl, kmo unknownItems, int mask, kdz marker) {
        // Mask bit 2 swaps unknownItems for kmo.c. actionUrl always passes through unchanged.
        // Builder.build calls this with mask 2.
        this(actionUrl, (mask & 2) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public CompositeCardAction(URL actionUrl, kmo unknownItems) {
        kec.d(actionUrl, "actionUrl");
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.actionUrl = actionUrl;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws AssertionError, so the declared Void is never returned. Use builder() to make
     * instances.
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
        if (other == ((CompositeCardAction) this)) {
            return true;
        }
        if (!(other instanceof CompositeCardAction)) {
            return false;
        }
        return kec.a(actionUrl(), ((CompositeCardAction) other).actionUrl());
    }

    public static final CompositeCardAction$Builder builder() {
        return Companion.builder();
    }

    /**
     * Combines as urlHash * 31 + unknownHash, with null counting as 0. For example, 7 and 3 give
     * 220.
     */
    @Override
    public int hashCode() {
        URL url = actionUrl();
        int i = 0;
        int hashCode = (url != null ? url.hashCode() : 0) * 31;
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i = unknownItems.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CompositeCardAction(actionUrl=" + actionUrl() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
