package com.zalrilix.rx2.java;

import io.reactivex.functions.Predicate;

import unnamed.CoordinatePair;

/**
 * Predicate over a pair whose two sides share one type.
 */
interface Predicates$PairPredicate<T> extends Predicate<CoordinatePair<T, T>> {
}
