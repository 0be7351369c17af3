/*
 * Wraps RandomUtil.randomString as a no-argument function, which Companion.builderWithDefaults
 * passes, together with $3, to nullableRandomMapOf for tags.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class VenueAlias$Companion$builderWithDefaults$2 extends FunctionReferenceImpl implements Function0 {
    VenueAlias$Companion$builderWithDefaults$2(RandomUtil randomUtil) {
        // Arity 0 matches Function0; the strings name the referenced method and its JVM signature.
        super(0, randomUtil, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
    }

    @Override
    public final String invoke() {
        // Calls randomString on the receiver stored by the constructor, once per invocation.
        return ((RandomUtil) this.receiver).randomString();
    }
}
