/*
 * Factory methods behind TimeDomainAbsolute's static builder(). builder() gives an empty builder,
 * builderWithDefaults() fills both times from TimeAbsolute stubs through RandomUtil.nullableOf,
 * and stub() builds a message from those defaults.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimeDomainAbsolute$Companion {
    private TimeDomainAbsolute$Companion() {
    }

    public TimeDomainAbsolute$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TimeDomainAbsolute$Builder builder() {
        // Mask 3 nulls both arguments, so the builder starts empty.
        return new TimeDomainAbsolute$Builder((TimeAbsolute) null, (TimeAbsolute) null, 3, (DefaultConstructorMarker) null);
    }

    public final TimeDomainAbsolute stub() {
        return builderWithDefaults().build();
    }

    public final TimeDomainAbsolute$Builder builderWithDefaults() {
        // Each field gets its own nullableOf call with its own function reference, so timeStart
        // and timeEnd are produced independently.
        return builder().timeStart((TimeAbsolute) RandomUtil.INSTANCE.nullableOf(new TimeDomainAbsolute$Companion$builderWithDefaults$1(TimeAbsolute.Companion))).timeEnd((TimeAbsolute) RandomUtil.INSTANCE.nullableOf(new TimeDomainAbsolute$Companion$builderWithDefaults$2(TimeAbsolute.Companion)));
    }
}
