/*
 * Kinds of redemption rule, each tied to the integer used for it on the protobuf wire.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum RedemptionRuleType implements WireEnum {
    COUNT_AND_TIME_BASED(1),
    NO_LIMIT(2),
    AUTO_REDEEM(3);
    
    public static final RedemptionRuleType$Companion Companion = new RedemptionRuleType$Companion(null);
    public static final ProtoAdapter<RedemptionRuleType> ADAPTER = new RedemptionRuleType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(RedemptionRuleType.class));
    /**
     * Returned by getValue, which Wire's enum adapter writes when encoding; fromValue maps it
     * back.
     */
    private final int value;

    private RedemptionRuleType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Static shortcut to Companion.fromValue, with the same exception for unknown values.
     */
    public static final RedemptionRuleType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
