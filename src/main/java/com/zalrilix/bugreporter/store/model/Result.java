/*
 * Two-way outcome holding either a success value or an error value; which field is non-null
 * decides the case, and map transforms successes while carrying errors through unchanged.
 */
package com.zalrilix.bugreporter.store.model;

import com.google.common.base.Function;

/**
 * This class represents a value that can either be success or error.
 */
public final class Result<S, E> {

    private final S success;
    private final E error;

    private Result(S success, E error) {
        this.success = success;
        this.error = error;
    }

    public static <S, E> Result<S, E> success(S success) {
        return new Result<>(success, null);
    }

    public static <S, E> Result<S, E> error(E error) {
        return new Result<>(null, error);
    }

    public S getSuccess() {
        return success;
    }

    public E getError() {
        return error;
    }

    public <T> Result<T, E> map(Function<S, T> function) {
        // With both fields null, as from success(null), map throws IllegalStateException.
        if (error != null) {
            // The error is rewrapped so the success type can change to T.
            return error(error);
        } else if (success != null) {
            return success(function.apply(success));
        } else {
            throw new IllegalStateException("Invalid Result : both success and error are null");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Result<?, ?> result = (Result<?, ?>) o;
        //noinspection SimplifiableIfStatement
        if (success != result.success && (success == null || !success.equals(result.success))) return false;
        // Each field matches when both are null or when equals holds.
        return !(error != result.error && (error == null || !error.equals(result.error)));
    }

    @Override
    public int hashCode() {
        // Example: a success with hash 5 and no error gives 842; an error with hash 3 and no
        // success gives 27 * 31 + 3 = 840; both null gives 27.
        int result = success != null ? success.hashCode() + 837 : 27;
        return error != null ? result * 31 + error.hashCode() : result;
    }
}
