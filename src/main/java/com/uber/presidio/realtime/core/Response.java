/*
 * Abstract result of a request: data, a network failure or a server error, each kept as a nullable
 * field. The static factories build an AutoValue_Response with exactly one field set, except
 * asVoid, which sets none. The is-checks report which field is non-null. hide keeps the outcome
 * but replaces the data with Unit.
 */
package com.uber.presidio.realtime.core;

import unnamed.ApiError;
import unnamed.RequestFailure;
import kotlin.Unit;

public abstract class Response<T, U extends ApiError> {
    @Deprecated
    public static <T, U extends ApiError> Response<T, U> create(T data) {
        return createSuccessfulResponse(data);
    }

    @Deprecated
    public static <T, U extends ApiError> Response<T, U> create(RequestFailure networkError) {
        return createNetworkErrorResponse(networkError);
    }

    /**
     * Delegates to createServerErrorResponse with serverError only, so the data argument is not
     * kept in the result.
     */
    @Deprecated
    public static <T, U extends ApiError> Response<T, U> create(T data, U serverError) {
        return createServerErrorResponse(serverError);
    }

    /**
     * All three fields are null, so isSuccessful, isNetworkError and isServerError all return
     * false for this response.
     */
    public static <E extends ApiError> Response<Void, E> asVoid() {
        return new AutoValue_Response<>(null, null, null);
    }

    public static <T, E extends ApiError> Response<T, E> createSuccessfulResponse(T data) {
        return new AutoValue_Response<>(data, null, null);
    }

    public static <T, E extends ApiError> Response<T, E> createNetworkErrorResponse(RequestFailure networkError) {
        return new AutoValue_Response<>(null, networkError, null);
    }

    public static <T, E extends ApiError> Response<T, E> createServerErrorResponse(E serverError) {
        return new AutoValue_Response<>(null, null, serverError);
    }

    /**
     * Success is checked first, then network error. Anything else becomes a server-error response
     * carrying getServerError, even an all-null one, and that value may be null. For example,
     * asVoid().hide() yields a response whose three fields are all null.
     */
    public final Response<Unit, U> hide() {
        if (isSuccessful()) {
            return createSuccessfulResponse(Unit.INSTANCE);
        }
        if (isNetworkError()) {
            return createNetworkErrorResponse(getNetworkError());
        }
        return Response.<Unit, U>createServerErrorResponse(getServerError());
    }

    public abstract T getData();

    public abstract RequestFailure getNetworkError();

    public abstract U getServerError();

    /**
     * Success means non-null data, so createSuccessfulResponse(null) reports false here.
     */
    public final boolean isSuccessful() {
        return getData() != null;
    }

    public final boolean isNetworkError() {
        return getNetworkError() != null;
    }

    public final boolean isServerError() {
        return getServerError() != null;
    }
}
