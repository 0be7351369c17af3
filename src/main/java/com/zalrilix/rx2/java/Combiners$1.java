/*
 * Captures two values and passes both, in the order they were stored, to whatever BiFunction is
 * later given to apply.
 */
package com.zalrilix.rx2.java;

import io.reactivex.functions.BiFunction;

class Combiners$1 implements DeferredBiFunction {
    final Object t1;
    final Object t2;

    Combiners$1(Object t1, Object t2) {
        this.t1 = t1;
        this.t2 = t2;
    }

    @Override
    public final Object apply(BiFunction f) throws Exception {
        return f.apply(this.t1, this.t2);
    }
}
