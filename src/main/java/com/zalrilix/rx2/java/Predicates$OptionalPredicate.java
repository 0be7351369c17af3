/*
 * Names the predicate type that tests an Optional.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.functions.Predicate;

interface Predicates$OptionalPredicate<T> extends Predicate<Optional<T>> {
}
