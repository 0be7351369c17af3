/*
 * Drops absent Optionals and emits the values of the present ones. Filtering comes first so the
 * unwrap never reaches an absent value.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

class Transformers$1 implements Transformers$OptionalTransformerWrapper<Object> {
    Transformers$1() {
    }

    @Override
    public ObservableSource<Object> apply(Observable<Optional<Object>> upstream) {
        return upstream.filter((Predicate) Predicates.isPresentPredicate).map((Function) Functions.optionalUnwrapFunction);
    }
}
