/*
 * Declares three constants, UNKNOWN first, with ordinals in declaration order.
 */
package com.uber.model.core.generated.nemo.transit;

public enum TransitPushNearbyStopsRequestSource {
    UNKNOWN,
    APP_LAUNCH,
    MAP_CHANGE;
    
}
