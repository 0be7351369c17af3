/*
 * Wire enum adapter for GeolocationRelationType that turns a decoded integer into a constant
 * through the companion's fromValue.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class GeolocationRelationType$Companion$ADAPTER$1 extends EnumAdapter<GeolocationRelationType> {
    GeolocationRelationType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final GeolocationRelationType fromValue(int i) {
        return GeolocationRelationType.Companion.fromValue(i);
    }
}
