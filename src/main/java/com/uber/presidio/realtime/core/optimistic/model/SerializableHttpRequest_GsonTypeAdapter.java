/*
 * Gson adapter that writes a SerializableHttpRequest as a JSON object with the keys url, method,
 * body, mediaType and headers, and reads that shape back into the value class. Field adapters are
 * fetched from the Gson instance on first use and cached in volatile fields. One string adapter is
 * shared by the three string fields. read accepts keys in any order and ignores unknown ones, but
 * every field must end up non-null or the value class constructor throws.
 */
package com.uber.presidio.realtime.core.optimistic.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class SerializableHttpRequest_GsonTypeAdapter extends TypeAdapter<SerializableHttpRequest> {

	/**
	 * Filled lazily; threads racing on first use may each fetch an adapter, and whichever result
	 * is stored last is kept.
	 */
	private volatile TypeAdapter<String> stringAdapter;
	private volatile TypeAdapter<byte[]> byteArrayAdapter;
	private volatile TypeAdapter<Map<String, List<String>>> headersAdapter;
	private final Gson gson;

	SerializableHttpRequest_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter, SerializableHttpRequest request) throws IOException {
		// A null request becomes JSON null, matching the NULL check at the start of read.
		if (request == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("url");
		if (request.url() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<String> typeAdapter = stringAdapter;
			if (typeAdapter == null) {
				typeAdapter = gson.getAdapter(String.class);
				stringAdapter = typeAdapter;
			}
			typeAdapter.write(jsonWriter, request.url());
		}
		jsonWriter.name("method");
		if (request.method() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<String> typeAdapter = stringAdapter;
			if (typeAdapter == null) {
				typeAdapter = gson.getAdapter(String.class);
				stringAdapter = typeAdapter;
			}
			typeAdapter.write(jsonWriter, request.method());
		}
		// The byte array goes through the byte[] adapter of this Gson instance, so the JSON form
		// of the body depends on how that instance is configured.
		jsonWriter.name("body");
		if (request.body() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<byte[]> typeAdapter = byteArrayAdapter;
			if (typeAdapter == null) {
				typeAdapter = gson.getAdapter(byte[].class);
				byteArrayAdapter = typeAdapter;
			}
			typeAdapter.write(jsonWriter, request.body());
		}
		jsonWriter.name("mediaType");
		if (request.mediaType() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<String> typeAdapter = stringAdapter;
			if (typeAdapter == null) {
				typeAdapter = gson.getAdapter(String.class);
				stringAdapter = typeAdapter;
			}
			typeAdapter.write(jsonWriter, request.mediaType());
		}
		jsonWriter.name("headers");
		if (request.headers() == null) {
			jsonWriter.nullValue();
		} else {
			TypeAdapter<Map<String, List<String>>> typeAdapter = headersAdapter;
			if (typeAdapter == null) {
				// Map<String, List<String>> cannot be written as a class literal, so the type is
				// built with getParameterized; an adapter for raw Map.class would not know the
				// value type.
				typeAdapter = (TypeAdapter<Map<String, List<String>>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, TypeToken.getParameterized(List.class, String.class).getType()));
				headersAdapter = typeAdapter;
			}
			typeAdapter.write(jsonWriter, request.headers());
		}
		jsonWriter.endObject();
	}

	@Override
	public final SerializableHttpRequest read(JsonReader jsonReader) throws IOException {
		// A top-level JSON null returns null instead of an object.
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		// Locals start null, and any key that is absent from the JSON keeps that null. The
		// constructor below then throws NullPointerException; e.g. an object with no mediaType key
		// fails with "Null mediaType".
		String url = null;
		String method = null;
		byte[] body = null;
		String mediaType = null;
		Map<String, List<String>> headers = null;
		while (jsonReader.hasNext()) {
			String name = jsonReader.nextName();
			// A key whose value is JSON null is consumed and ignored, so it counts as absent.
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
				continue;
			}
			// Each matching case reads its value and continues the loop; only unmatched names
			// reach skipValue below. A repeated key overwrites the earlier value.
			switch (name) {
				case "url": {
					TypeAdapter<String> typeAdapter = stringAdapter;
					if (typeAdapter == null) {
						typeAdapter = gson.getAdapter(String.class);
						stringAdapter = typeAdapter;
					}
					url = typeAdapter.read(jsonReader);
					continue;
				}
				case "method": {
					TypeAdapter<String> typeAdapter = stringAdapter;
					if (typeAdapter == null) {
						typeAdapter = gson.getAdapter(String.class);
						stringAdapter = typeAdapter;
					}
					method = typeAdapter.read(jsonReader);
					continue;
				}
				case "body": {
					TypeAdapter<byte[]> typeAdapter = byteArrayAdapter;
					if (typeAdapter == null) {
						typeAdapter = gson.getAdapter(byte[].class);
						byteArrayAdapter = typeAdapter;
					}
					body = typeAdapter.read(jsonReader);
					continue;
				}
				case "mediaType": {
					TypeAdapter<String> typeAdapter = stringAdapter;
					if (typeAdapter == null) {
						typeAdapter = gson.getAdapter(String.class);
						stringAdapter = typeAdapter;
					}
					mediaType = typeAdapter.read(jsonReader);
					continue;
				}
				case "headers": {
					TypeAdapter<Map<String, List<String>>> typeAdapter = headersAdapter;
					if (typeAdapter == null) {
						typeAdapter = (TypeAdapter<Map<String, List<String>>>) gson.getAdapter(TypeToken.getParameterized(Map.class, String.class, TypeToken.getParameterized(List.class, String.class).getType()));
						headersAdapter = typeAdapter;
					}
					headers = typeAdapter.read(jsonReader);
					continue;
				}
			}
			// An unknown key's value is skipped whole, including nested objects or arrays.
			jsonReader.skipValue();
		}
		jsonReader.endObject();
		return new AutoValue_SerializableHttpRequest(url, method, body, mediaType, headers);
	}

	/**
	 * Fixed label; no request data is printed.
	 */
	public String toString() {
		return "TypeAdapter(SerializableHttpRequest)";
	}
}
