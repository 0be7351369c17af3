/*
 * One object type that can transform both an Observable and a Single from an optional list to an
 * optional element.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import java.util.List;

interface Transformers$OptionalListTransformerWrapper<T> extends ObservableTransformer<Optional<? extends List<T>>, Optional<T>>, SingleTransformer<Optional<? extends List<T>>, Optional<T>> {
}
