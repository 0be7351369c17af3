/*
 * Protobuf codec for DataUsageRights. EnumAdapter handles the wire format, and decoded integers
 * are turned into constants by DataUsageRights.Companion.fromValue.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DataUsageRights$Companion$ADAPTER$1 extends EnumAdapter<DataUsageRights> {
    DataUsageRights$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final DataUsageRights fromValue(int value) {
        return DataUsageRights.Companion.fromValue(value);
    }
}
