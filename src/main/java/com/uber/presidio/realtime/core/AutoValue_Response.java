/*
 * Concrete Response holding three nullable fields, data, network error and server error, which are
 * fixed at construction and never reassigned. The getters only return them, while equals, hashCode
 * and toString all work over the same three values. As a result, two responses built from equal
 * parts compare equal and hash alike.
 */
package com.uber.presidio.realtime.core;

import unnamed.ApiError;
import unnamed.RequestFailure;

final class AutoValue_Response<T, U extends ApiError> extends Response<T, U> {
    private final T data;
    private final RequestFailure networkError;
    private final U serverError;

    AutoValue_Response(T data, RequestFailure networkError, U serverError) {
        this.data = data;
        this.networkError = networkError;
        this.serverError = serverError;
    }

    @Override
    public final T getData() {
        return this.data;
    }

    @Override
    public final RequestFailure getNetworkError() {
        return this.networkError;
    }

    @Override
    public final U getServerError() {
        return this.serverError;
    }

    @Override
    public final String toString() {
        return "Response{data=" + this.data + ", networkError=" + this.networkError + ", serverError=" + this.serverError + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Response)) {
            return false;
        }
        Response<?, ?> that = (Response) o;
        // The other side is read through its getters, so any Response subclass with equal fields
        // matches, not only this class; a null field matches only null.
        if (this.data == null ? that.getData() != null : !this.data.equals(that.getData())) {
            return false;
        }
        if (this.networkError == null ? that.getNetworkError() != null : !this.networkError.equals(that.getNetworkError())) {
            return false;
        }
        if (this.serverError == null ? that.getServerError() != null : !this.serverError.equals(that.getServerError())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in order by multiplying by 1000003 and XOR-ing its hash, with null
        // counted as 0 and int overflow wrapping. With all fields null, h starts at 1000003 and
        // ends at one fixed value.
        int h = (1 * 1000003) ^ (this.data == null ? 0 : this.data.hashCode());
        h = (h * 1000003) ^ (this.networkError == null ? 0 : this.networkError.hashCode());
        return (h * 1000003) ^ (this.serverError == null ? 0 : this.serverError.hashCode());
    }
}
