/*
 * Stateless supplier that returns randomMemberOf(AccessPointVariant.class) on each call; its one
 * shared INSTANCE is the element supplier that builderWithDefaults passes to nullableRandomSetOf
 * for variants.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccessPoint$Companion$builderWithDefaults$3 extends Lambda<AccessPointVariant> implements Function0<AccessPointVariant> {
    public static final AccessPoint$Companion$builderWithDefaults$3 INSTANCE = new AccessPoint$Companion$builderWithDefaults$3();

    AccessPoint$Companion$builderWithDefaults$3() {
        super(0);
    }

    @Override
    public final AccessPointVariant invoke() {
        return RandomUtil.INSTANCE.randomMemberOf(AccessPointVariant.class);
    }
}
