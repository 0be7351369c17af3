/*
 * Shared, stateless RxJava predicates over Optionals, Booleans, collections and pairs of
 * Optionals. Each one is a lambda in a static field that forwards to a private static helper.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.functions.Predicate;

import java.util.Collection;

import kotlin.Pair;

public final class Predicates {
    /**
     * Used by Transformers$1 to drop absent values before they are unwrapped.
     */
    static final Predicates$OptionalPredicate<?> isPresentPredicate = optional -> testPresent(optional);
    private static final Predicates$OptionalPredicate<?> isAbsentPredicate = optional -> testAbsent(optional);
    private static final Predicate<Boolean> isFalsePredicate = value -> testFalse(value);
    public static final Predicate<Boolean> isTruePredicate = value -> testTrue(value);
    private static final Predicate<Collection> isNotEmptyPredicate = c -> testNotEmpty(c);
    /**
     * Used by Transformers$3 to keep only pairs whose two halves can both be unwrapped.
     */
    static final Predicates$PairPredicate<?> bothPresentPredicate = pair -> testBothPresent(pair);

    private static boolean testPresent(Optional optional) throws Exception {
        return optional.isPresent();
    }

    private static boolean testAbsent(Optional optional) throws Exception {
        return !optional.isPresent();
    }

    private static boolean testFalse(Boolean value) throws Exception {
        // Unboxing means a null Boolean throws NullPointerException here and in testTrue.
        return !value;
    }

    private static boolean testTrue(Boolean value) throws Exception {
        return value;
    }

    private static boolean testNotEmpty(Collection c) throws Exception {
        return !c.isEmpty();
    }

    private static boolean testBothPresent(Pair pair) throws Exception {
        // Short-circuits, so the second half is not checked when the first is absent.
        return ((Optional) pair.getFirst()).isPresent() && ((Optional) pair.getSecond()).isPresent();
    }
}
