/*
 * Packs two values into a deferred pair and later unpacks that pair for a two-argument consumer.
 * pairFunction returns a BiFunction that only captures its arguments and runs nothing.
 * consumerOfPair turns a BiConsumer into a Consumer of such pairs.
 */
package com.zalrilix.rx2.java;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

public final class Combiners {

    public static <T1, T2> BiFunction<T1, T2, DeferredBiFunction<T1, T2>> pairFunction() {
        return Combiners::newPair;
    }

    private static <T1, T2> DeferredBiFunction<T1, T2> newPair(final T1 t1, final T2 t2) throws Exception {
        return new Combiners$1(t1, t2);
    }

    public static <T1, T2> Consumer<DeferredBiFunction<T1, T2>> consumerOfPair(
        final BiConsumer<? super T1, ? super T2> consumer) {
        return pair -> acceptDeferred(consumer, pair);
    }

    private static <T1, T2> DeferredBiConsumer pairConsumer(
            final T1 t1, final T2 t2) throws Exception {
        return consumer -> acceptPair(t1, t2, consumer);
    }

    /**
     * Applies the pair to a function that builds a DeferredBiConsumer around the two values, then
     * runs that consumer with the BiConsumer, so the BiConsumer receives the stored values in
     * their original order.
     */
    private static void acceptDeferred(final BiConsumer consumer,
            final DeferredBiFunction pair) throws Exception {
        ((DeferredBiConsumer) pair.apply((t1, t2) -> pairConsumer(t1, t2))).accept(consumer);
    }

    private static <T1, T2> void acceptPair(T1 t1, T2 t2, BiConsumer<T1, T2> consumer)
            throws Exception {
        consumer.accept(t1, t2);
    }

}
