package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import unnamed.Function0;
import unnamed.Lambda;

/**
 * Element generator for the random usage set. Each call returns randomMemberOf(AccessPointUsage),
 * and one shared INSTANCE serves every call.
 */
final class AccessPoint$Companion$builderWithDefaults$4 extends Lambda implements Function0<AccessPointUsage> {
    public static final AccessPoint$Companion$builderWithDefaults$4 INSTANCE = new AccessPoint$Companion$builderWithDefaults$4();

    AccessPoint$Companion$builderWithDefaults$4() {
        super(0);
    }

    @Override
    public final AccessPointUsage invoke() {
        return RandomUtil.INSTANCE.randomMemberOf(AccessPointUsage.class);
    }
}
