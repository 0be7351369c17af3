/*
 * Converts OkHttp requests to and from a plain value form that Gson can store.
 * newSerializableHttpRequest drains the body into bytes and copies the url, method, content type
 * and headers. convertToOkHttpRequest rebuilds a Request from those values. The round trip can
 * lose detail: a failed body write becomes an empty body, and multi-valued headers keep one value.
 */
package com.uber.presidio.realtime.core.optimistic.model;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okhttp3.Headers;
import androidx.annotation.Keep;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.internal.http.HttpMethod;
import com.google.gson.TypeAdapter;

@Keep
public abstract class SerializableHttpRequest {
	public abstract String url();

	public abstract String method();

	public abstract byte[] body();

	public abstract String mediaType();

	public abstract Map<String, List<String>> headers();

	public SerializableHttpRequest() {
	}

	/**
	 * Returns a new adapter on each call, bound to the given Gson for its field adapters.
	 */
	public static TypeAdapter<SerializableHttpRequest> typeAdapter(Gson gson) {
		return new SerializableHttpRequest_GsonTypeAdapter(gson);
	}

	public static SerializableHttpRequest newSerializableHttpRequest(Request request) {
		Buffer buffer = new Buffer();
		// Stays "" when there is no body or the body has no content type, since the value class
		// rejects null. A GET with no body thus yields an empty byte array and "".
		String mediaType = "";
		RequestBody requestBody = request.body();
		if (requestBody != null) {
			try {
				requestBody.writeTo(buffer);
			} catch (IOException e) {
				// A failed write drops any partial bytes, leaving an empty body.
				buffer.clear();
			}

			MediaType contentType = requestBody.contentType();
			if (contentType != null) {
				mediaType = contentType.toString();
			}
		}

		String url = request.url().toString();
		String method = request.method();
		// readByteArray drains the buffer; with no body nothing was ever written, so this gives an
		// empty array.
		byte[] bodyBytes = buffer.readByteArray();
		return new AutoValue_SerializableHttpRequest(url, method, bodyBytes, mediaType, request.headers().toMultimap());
	}

	public static Request convertToOkHttpRequest(SerializableHttpRequest request) {
		// A zero-length body converts back to no body at all, unless the method needs one. A stored
		// media type of "" parses to none.
		RequestBody body = request.body().length > 0 || HttpMethod.requiresRequestBody(request.method()) ? RequestBody.create(MediaType.parse(request.mediaType()), request.body()) : null;
		Map<String, List<String>> headers = request.headers();
		Headers.Builder builder = new Headers.Builder();
		Iterator iterator = headers.keySet().iterator();

		// Only the first value of each header is carried over
		while (iterator.hasNext()) {
			String key = (String) iterator.next();
			List<String> values = headers.get(key);
			// Keys mapped to null are skipped.
			if (values != null) {
				String value = values.get(0);
				if (value != null) {
					builder.add(key, values.get(0));
				}
			}
		}

		// Request.Builder.url throws IllegalArgumentException for a string that is not a valid
		// HTTP or HTTPS URL.
		return (new okhttp3.Request.Builder()).url(request.url()).method(request.method(), body).headers(builder.build()).build();
	}
}
