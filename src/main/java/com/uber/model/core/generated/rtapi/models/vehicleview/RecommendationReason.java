/*
 * Enum of recommendation reasons, each tied to the fixed integer it carries on the wire. getValue
 * returns that number, and fromValue maps it back through the companion's switch.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.WireEnum;

public enum RecommendationReason implements WireEnum {
    UNKNOWN(0),
    NO_SUPPLY_RULE(1),
    LOWER_PRICE_RULE(2),
    LOWER_ETA_RULE(3),
    AIRPORT_RULE(4),
    DEFAULT_PRICE_RULE(5),
    STATIC_RECOMMENDATION(6);
    
    public static final RecommendationReason$Companion Companion = new RecommendationReason$Companion(null);
    public static final ProtoAdapter<RecommendationReason> ADAPTER = new RecommendationReason$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(RecommendationReason.class));
    /**
     * The number Wire uses when encoding. The companion's switch must list the same pairs, or a
     * round trip would change the constant.
     */
    private final int value;

    private RecommendationReason(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Unknown numbers give UNKNOWN, and fromValue(getValue()) returns the same constant for every
     * declared one.
     */
    public static final RecommendationReason fromValue(int i) {
        return Companion.fromValue(i);
    }
}
