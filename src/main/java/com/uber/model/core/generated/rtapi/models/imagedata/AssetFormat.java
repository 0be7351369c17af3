/*
 * Wire enum with the single constant UNKNOWN, encoded as 1. getValue gives the number written to
 * the wire, fromValue maps numbers back through the companion, and ADAPTER handles protobuf
 * encoding.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum AssetFormat implements WireEnum {
    UNKNOWN(1);

    public static final AssetFormat$Companion Companion = new AssetFormat$Companion(null);
    public static final ProtoAdapter<AssetFormat> ADAPTER = new AssetFormat$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(AssetFormat.class));
    private final int value;

    private AssetFormat(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final AssetFormat fromValue(int value) {
        return Companion.fromValue(value);
    }
}
