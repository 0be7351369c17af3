/*
 * Stateless supplier that returns randomMemberOf(AccessPointUsage.class) on each call; its one
 * shared INSTANCE is the element supplier that builderWithDefaults passes to nullableRandomSetOf
 * for usage.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccessPoint$Companion$builderWithDefaults$4 extends Lambda<AccessPointUsage> implements Function0<AccessPointUsage> {
    public static final AccessPoint$Companion$builderWithDefaults$4 INSTANCE = new AccessPoint$Companion$builderWithDefaults$4();

    AccessPoint$Companion$builderWithDefaults$4() {
        super(0);
    }

    @Override
    public final AccessPointUsage invoke() {
        return RandomUtil.INSTANCE.randomMemberOf(AccessPointUsage.class);
    }
}
