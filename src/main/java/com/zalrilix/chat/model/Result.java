/*
 * Wraps either loaded data or the error that stopped loading, never both, since each constructor
 * sets one field and rejects null through checkNotNull. Callers tell the two cases apart by which
 * getter returns non-null.
 */
package com.zalrilix.chat.model;

import static com.google.common.base.Preconditions.checkNotNull;

public class Result<T> {

    private T mData;
    private Throwable mError;

    /**
     * Wraps successfully loaded data, which must not be null.
     */
    public Result(T data) {
        checkNotNull(data);
        mData = data;
    }

    public Result(Throwable error) {
        checkNotNull(error);
        mError = error;
    }

    public Throwable getError() {
        return mError;
    }

    public T getData() {
        return mData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Result result = (Result) o;

        // Two results are equal only if they are of the same class and both their data and their
        // error match, with null matching null.
        if (mData != null ? !mData.equals(result.mData) : result.mData != null) return false;
        return mError != null ? mError.equals(result.mError) : result.mError == null;

    }

    @Override
    public int hashCode() {
        int result = mData != null ? mData.hashCode() : 0;
        result = 31 * result + (mError != null ? mError.hashCode() : 0);
        return result;
    }
}
