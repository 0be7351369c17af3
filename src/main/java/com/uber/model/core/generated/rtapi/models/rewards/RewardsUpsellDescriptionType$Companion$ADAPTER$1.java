/*
 * Wire enum adapter for RewardsUpsellDescriptionType: decoding an integer goes through the
 * companion's fromValue, so any number the enum does not carry decodes as UNKNOWN rather than
 * failing.
 */
package com.uber.model.core.generated.rtapi.models.rewards;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class RewardsUpsellDescriptionType$Companion$ADAPTER$1 extends EnumAdapter<RewardsUpsellDescriptionType> {
    RewardsUpsellDescriptionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final RewardsUpsellDescriptionType fromValue(int value) {
        return RewardsUpsellDescriptionType.Companion.fromValue(value);
    }
}
