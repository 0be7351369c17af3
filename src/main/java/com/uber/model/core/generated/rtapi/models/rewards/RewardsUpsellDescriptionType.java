/*
 * Protobuf-encoded enum with the single constant UNKNOWN, which carries wire value 1. getValue
 * supplies the number written on encode, and fromValue maps numbers back through the companion.
 */
package com.uber.model.core.generated.rtapi.models.rewards;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum RewardsUpsellDescriptionType implements WireEnum {
    UNKNOWN(1);

    public static final RewardsUpsellDescriptionType$Companion Companion = new RewardsUpsellDescriptionType$Companion(null);
    /**
     * Wraps the enum's KClass, obtained through Kotlin reflection, in the adapter whose decode
     * path calls Companion.fromValue.
     */
    public static final ProtoAdapter<RewardsUpsellDescriptionType> ADAPTER = new RewardsUpsellDescriptionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(RewardsUpsellDescriptionType.class));
    private final int value;

    private RewardsUpsellDescriptionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to Companion, so an unmatched number gives UNKNOWN and never null or an exception.
     */
    public static final RewardsUpsellDescriptionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
