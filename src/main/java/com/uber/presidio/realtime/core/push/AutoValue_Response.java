/*
 * Value class behind the Response factory methods, holding the data and message id for a success,
 * a network error or a server error. Unlike the request value class, every field may be null.
 * Equality compares all four fields against any Response through its getters.
 */
package com.uber.presidio.realtime.core.push;

import unnamed.MessageThrowable;
import unnamed.RequestFailure;

final class AutoValue_Response<T> extends Response<T> {
	private final T data;
	private final String messageId;
	private final RequestFailure networkError;
	private final MessageThrowable serverError;

	/**
	 * No null checks: the factories pass null for the fields that do not apply to a result kind.
	 */
	AutoValue_Response(T data, String messageId, RequestFailure networkError, MessageThrowable serverError) {
		this.data = data;
		this.messageId = messageId;
		this.networkError = networkError;
		this.serverError = serverError;
	}

	public T getData() {
		return this.data;
	}

    public String getMessageId() {
		return this.messageId;
	}

    public RequestFailure getNetworkError() {
		return this.networkError;
	}

    public MessageThrowable getServerError() {
		return this.serverError;
	}

	public String toString() {
		T data = this.data;
		String messageId = this.messageId;
		RequestFailure networkError = this.networkError;
		MessageThrowable serverError = this.serverError;
		return "Response{data=" + data + ", messageId=" + messageId + ", networkError=" + networkError + ", serverError=" + serverError + '}';
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof Response)) {
			return false;
		} else {
			Response response = (Response) o;
			T data = this.data;
			// A null field equals only null; a non-null one uses that field's own equals.
			if (data == null ? response.getData() == null : data.equals((T) response.getData())) {
				String messageId = this.messageId;
				if (messageId == null ? response.getMessageId() == null : messageId.equals(response.getMessageId())) {
					RequestFailure networkError = this.networkError;
					if (networkError == null ? response.getNetworkError() == null : networkError.equals(response.getNetworkError())) {
						MessageThrowable serverError = this.serverError;
						if (serverError == null ? response.getServerError() == null : serverError.equals(response.getServerError())) {
							return true;
						}
					}
				}
			}

			return false;
		}
	}

	public int hashCode() {
		T data = this.data;
		// Null data counts as 0, so with null data the hash starts at 0 ^ 1000003 = 1000003. Each
		// later field is mixed in by multiplying by 1000003, wrapping on int overflow, then XOR
		// with its hash, or with 0 when the field is null.
		int hash = (data == null ? 0 : data.hashCode()) ^ 1000003;
		String messageId = this.messageId;
		int result = (hash * 1000003) ^ (messageId == null ? 0 : messageId.hashCode());
		RequestFailure networkError = this.networkError;
		result = (result * 1000003) ^ (networkError == null ? 0 : networkError.hashCode());
		MessageThrowable serverError = this.serverError;
		return result * 1000003 ^ (serverError == null ? 0 : serverError.hashCode());
	}
}
