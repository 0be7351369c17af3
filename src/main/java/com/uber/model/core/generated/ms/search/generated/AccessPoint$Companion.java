/*
 * Factory methods reached through AccessPoint.Companion: builder() returns an empty
 * AccessPoint$Builder, builderWithDefaults() fills that builder with values from RandomUtil, and
 * stub() builds the result. The companion holds no state, so every call returns a new builder or
 * message.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.flux.gurafu.thrift.generated.TranslatableLabel;
import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class AccessPoint$Companion {
    private AccessPoint$Companion() {
    }

    /**
     * Takes only a marker argument, which it ignores; AccessPoint creates its Companion field
     * through this constructor, passing null.
     */
    public AccessPoint$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AccessPoint$Builder builder() {
        // Mask 2047 sets the bits for all eleven parameters, so the builder starts with every
        // field null.
        return new AccessPoint$Builder(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    public final AccessPoint$Builder builderWithDefaults() {
        // Each field takes its value from a nullable-prefixed RandomUtil call; the sets, lists and
        // map get their element suppliers from the builderWithDefaults$ classes.
        return builder().id(RandomUtil.INSTANCE.nullableRandomString())
                .coordinate((Coordinate) RandomUtil.INSTANCE.nullableOf((Function0) new AccessPoint$Companion$builderWithDefaults$1(Coordinate.Companion)))
                .types(RandomUtil.INSTANCE.nullableRandomSetOf((Function0) AccessPoint$Companion$builderWithDefaults$2.INSTANCE))
                .label(RandomUtil.INSTANCE.nullableRandomString())
                .level(RandomUtil.INSTANCE.nullableRandomMemberOf(AccessPointLevel.class))
                .variants(RandomUtil.INSTANCE.nullableRandomSetOf((Function0) AccessPoint$Companion$builderWithDefaults$3.INSTANCE))
                .usage(RandomUtil.INSTANCE.nullableRandomSetOf((Function0) AccessPoint$Companion$builderWithDefaults$4.INSTANCE))
                .attachments(RandomUtil.INSTANCE.nullableRandomMapOf((Function0) new AccessPoint$Companion$builderWithDefaults$5(RandomUtil.INSTANCE),
                        (Function0) new AccessPoint$Companion$builderWithDefaults$6(RandomUtil.INSTANCE)))
                .associatedSides(RandomUtil.INSTANCE.nullableRandomListOf((Function0) new AccessPoint$Companion$builderWithDefaults$7(SideOfStreet.Companion)))
                .labels(RandomUtil.INSTANCE.nullableRandomListOf((Function0) new AccessPoint$Companion$builderWithDefaults$8(TranslatableLabel.Companion)))
                .unitNumber(RandomUtil.INSTANCE.nullableRandomString());
    }

    public final AccessPoint stub() {
        return builderWithDefaults().build();
    }
}
