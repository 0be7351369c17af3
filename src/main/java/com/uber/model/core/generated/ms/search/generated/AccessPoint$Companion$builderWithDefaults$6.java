/*
 * Function reference to RandomUtil.randomString(), called on the RandomUtil given to the
 * constructor; builderWithDefaults passes it as the second of two suppliers to nullableRandomMapOf
 * for attachments.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class AccessPoint$Companion$builderWithDefaults$6 extends FunctionReferenceImpl implements Function0 {
    AccessPoint$Companion$builderWithDefaults$6(RandomUtil randomUtil) {
        super(0, randomUtil, RandomUtil.class, "randomString", "randomString()Ljava/lang/String;", 0);
    }

    @Override
    public final String invoke() {
        return ((RandomUtil) this.receiver).randomString();
    }
}
