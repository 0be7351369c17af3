/*
 * Supplies the ways to create TimeAbsolute values: an empty builder, a builder filled with random
 * values, and a ready-built random instance. builderWithDefaults starts from builder() and chains
 * every setter with a value taken from RandomUtil, and stub() builds that result.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the static factories. The DefaultConstructorMarker constructor ignores its argument.
 */
public final class TimeAbsolute$Companion {
    private TimeAbsolute$Companion() {
    }

    public TimeAbsolute$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TimeAbsolute$Builder builder() {
        // Mask 4095 nulls all twelve arguments, the same as the builder's no-argument constructor.
        return new TimeAbsolute$Builder(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
    }

    public final TimeAbsolute$Builder builderWithDefaults() {
        // Each scalar field draws from a nullable random source, so it may end up null. daysOfWeek
        // may be a null list; otherwise each element comes from the Function0 below through
        // randomMemberOf.
        return builder().year(RandomUtil.INSTANCE.nullableRandomShort()).month(RandomUtil.INSTANCE.nullableRandomMemberOf(Month.class)).weekOfYear(RandomUtil.INSTANCE.nullableRandomByte()).dayOfMonth(RandomUtil.INSTANCE.nullableRandomByte()).firstDayOfWeekOfMonth(RandomUtil.INSTANCE.nullableRandomMemberOf(DayOfWeek.class)).nthFirstWeek(RandomUtil.INSTANCE.nullableRandomByte()).lastDayOfWeekOfMonth(RandomUtil.INSTANCE.nullableRandomMemberOf(DayOfWeek.class)).nthLastWeek(RandomUtil.INSTANCE.nullableRandomByte()).daysOfWeek(RandomUtil.INSTANCE.nullableRandomListOf(new Function0<DayOfWeek>() {
            @Override // kotlin.jvm.functions.Function0
            public final DayOfWeek invoke() {
                return RandomUtil.INSTANCE.randomMemberOf(DayOfWeek.class);
            }
        })).hour(RandomUtil.INSTANCE.nullableRandomByte()).minute(RandomUtil.INSTANCE.nullableRandomByte()).second(RandomUtil.INSTANCE.nullableRandomByte());
    }

    public final TimeAbsolute stub() {
        // A new random builder is made on each call, so separate stubs are drawn independently.
        return builderWithDefaults().build();
    }
}
