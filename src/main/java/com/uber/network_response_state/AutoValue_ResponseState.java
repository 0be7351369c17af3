/*
 * Immutable value holder behind ResponseState: the constructor stores a required load status plus
 * optional data and error, and the three package-private accessors hand them back to the base
 * class's status-gated getters and fold. Equality and hashing cover all three fields, treating a
 * null data or error as equal only to null.
 */
package com.uber.network_response_state;

import unnamed.ApiError;
import unnamed.LoadState;
import unnamed.RequestFailure;

final class AutoValue_ResponseState<D, E extends ApiError> extends ResponseState<D, E> {

    private final LoadState status;
    private final D data;
    private final ResponseStateError<E, RequestFailure> error;

    AutoValue_ResponseState(
            LoadState status,
            D data,
            ResponseStateError<E, RequestFailure> error) {
        // Only status is checked; data and error may be null, which is how loading() leaves both
        // empty and data() leaves error empty.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.data = data;
        this.error = error;
    }

    @Override
    final LoadState status() {
        return status;
    }

    @Override
    final D data() {
        return data;
    }

    @Override
    final ResponseStateError<E, RequestFailure> error() {
        return error;
    }

    @Override
    public final String toString() {
        return "ResponseState{"
                + "status=" + status + ", "
                + "data=" + data + ", "
                + "error=" + error
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any ResponseState, not only this class, by reading the other side through its
        // accessors.
        if (o instanceof ResponseState) {
            ResponseState<?, ?> that = (ResponseState<?, ?>) o;
            return (this.status.equals(that.status()))
                    && (this.data == null ? that.data() == null : this.data.equals(that.data()))
                    && (this.error == null
                    ? that.error() == null
                    : this.error.equals(that.error()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0, so equal states hash alike because equals compares the same three fields in the same
        // null-aware way.
        int h = 1;
        h *= 1000003;
        h ^= this.status.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : this.data.hashCode();
        h *= 1000003;
        h ^= (error == null) ? 0 : this.error.hashCode();
        return h;
    }

}
