/*
 * Wire enum codec for EntityType that turns a decoded number into a constant by delegating to
 * EntityType.Companion.fromValue.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class EntityType$Companion$ADAPTER$1 extends EnumAdapter<EntityType> {
    EntityType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final EntityType fromValue(int i) {
        return EntityType.Companion.fromValue(i);
    }
}
