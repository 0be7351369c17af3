/*
 * Wire enum adapter for AccessPointVariant that decodes through
 * AccessPointVariant.Companion.fromValue, so unrecognized integers become UNKNOWN and do not fail.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class AccessPointVariantEnumAdapter extends EnumAdapter<AccessPointVariant> {
    AccessPointVariantEnumAdapter(KClass cls) {
        super(cls);
    }

    @Override
    protected final AccessPointVariant fromValue(int i) {
        return AccessPointVariant.Companion.fromValue(i);
    }
}
