/*
 * Enumeration of product configuration kinds, each carrying a fixed integer used on the wire:
 * UNKNOWN is -1 and the rest run from 0 to 11. The static block creates the companion first and
 * then the proto adapter, which resolves integers through the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ProductConfigurationType implements WireEnum {
    UNKNOWN(-1),
    CAPACITY(0),
    WALKING(1),
    SCHEDULING(2),
    NONE(3),
    PREBOOKING(4),
    NO_RUSH_X(5),
    CAR_SEAT(6),
    BOOSTER_SEAT(7),
    PET_FRIENDLY(8),
    EXTRA_SEATS(9),
    PAYMENT_COMMUTER_BENEFITS(10),
    BLACKJACK(11);

    /**
     * The integer that getValue returns and fromValue matches; each constant has a distinct value.
     */
    private final int value;
    public static final ProductConfigurationType$Companion Companion;
    public static final ProtoAdapter<ProductConfigurationType> ADAPTER;

    static  {
        Companion = new ProductConfigurationType$Companion(null);
        ADAPTER = (ProtoAdapter) new ProductConfigurationType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ProductConfigurationType.class));
    }

    ProductConfigurationType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Static shortcut to the companion's lookup, with the same fallback to UNKNOWN.
     */
    public static final ProductConfigurationType fromValue(int value) {
        return ProductConfigurationType.Companion.fromValue(value);
    }
}
