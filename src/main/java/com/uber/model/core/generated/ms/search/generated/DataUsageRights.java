/*
 * Enum with the single constant UNKNOWN, whose wire value is 1. Protobuf decoding through ADAPTER
 * and Companion maps every integer to UNKNOWN, and the GsonSerializable annotation names
 * DataUsageRights_GsonTypeAdapter for JSON conversion.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(DataUsageRights_GsonTypeAdapter.class)
public enum DataUsageRights implements WireEnum {
    UNKNOWN(1);

    public static final DataUsageRights$Companion Companion = new DataUsageRights$Companion(null);
    public static final ProtoAdapter<DataUsageRights> ADAPTER = new DataUsageRights$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DataUsageRights.class));
    private final int value;

    private DataUsageRights(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final DataUsageRights fromValue(int value) {
        return Companion.fromValue(value);
    }
}
