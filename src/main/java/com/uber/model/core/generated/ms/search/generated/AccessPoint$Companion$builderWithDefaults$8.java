/*
 * Function reference to TranslatableLabel.Companion.stub(), a type from a different package than
 * AccessPoint. invoke calls stub() on the companion given to the constructor, and
 * builderWithDefaults passes the reference to nullableRandomListOf as the element supplier for
 * labels.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.flux.gurafu.thrift.generated.TranslatableLabel;
import com.uber.model.core.generated.flux.gurafu.thrift.generated.TranslatableLabel$Companion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class AccessPoint$Companion$builderWithDefaults$8 extends FunctionReferenceImpl implements Function0 {
    AccessPoint$Companion$builderWithDefaults$8(TranslatableLabel$Companion companion) {
        super(0, companion, TranslatableLabel$Companion.class, "stub", "stub()Lcom/uber/model/core/generated/flux/gurafu/thrift/generated/TranslatableLabel;", 0);
    }

    @Override
    public final TranslatableLabel invoke() {
        return ((TranslatableLabel$Companion) this.receiver).stub();
    }
}
