/*
 * Lets Wire read IntentPromoType as a number by delegating the number-to-constant lookup to
 * IntentPromoType.Companion.fromValue, which never returns null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class IntentPromoType$Companion$ADAPTER$1 extends EnumAdapter<IntentPromoType> {
    IntentPromoType$Companion$ADAPTER$1(KClass<IntentPromoType> kClass) {
        super(kClass);
    }

    protected final IntentPromoType fromValue(int value) {
        return IntentPromoType.Companion.fromValue(value);
    }
}
