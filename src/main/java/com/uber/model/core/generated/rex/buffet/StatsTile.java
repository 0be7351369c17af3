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
 * Gson reads and writes this type through StatsTile_GsonTypeAdapter. ADAPTER below serves the
 * length-delimited encoding.
 */
@GsonSerializable(StatsTile_GsonTypeAdapter.class)
public class StatsTile extends eiu {
    public static final StatsTile$Companion Companion = new StatsTile$Companion(null);
    public static final eiz<StatsTile> ADAPTER = (eiz) new StatsTile$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(StatsTile.class));
    private final FeedTranslatableString bottomText;
    private final FeedTranslatableString headerText;
    private final kmo unknownItems;

    /**
     * Bit 4 of i replaces unknownItems with kmo.c, other bits are ignored, and marker is unused.
     * Builder.build passes 4 with a null unknownItems, so that null never reaches the main
     * constructor.
     */
    public StatsTile(FeedTranslatableString headerText, FeedTranslatableString bottomText, kmo unknownItems, int i, kdz marker) {
        if ((i & 4) != 0) {
            unknownItems = kmo.c;
        }
        this(headerText, bottomText, unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * All three arguments are required. Each is checked by kec.d before anything is stored.
     */
    public StatsTile(FeedTranslatableString headerText, FeedTranslatableString bottomText, kmo unknownItems) {
        kec.d(headerText, "headerText");
        kec.d(bottomText, "bottomText");
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.headerText = headerText;
        this.bottomText = bottomText;
        this.unknownItems = unknownItems;
    }

    public FeedTranslatableString headerText() {
        return this.headerText;
    }

    public FeedTranslatableString bottomText() {
        return this.bottomText;
    }

    /**
     * This always throws. Start from StatsTile.builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == ((StatsTile) this)) {
            return true;
        }
        if (!(other instanceof StatsTile)) {
            return false;
        }
        // Only the two texts are compared.
        return kec.a(headerText(), ((StatsTile) other).headerText()) && kec.a(bottomText(), ((StatsTile) other).bottomText());
    }

    public static final StatsTile$Builder builder() {
        return Companion.builder();
    }

    /**
     * Example: a header hash of 2, a bottom hash of 3 and an unknownItems hash of 0 give
     * (31*2+3)*31+0 = 2015.
     */
    @Override
    public int hashCode() {
        int result;
        int i;
        FeedTranslatableString headerText = headerText();
        if (headerText != null) {
            i = headerText.hashCode();
        } else {
            i = 0;
        }
        FeedTranslatableString bottomText = bottomText();
        result = (31 * i) + (bottomText != null ? bottomText.hashCode() : 0);
        kmo unknownItems = getUnknownItems();
        result = (31 * result) + (unknownItems != null ? unknownItems.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StatsTile(headerText=" + headerText() + ", bottomText=" + bottomText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
