package com.uber.model.core.generated.rex.buffet;

import unnamed.eiz;
import unnamed.ejh;
import unnamed.kek;

/**
 * fromValue maps back from the integers given to these constants, so changing them changes how
 * existing values decode.
 */
public enum ThumbnailDecorationType implements ejh {
    RATING(0),
    NONE(1);
    
    public static final eiz<ThumbnailDecorationType> ADAPTER;
    public static final ThumbnailDecorationType$Companion Companion = new ThumbnailDecorationType$Companion(null);
    private final int value;

    static {
        ADAPTER = (eiz) new ThumbnailDecorationType$Companion$ADAPTER$1(kek.a(ThumbnailDecorationType.class));
    }

    ThumbnailDecorationType(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ThumbnailDecorationType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
