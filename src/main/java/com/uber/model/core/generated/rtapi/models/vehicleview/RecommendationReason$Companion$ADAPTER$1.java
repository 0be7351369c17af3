/*
 * Wire adapter for RecommendationReason that turns decoded numbers into constants through the
 * companion's fromValue. Because that method never returns null, every number yields a constant.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class RecommendationReason$Companion$ADAPTER$1 extends EnumAdapter<RecommendationReason> {
    RecommendationReason$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final RecommendationReason fromValue(int value) {
        return RecommendationReason.Companion.fromValue(value);
    }
}
