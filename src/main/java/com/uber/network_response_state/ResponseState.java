/*
 * Models a request as loading, data or error, built through static factories that each pick the
 * LoadState and fill only the matching field. toResponseState converts a Response by checking
 * data, then server error, then network error. The getters gate on the status, and fold sends the
 * state to exactly one callback, checking loading, then data, then error.
 */
package com.uber.network_response_state;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import unnamed.ApiError;
import unnamed.LoadState;
import unnamed.RequestFailure;

public abstract class ResponseState<D, E extends ApiError> {
    /**
     * Returns the same value as getResponseError, typed as Object, so it is null unless the status
     * is ERROR.
     */
    public Object getError() {
        return getResponseError();
    }

    public static <D, E extends ApiError> ResponseState<D, E> loading() {
        return new AutoValue_ResponseState<D, E>(LoadState.LOADING, null, null);
    }

    public static <D, E extends ApiError> ResponseState<D, E> serverError(E data) {
        return new AutoValue_ResponseState<D, E>(LoadState.ERROR, null, ResponseStateError.serverError(data));
    }

    public static <D, E extends ApiError> ResponseState<D, E> networkError(RequestFailure data) {
        return new AutoValue_ResponseState<D, E>(LoadState.ERROR, null, ResponseStateError.networkError(data));
    }

    public static <D, E extends ApiError> ResponseState<D, E> unknownError(Throwable data) {
        return new AutoValue_ResponseState<D, E>(LoadState.ERROR, null, ResponseStateError.unknownError(data));
    }

    /**
     * The order matters: a response carrying both data and a server error becomes a data state.
     * When all three are null the result is an unknown error wrapping a fresh Throwable with no
     * message.
     */
    public static <D, E extends ApiError> ResponseState<D, E> toResponseState(Response<D, E> serviceAdapterResponse) {
        if (serviceAdapterResponse.getData() != null) {
            return data(serviceAdapterResponse.getData());
        } else if (serviceAdapterResponse.getServerError() != null) {
            return serverError(serviceAdapterResponse.getServerError());
        } else if (serviceAdapterResponse.getNetworkError() != null) {
            return networkError(serviceAdapterResponse.getNetworkError());
        } else {
            return unknownError(new Throwable());
        }
    }

    /**
     * A null argument still yields status DATA, but getData then returns null and fold throws
     * IllegalStateException, since getResponseError is also null for a DATA state.
     */
    public static <D, E extends ApiError> ResponseState<D, E> data(D data) {
        return new AutoValue_ResponseState<D, E>(LoadState.DATA, data, null);
    }

    public D getData() {
        return status() == LoadState.DATA ? data() : null;
    }

    public boolean isLoading() {
        return status() == LoadState.LOADING;
    }

    public ResponseStateError<E, RequestFailure> getResponseError() {
        return status() == LoadState.ERROR ? error() : null;
    }

    /**
     * Exceptions thrown by the callbacks propagate to the caller, and a DATA state whose data is
     * null falls through to the IllegalStateException rather than reaching onError.
     */
    public void fold(Action onLoading,
                     Consumer<D> onData,
                     Consumer<ResponseStateError<E, RequestFailure>> onError) throws Exception {
        if (isLoading()) {
            onLoading.run();
        } else if (getData() != null) {
            onData.accept(getData());
        } else if (getResponseError() != null) {
            onError.accept(getResponseError());
        } else {
            throw new IllegalStateException("Illegal ResponseState " + this.toString());
        }
    }

    /**
     * Raw fields for the subclass; status is never null while data and error may be, so callers
     * outside the package use the status-gated getters.
     */
    abstract LoadState status();

    abstract D data();

    abstract ResponseStateError<E, RequestFailure> error();
}
