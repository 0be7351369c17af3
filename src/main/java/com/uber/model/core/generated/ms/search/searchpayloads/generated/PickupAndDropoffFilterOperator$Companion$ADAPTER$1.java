/*
 * Wire enum adapter for PickupAndDropoffFilterOperator; the base class reads the number, and this
 * subclass resolves it through the companion's lookup, so the filter codec gets a constant for any
 * number.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PickupAndDropoffFilterOperator$Companion$ADAPTER$1 extends EnumAdapter<PickupAndDropoffFilterOperator> {
    PickupAndDropoffFilterOperator$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PickupAndDropoffFilterOperator fromValue(int value) {
        return PickupAndDropoffFilterOperator.Companion.fromValue(value);
    }
}
