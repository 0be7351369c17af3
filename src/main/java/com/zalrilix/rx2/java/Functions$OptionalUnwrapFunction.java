/*
 * Names the function type that turns an Optional into its value.
 */
package com.zalrilix.rx2.java;

import com.google.common.base.Optional;

import io.reactivex.functions.Function;

interface Functions$OptionalUnwrapFunction<T> extends Function<Optional<T>, T> {
}
