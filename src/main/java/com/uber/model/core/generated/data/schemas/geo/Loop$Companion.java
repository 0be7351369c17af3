/*
 * Static factory behind Loop.builder and Loop's stubs.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.internal.RandomUtil;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class Loop$Companion {
    private Loop$Companion() {
    }

    public Loop$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Loop$Builder builder() {
        return new Loop$Builder((List) null, 1, (DefaultConstructorMarker) null);
    }

    public final Loop stub() {
        return builderWithDefaults().build();
    }

    /**
     * The points come from RandomUtil.nullableRandomListOf, which is handed a function that
     * produces each Point with Point's own stub. stub above simply builds this builder.
     */
    public final Loop$Builder builderWithDefaults() {
        return builder().points(RandomUtil.INSTANCE.nullableRandomListOf(new Loop$Companion$builderWithDefaults$1(Point.Companion)));
    }
}
