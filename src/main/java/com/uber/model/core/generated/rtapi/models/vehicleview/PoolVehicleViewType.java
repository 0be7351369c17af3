package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.ClassLookup;
import unnamed.JsonName;
import unnamed.ValueEnum;
import unnamed.WireAdapter;

/**
 * Each constant's wire value is the int passed to its constructor, read back with getValue(). Ints
 * with no matching constant, negatives included, map to UNKNOWN in fromValue rather than failing.
 */
public enum PoolVehicleViewType implements ValueEnum {
    @JsonName(value = "unknown")
    UNKNOWN(0),
    @JsonName(value = "regular")
    REGULAR(1),
    @JsonName(value = "commute")
    COMMUTE(2),
    @JsonName(value = "helium")
    HELIUM(3),
    @JsonName(value = "waiting")
    WAITING(4),
    @JsonName(value = "highCapacity")
    HIGH_CAPACITY(5),
    @JsonName(value = "directLine")
    DIRECT_LINE(6),
    @JsonName(value = "blackjack")
    BLACKJACK(7);
    
    public static final PoolVehicleViewType$Companion Companion = new PoolVehicleViewType$Companion(null);
    public static final WireAdapter<PoolVehicleViewType> ADAPTER = new PoolVehicleViewType$Companion$ADAPTER$1(ClassLookup.typeOf(PoolVehicleViewType.class));
    private final int value;

    private PoolVehicleViewType(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PoolVehicleViewType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
