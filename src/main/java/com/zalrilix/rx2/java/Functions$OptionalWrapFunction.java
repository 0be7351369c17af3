/*
 * Names the function type that wraps a value in an Optional.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.functions.Function;

interface Functions$OptionalWrapFunction<T> extends Function<T, Optional<T>> {
}
