/*
 * Wire EnumAdapter for DataSourceType that turns a decoded integer into a constant through
 * DataSourceType.Companion.fromValue, which maps any unlisted number to UNKNOWN rather than null.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DataSourceType$Companion$ADAPTER$1 extends EnumAdapter<DataSourceType> {
    DataSourceType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override // com.squareup.wire.EnumAdapter
    protected final DataSourceType fromValue(int i) {
        return DataSourceType.Companion.fromValue(i);
    }
}
