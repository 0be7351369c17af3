package com.zalrilix.rx2.java;

import io.reactivex.functions.BiFunction;

/**
 * A pair of values held until a function is applied to them, first value first.
 */
public interface DeferredBiFunction<T1, T2> {

    <R> R apply(BiFunction<? super T1, ? super T2, ? extends R> function) throws Exception;
}
