package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.ObservableTransformer;

import unnamed.CoordinatePair;

/**
 * Transformer from pairs of Optionals to pairs of values.
 */
interface Transformers$PairOfOptionalsTransformerWrapper<T> extends ObservableTransformer<CoordinatePair<Optional<T>, Optional<T>>, CoordinatePair<T, T>> {
}
