package com.uber.model.core.generated.rtapi.models.payment;

import unnamed.KotlinClassReference;
import unnamed.ProtoEnumAdapter;

/**
 * Proto adapter that turns decoded enum numbers into constants through the companion's fromValue.
 */
public final class CardCategory$Companion$ADAPTER$1 extends ProtoEnumAdapter<CardCategory> {
    CardCategory$Companion$ADAPTER$1(KotlinClassReference type) {
        super(type);
    }

    @Override // unnamed.ProtoEnumAdapter
    protected final CardCategory fromValue(int i) {
        return CardCategory.Companion.fromValue(i);
    }
}
