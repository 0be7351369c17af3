/*
 * Wire adapter for PreRequestPromoType numbers; fromValue forwards to the companion, which maps
 * every number it does not know to UNKNOWN instead of null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PreRequestPromoType$Companion$ADAPTER$1 extends EnumAdapter<PreRequestPromoType> {
    PreRequestPromoType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final PreRequestPromoType fromValue(int i) {
        return PreRequestPromoType.Companion.fromValue(i);
    }
}
