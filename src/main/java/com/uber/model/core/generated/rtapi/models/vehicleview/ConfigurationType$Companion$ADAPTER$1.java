/*
 * Wire enum codec for ConfigurationType: EnumAdapter reads the integer, and this subclass maps it
 * through the companion's lookup, so any number yields UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ConfigurationType$Companion$ADAPTER$1 extends EnumAdapter<ConfigurationType> {
    ConfigurationType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ConfigurationType fromValue(int value) {
        return ConfigurationType.Companion.fromValue(value);
    }
}
