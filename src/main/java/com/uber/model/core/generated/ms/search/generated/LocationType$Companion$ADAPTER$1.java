/*
 * Lets Wire's enum adapter turn a decoded integer into a LocationType by delegating to the
 * companion's fromValue, which maps unlisted numbers to UNKNOWN.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class LocationType$Companion$ADAPTER$1 extends EnumAdapter<LocationType> {
    LocationType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final LocationType fromValue(int i) {
        return LocationType.Companion.fromValue(i);
    }
}
