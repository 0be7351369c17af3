/*
 * Names the predicate type that tests a pair of same-typed values.
 */
package com.zalrilix.rx2.java;

import io.reactivex.functions.Predicate;

import kotlin.Pair;

interface Predicates$PairPredicate<T> extends Predicate<Pair<T, T>> {
}
