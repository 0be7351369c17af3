/*
 * Shared, stateless RxJava functions over Guava Optionals and Kotlin pairs. Each one is a lambda
 * in a static field that forwards to a private static helper.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.Unit;

public final class Functions {
    static final Functions$OptionalUnwrapFunction<?> optionalUnwrapFunction = optional -> unwrapOptional(optional);
    private static final Functions$OptionalWrapFunction<?> optionalWrapFunction = value -> wrapOptional(value);
    static final Functions$PairOfOptionalsUnwrapFunction<?> pairOfOptionalsUnwrapFunction = pair -> unwrapPair(pair);
    /**
     * Discards its input and always returns Unit.INSTANCE.
     */
    private static final Function<Object, Unit> emptyValueFunction = value -> toEmpty(value);

    private static Unit toEmpty(Object value) throws Exception {
        return Unit.INSTANCE;
    }

    private static Object unwrapOptional(Optional optional) throws Exception {
        // Guava's get throws IllegalStateException on an absent Optional, so this function must
        // run only after a presence filter, as in Transformers$1.
        return optional.get();
    }

    private static Optional wrapOptional(Object value) throws Exception {
        // Optional.of throws NullPointerException for a null value.
        return Optional.of(value);
    }

    private static Pair unwrapPair(Pair pair) throws Exception {
        // Both halves must be present; Transformers$3 filters with bothPresentPredicate first for
        // that reason.
        return new Pair(((Optional) pair.getFirst()).get(), ((Optional) pair.getSecond()).get());
    }
}
