/*
 * Kotlin function reference bound to one RandomUtil instance that exposes its randomString() as a
 * zero-argument Function0, so builderWithDefaults can hand it to nullableRandomListOf as a source
 * of string elements.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PickupAndDropoffGenericFilter$Companion$builderWithDefaults$1
extends FunctionReferenceImpl
implements Function0 {
    PickupAndDropoffGenericFilter$Companion$builderWithDefaults$1(RandomUtil randomUtil) {
        super(0, (Object)randomUtil, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
    }

    @Override
    public final String invoke() {
        return ((RandomUtil)this.receiver).randomString();
    }
}
