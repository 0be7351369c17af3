/*
 * Deferred computation of a SingleButtonFullScreenDataUnion's text form, run once by the union's
 * lazy toString delegate. It reads the type and the data through the union's accessors, and
 * String.valueOf renders null data as "null".
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SingleButtonFullScreenDataUnion$ToString extends Lambda<String> implements Function0<String> {
    final SingleButtonFullScreenDataUnion this$0;

    SingleButtonFullScreenDataUnion$ToString(SingleButtonFullScreenDataUnion singleButtonFullScreenDataUnion) {
        super(0);
        this.this$0 = singleButtonFullScreenDataUnion;
    }

    @Override
    public final String invoke() {
        String valueOf = String.valueOf(this.this$0.fullScreenCapacityData());
        return "SingleButtonFullScreenDataUnion(type=" + this.this$0.type() + ", fullScreenCapacityData=" + valueOf + ")";
    }
}
