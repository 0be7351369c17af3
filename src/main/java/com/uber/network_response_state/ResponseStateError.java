/*
 * Tagged union of three error kinds, stored as three Optionals of which each factory makes exactly
 * one present. fold reads them back and calls the callback for the first present slot, checking
 * server, then network, then unknown.
 */
package com.uber.network_response_state;

import com.google.common.base.Optional;

import io.reactivex.functions.Consumer;

public abstract class ResponseStateError<SE, NE> {
    public static <SE, NE> ResponseStateError<SE, NE> serverError(SE serverErrorDataModel) {
        // Optional.of throws NullPointerException on a null argument, so each factory rejects a
        // null error payload.
        return new AutoValue_ResponseStateError<>(
                Optional.of(serverErrorDataModel),
                Optional.<NE>absent(),
                Optional.<Throwable>absent()
        );
    }

    public static <SE, NE> ResponseStateError<SE, NE> networkError(NE networkErrorDataModel) {
        return new AutoValue_ResponseStateError<>(
                Optional.<SE>absent(),
                Optional.of(networkErrorDataModel),
                Optional.<Throwable>absent()
        );
    }

    public static <SE, NE> ResponseStateError<SE, NE> unknownError(Throwable unknownErrorDataModel) {
        return new AutoValue_ResponseStateError<>(
                Optional.<SE>absent(),
                Optional.<NE>absent(),
                Optional.of(unknownErrorDataModel)
        );
    }

    /**
     * The closing IllegalStateException is reached only by an instance with all three slots
     * absent, which none of these factories produces; exceptions thrown by the callbacks propagate
     * to the caller.
     */
    public void fold(Consumer<SE> onServerError,
                     Consumer<NE> onNetworkError,
                     Consumer<Throwable> onUnknownError) throws Exception {
        if (serverErrorOptional().isPresent()) {
            onServerError.accept(serverErrorOptional().get());
        } else if (networkErrorOptional().isPresent()) {
            onNetworkError.accept(networkErrorOptional().get());
        } else if (unknownErrorOptional().isPresent()) {
            onUnknownError.accept(unknownErrorOptional().get());
        } else {
            throw new IllegalStateException("Illegal ResponseStateError " + this.toString());
        }
    }

    public abstract Optional<SE> serverErrorOptional();

    public abstract Optional<NE> networkErrorOptional();

    public abstract Optional<Throwable> unknownErrorOptional();
}
