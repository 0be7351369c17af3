/*
 * Stateless supplier that returns randomMemberOf(AccessPointType.class) on each call; its one
 * shared INSTANCE is the element supplier that builderWithDefaults passes to nullableRandomSetOf
 * for types.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AccessPoint$Companion$builderWithDefaults$2 extends Lambda<AccessPointType> implements Function0<AccessPointType> {
    public static final AccessPoint$Companion$builderWithDefaults$2 INSTANCE = new AccessPoint$Companion$builderWithDefaults$2();

    AccessPoint$Companion$builderWithDefaults$2() {
        super(0);
    }

    @Override
    public final AccessPointType invoke() {
        return RandomUtil.INSTANCE.randomMemberOf(AccessPointType.class);
    }
}
