/*
 * Defines the two provider states with fixed integer values, 0 and 1, which are what Wire writes
 * on the wire. getValue returns the number, and fromValue maps it back through the companion.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum LocationProviderStatus implements WireEnum {
    ENHANCED(0),
    /**
     * A new constant also needs a matching branch in the companion's fromValue, or decoding its
     * value throws IllegalArgumentException.
     */
    FUSED(1);
    
    public static final ProtoAdapter<LocationProviderStatus> ADAPTER;
    public static final LocationProviderStatus$Companion Companion;
    private final int value;

    static {
        Companion = new LocationProviderStatus$Companion(null);
        ADAPTER = new LocationProviderStatus$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(LocationProviderStatus.class));
    }

    LocationProviderStatus(int value) {
        this.value = value;
    }

    public static final LocationProviderStatus fromValue(int i) {
        return Companion.fromValue(i);
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
