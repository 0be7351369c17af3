/*
 * Wire enum adapter for DataStream that turns each decoded integer into a constant through the
 * companion's fromValue, so unmatched numbers yield UNKNOWN.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DataStream$Companion$ADAPTER$1 extends EnumAdapter<DataStream> {
    DataStream$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final DataStream fromValue(int value) {
        return DataStream.Companion.fromValue(value);
    }
}
