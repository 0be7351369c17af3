package com.uber.presidio.realtime.core.push;

import unnamed.MessageThrowable;
import unnamed.RequestFailure;

/**
 * A typed class to represent a valid response, a network error, or a server error.
 */
public abstract class Response<T> {
	// For success
	public abstract T getData();

	/**
	 * Null for responses built by serverError or by the single-argument create overloads.
	 */
	public abstract String getMessageId();

	// For network error
	public abstract RequestFailure getNetworkError();

	// For server error
	public abstract MessageThrowable getServerError();

	/**
	 * @deprecated Use success(T, string).
	 */
	@Deprecated
	public static <T> Response<T> create(T data) {
		return new AutoValue_Response(data, null, null, null);
	}

	/**
	 * @deprecated Use success(T, string).
	 */
	@Deprecated
	public static <T> Response<T> create(T data, String messageId) {
		return new AutoValue_Response(data, messageId, null, null);
	}

	public static <T> Response<T> success(T data, String messageId) {
		return new AutoValue_Response(data, messageId, null, null);
	}

	/**
	 * @deprecated Use networkError(error, string).
	 */
	@Deprecated
	public static <T> Response<T> create(RequestFailure networkError, String messageId) {
		// Same as networkError(networkError, messageId); the static factory is reached through the
		// subclass name.
		return AutoValue_Response.networkError(networkError, messageId);
	}

	public static <T> Response<T> networkError(RequestFailure error, String messageId) {
		return new AutoValue_Response(null, messageId, error, null);
	}

	/**
	 * @deprecated Use networkError(error, string).
	 */
	@Deprecated
	public static <T> Response<T> create(RequestFailure networkError) {
		// Unlike networkError(error, messageId), this leaves the message id null.
		return new AutoValue_Response(null, null, networkError, null);
	}

	/**
	 * @deprecated Use serverError(error)
	 */
	@Deprecated
	public static <T> Response<T> create(MessageThrowable serverError) {
		return AutoValue_Response.serverError(serverError);
	}

	public static <T> Response<T> serverError(MessageThrowable serverError) {
		// A server error response never carries data or a message id.
		return new AutoValue_Response(null, null, null, serverError);
	}
}
