/*
 * Wire enum adapter for CardCategory that turns a decoded wire number into a constant by
 * delegating to the companion's fromValue, so it never yields null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.reflect.KClass;
import com.squareup.wire.EnumAdapter;

public final class CardCategory$Companion$ADAPTER$1 extends EnumAdapter<CardCategory> {
    CardCategory$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override // com.squareup.wire.EnumAdapter
    protected final CardCategory fromValue(int i) {
        return CardCategory.Companion.fromValue(i);
    }
}
