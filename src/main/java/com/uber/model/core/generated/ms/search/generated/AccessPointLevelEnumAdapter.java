/*
 * Wire enum adapter for AccessPointLevel that decodes through
 * AccessPointLevel.Companion.fromValue, so an unknown integer becomes GLOBAL and never throws.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class AccessPointLevelEnumAdapter extends EnumAdapter<AccessPointLevel> {
    AccessPointLevelEnumAdapter(KClass cls) {
        super(cls);
    }

    @Override
    protected final AccessPointLevel fromValue(int i) {
        return AccessPointLevel.Companion.fromValue(i);
    }
}
