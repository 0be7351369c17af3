/*
 * Names the Observable transformer from pairs of Optionals to pairs of values.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.ObservableTransformer;

import kotlin.Pair;

interface Transformers$PairOfOptionalsTransformerWrapper<T> extends ObservableTransformer<Pair<Optional<T>, Optional<T>>, Pair<T, T>> {
}
