/*
 * Reduces an optional list to an optional first element, in the same way for Observable and
 * Single. The input is first made into a list, then its head is taken.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import com.google.common.collect.ImmutableList;

class Transformers$2 implements Transformers$OptionalListTransformerWrapper<Object> {
    Transformers$2() {
    }

    @Override
    public ObservableSource<Optional<Object>> apply(Observable<Optional<? extends List<Object>>> upstream) {
        return upstream.map(values -> optionalToList(values)).map(values -> listToOptional(values));
    }

    private static List optionalToList(Optional values) throws Exception {
        // An absent list becomes an empty immutable list, so the next step handles only lists.
        return values.isPresent() ? (List) values.get() : ImmutableList.of();
    }

    private static Optional listToOptional(List values) throws Exception {
        // For example, Optional.of([a, b]) gives Optional.of(a), while an empty list or an absent
        // input gives absent; a null first element makes Optional.of throw.
        return values.isEmpty() ? Optional.absent() : Optional.of(values.get(0));
    }

    @Override
    public SingleSource<Optional<Object>> apply(Single<Optional<? extends List<Object>>> upstream) {
        return upstream.map(values -> optionalToList(values)).map(values -> listToOptional(values));
    }
}
