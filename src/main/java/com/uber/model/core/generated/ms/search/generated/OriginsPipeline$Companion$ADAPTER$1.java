/*
 * Wire enum adapter for OriginsPipeline: the base class reads the number off the wire, and this
 * subclass maps it to a constant through the companion's lookup.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class OriginsPipeline$Companion$ADAPTER$1 extends EnumAdapter<OriginsPipeline> {
    OriginsPipeline$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final OriginsPipeline fromValue(int value) {
        return OriginsPipeline.Companion.fromValue(value);
    }
}
