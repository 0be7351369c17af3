/*
 * Keeps only pairs whose two Optionals are both present and emits the pair of their values.
 * Filtering first keeps the unwrap from reaching an absent half.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import kotlin.Pair;

class Transformers$3 implements Transformers$PairOfOptionalsTransformerWrapper<Object> {
    Transformers$3() {
    }

    @Override
    public ObservableSource<Pair<Object, Object>> apply(Observable<Pair<Optional<Object>
            , Optional<Object>>> upstream) {
        return upstream.filter((Predicate) Predicates.bothPresentPredicate).map((Function) Functions.pairOfOptionalsUnwrapFunction);
    }
}
