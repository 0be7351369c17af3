/*
 * Immutable value holder behind SerializableHttpRequest, built by its newSerializableHttpRequest
 * factory and by the Gson adapter's read. The constructor rejects any null field, so the getters
 * never return null. equals and hashCode compare the body by byte content rather than by array
 * identity. This keeps the two consistent and lets two separately captured requests with the same
 * bytes compare equal.
 */
package com.uber.presidio.realtime.core.optimistic.model;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class AutoValue_SerializableHttpRequest extends SerializableHttpRequest {
	private final String url;
	private final String method;
	private final byte[] body;
	private final String mediaType;
	private final Map<String, List<String>> headers;

	/**
	 * Each argument is checked in declaration order, so with several nulls the message names the
	 * first; e.g. a null method and body gives "Null method". An empty body array or an empty
	 * mediaType passes.
	 */
	AutoValue_SerializableHttpRequest(String url, String method, byte[] body, String mediaType, Map<String, List<String>> headers) {
		if (url == null) {
			throw new NullPointerException("Null url");
		} else {
			this.url = url;
			if (method == null) {
				throw new NullPointerException("Null method");
			} else {
				this.method = method;
				if (body == null) {
					throw new NullPointerException("Null body");
				} else {
					this.body = body;
					if (mediaType == null) {
						throw new NullPointerException("Null mediaType");
					} else {
						this.mediaType = mediaType;
						if (headers == null) {
							throw new NullPointerException("Null headers");
						} else {
							this.headers = headers;
						}
					}
				}
			}
		}
	}

    public String url() {
		return this.url;
	}

    public String method() {
		return this.method;
	}

    public byte[] body() {
		return this.body;
	}

    public String mediaType() {
		return this.mediaType;
	}

	public Map<String, List<String>> headers() {
		return this.headers;
	}

	public String toString() {
		String url = this.url;
		String method = this.method;
		// Prints the bytes as numbers, e.g. a body of {72, 105} appears as [72, 105].
		String body = Arrays.toString(this.body);
		String mediaType = this.mediaType;
		return "SerializableHttpRequest{url=" + url + ", method=" + method + ", body=" + body + ", mediaType=" + mediaType + ", headers=" + this.headers + '}';
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SerializableHttpRequest)) {
			return false;
		} else {
			SerializableHttpRequest request = (SerializableHttpRequest) o;
			if (this.url.equals(request.url()) && this.method.equals(request.method())) {
				byte[] ownBody = this.body;
				byte[] otherBody;
				// A same-class peer has its array read directly; any other SerializableHttpRequest
				// supplies it through body().
				if (request instanceof AutoValue_SerializableHttpRequest) {
					otherBody = ((AutoValue_SerializableHttpRequest) request).body;
				} else {
					otherBody = request.body();
				}

				return Arrays.equals(ownBody, otherBody) && this.mediaType.equals(request.mediaType()) && this.headers.equals(request.headers());
			} else {
				return false;
			}
		}
	}

	public int hashCode() {
		int urlHash = this.url.hashCode();
		int methodHash = this.method.hashCode();
		int bodyHash = Arrays.hashCode(this.body);
		int mediaTypeHash = this.mediaType.hashCode();
		// Each step XORs in one field hash and multiplies by 1000003, wrapping on int overflow;
		// the first step is urlHash ^ 1000003. Field order matters, so reordering the steps
		// changes every hash.
		return ((((urlHash ^ 1000003) * 1000003 ^ methodHash) * 1000003 ^ bodyHash) * 1000003 ^ mediaTypeHash) * 1000003 ^ this.headers.hashCode();
	}
}
