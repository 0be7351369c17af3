/*
 * Maps wire integers back to ProductConfigurationType constants. Each value from -1 to 11 returns
 * the constant whose getValue equals it. Any other integer falls back to UNKNOWN, so the lookup
 * never returns null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductConfigurationType$Companion {
    private ProductConfigurationType$Companion() {
        super();
    }

    public ProductConfigurationType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Example: 4 returns PREBOOKING, while 12 reaches the default and returns UNKNOWN, the same
     * constant as -1.
     */
    public final ProductConfigurationType fromValue(int value) {
        // The cases must stay in step with the enum's constructor arguments; a constant added
        // without a case here decodes as UNKNOWN.
        switch(value) {
            case -1: {
                return ProductConfigurationType.UNKNOWN;
            }
            case 0: {
                return ProductConfigurationType.CAPACITY;
            }
            case 1: {
                return ProductConfigurationType.WALKING;
            }
            case 2: {
                return ProductConfigurationType.SCHEDULING;
            }
            case 3: {
                return ProductConfigurationType.NONE;
            }
            case 4: {
                return ProductConfigurationType.PREBOOKING;
            }
            case 5: {
                return ProductConfigurationType.NO_RUSH_X;
            }
            case 6: {
                return ProductConfigurationType.CAR_SEAT;
            }
            case 7: {
                return ProductConfigurationType.BOOSTER_SEAT;
            }
            case 8: {
                return ProductConfigurationType.PET_FRIENDLY;
            }
            case 9: {
                return ProductConfigurationType.EXTRA_SEATS;
            }
            case 10: {
                return ProductConfigurationType.PAYMENT_COMMUTER_BENEFITS;
            }
            case 11: {
                return ProductConfigurationType.BLACKJACK;
            }
            // Catches negatives below -1 and numbers above 11, so integers this enum does not list
            // still decode.
            default: {
                return ProductConfigurationType.UNKNOWN;
            }
        }
    }
}
