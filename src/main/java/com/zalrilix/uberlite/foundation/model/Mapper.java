package com.zalrilix.uberlite.foundation.model;

import io.reactivex.functions.Function;

/**
 * Maps one model to another; usable wherever an Rx mapping function is taken.
 */
public interface Mapper<T, R> extends Function<T, R> {
}
