package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.functions.Function;

import unnamed.CoordinatePair;

/**
 * Typed form of a function from a pair of Optionals to a pair of values.
 */
interface Functions$PairOfOptionalsUnwrapFunction<T> extends Function<CoordinatePair<Optional<T>, Optional<T>>, CoordinatePair<T, T>> {
}
