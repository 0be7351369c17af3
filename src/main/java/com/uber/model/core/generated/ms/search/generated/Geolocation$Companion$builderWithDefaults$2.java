package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Calls RandomUtil.randomString() on each invoke, which supplies the elements of the category set
 * built by builderWithDefaults.
 */
final /* synthetic */ class Geolocation$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function0 {
    Geolocation$Companion$builderWithDefaults$2(RandomUtil randomUtil) {
        super(0, randomUtil, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
    }

    @Override
    public final String invoke() {
        return ((RandomUtil) this.receiver).randomString();
    }
}
