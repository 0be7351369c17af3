/*
 * Names the function type that turns a pair of Optionals into a pair of their values.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.functions.Function;

import kotlin.Pair;

interface Functions$PairOfOptionalsUnwrapFunction<T> extends Function<Pair<Optional<T>, Optional<T>>, Pair<T, T>> {
}
