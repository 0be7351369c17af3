/*
 * Wraps RandomUtil as a zero-argument function whose invoke returns randomString();
 * builderWithDefaults uses it to make provider map keys.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class PlacePayloadRandomProviderKey extends FunctionReferenceImpl implements Function0 {
    @Override
    public final String invoke() {
        return ((RandomUtil) this.receiver).randomString();
    }

    PlacePayloadRandomProviderKey(RandomUtil randomUtil) {
        super(0, randomUtil, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
    }
}
