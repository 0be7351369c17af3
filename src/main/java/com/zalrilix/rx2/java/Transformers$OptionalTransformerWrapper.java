/*
 * Names the Observable transformer from Optionals to their values.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.ObservableTransformer;

public interface Transformers$OptionalTransformerWrapper<T> extends ObservableTransformer<Optional<T>, T> {
}
