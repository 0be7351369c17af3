/*
 * Wire enum adapter for AssetFormat that resolves each decoded number through
 * AssetFormat.Companion.fromValue, which maps every number to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class AssetFormat$Companion$ADAPTER$1 extends EnumAdapter<AssetFormat> {
    AssetFormat$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final AssetFormat fromValue(int value) {
        return AssetFormat.Companion.fromValue(value);
    }
}
