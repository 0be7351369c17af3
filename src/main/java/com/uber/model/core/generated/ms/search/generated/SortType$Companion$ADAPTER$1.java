/*
 * Wire enum adapter for SortType; the base class reads the number, and this subclass resolves it
 * through the companion's lookup.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SortType$Companion$ADAPTER$1 extends EnumAdapter<SortType> {
    SortType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final SortType fromValue(int value) {
        return SortType.Companion.fromValue(value);
    }
}
