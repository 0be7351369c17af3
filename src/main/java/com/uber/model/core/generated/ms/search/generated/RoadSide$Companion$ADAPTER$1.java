/*
 * Wire enum adapter for RoadSide; the base class reads the number, and this subclass resolves it
 * through the companion's lookup.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class RoadSide$Companion$ADAPTER$1 extends EnumAdapter<RoadSide> {
    RoadSide$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final RoadSide fromValue(int value) {
        return RoadSide.Companion.fromValue(value);
    }
}
