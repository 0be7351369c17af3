/*
 * Wraps the randomString method of one RandomUtil instance as a no-argument function, so
 * builderWithDefaults can pass it to nullableRandomListOf to make each list element.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class LegacyAddressComponent$Companion$builderWithDefaults$1 extends FunctionReferenceImpl implements Function0 {
    LegacyAddressComponent$Companion$builderWithDefaults$1(RandomUtil randomUtil) {
        super(0, randomUtil, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
    }

    @Override
    public final String invoke() {
        return ((RandomUtil) this.receiver).randomString();
    }
}
