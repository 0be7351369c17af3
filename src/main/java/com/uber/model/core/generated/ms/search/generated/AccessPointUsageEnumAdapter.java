/*
 * Wire enum adapter for AccessPointUsage that decodes through
 * AccessPointUsage.Companion.fromValue, so unrecognized integers become UNKNOWN rather than
 * failing.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class AccessPointUsageEnumAdapter extends EnumAdapter<AccessPointUsage> {
    AccessPointUsageEnumAdapter(KClass cls) {
        super(cls);
    }

    @Override
    protected final AccessPointUsage fromValue(int i) {
        return AccessPointUsage.Companion.fromValue(i);
    }
}
