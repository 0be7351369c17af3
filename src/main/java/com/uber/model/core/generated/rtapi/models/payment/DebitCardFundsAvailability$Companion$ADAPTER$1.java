/*
 * Wire enum adapter that maps each integer it reads through the companion's fromValue. That method
 * never returns null, so any number decodes to UNKNOWN instead of failing.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DebitCardFundsAvailability$Companion$ADAPTER$1 extends EnumAdapter<DebitCardFundsAvailability> {
    DebitCardFundsAvailability$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final DebitCardFundsAvailability fromValue(int value) {
        return DebitCardFundsAvailability.Companion.fromValue(value);
    }
}
