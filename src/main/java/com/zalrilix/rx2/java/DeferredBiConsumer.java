/*
 * accept is declared to throw Exception, so callers must handle a consumer that fails.
 */
package com.zalrilix.rx2.java;

import io.reactivex.functions.BiConsumer;

/**
 * A pair of values held until a consumer takes them, first value first.
 */
public interface DeferredBiConsumer<T1, T2> {

    void accept(BiConsumer<? super T1, ? super T2> consumer) throws Exception;
}
