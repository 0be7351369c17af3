/*
 * Lets Wire turn an integer wire value into a LocationProviderStatus by handing fromValue to the
 * companion, which rejects anything but 0 and 1.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class LocationProviderStatus$Companion$ADAPTER$1 extends EnumAdapter<LocationProviderStatus> {
    LocationProviderStatus$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final LocationProviderStatus fromValue(int i) {
        return LocationProviderStatus.Companion.fromValue(i);
    }
}
