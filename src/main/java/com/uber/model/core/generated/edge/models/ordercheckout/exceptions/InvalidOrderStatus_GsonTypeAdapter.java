/*
 * Converts InvalidOrderStatus values to and from a JSON object with code, message and status
 * members for Gson. write emits all three names in a fixed order and writes null for a missing
 * code. read accepts the members in any order, skips unknown names and null values, and fills a
 * builder whose build produces the result. The code member goes through the Gson adapter for
 * InvalidOrderStatusCode, which is fetched from the shared Gson on first use by either direction
 * and then kept in a field.
 */
package com.uber.model.core.generated.edge.models.ordercheckout.exceptions;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InvalidOrderStatus_GsonTypeAdapter extends TypeAdapter<InvalidOrderStatus> {

	private final Gson gson;
	// Starts null and is filled the first time write or read needs it; volatile so a cached
	// adapter set by one thread is seen by others.
	private volatile TypeAdapter<InvalidOrderStatusCode> invalidOrderStatusCode_adapter;

	public InvalidOrderStatus_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter, InvalidOrderStatus invalidOrderStatus) throws IOException {
		if (invalidOrderStatus == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("code");
		if (invalidOrderStatus.code() == null) {
			jsonWriter.nullValue();
		} else {
			if (this.invalidOrderStatusCode_adapter == null) {
				this.invalidOrderStatusCode_adapter = this.gson.getAdapter(InvalidOrderStatusCode.class);
			}
			this.invalidOrderStatusCode_adapter.write(jsonWriter, invalidOrderStatus.code());
		}
		jsonWriter.name("message");
		// JsonWriter.value writes JSON null for a null String, so message and status need no
		// explicit null branch.
		jsonWriter.value(invalidOrderStatus.message());
		jsonWriter.name("status");
		jsonWriter.value(invalidOrderStatus.status());
		jsonWriter.endObject();
	}

	@Override
	public final InvalidOrderStatus read(JsonReader jsonReader) throws IOException {
		InvalidOrderStatus$Builder builder = InvalidOrderStatus.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String nextName = jsonReader.nextName();
			// A JSON null member is consumed and leaves the builder untouched, so it reads the
			// same as an absent member.
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
			} else {
				// 65535 matches no case below, so any other name falls to skipValue; each hash
				// test only narrows the candidate and the equals call confirms it.
				char c = 65535;
				int hashCode = nextName.hashCode();
				if (hashCode != -892481550) {
					if (hashCode != 3059181) {
						if (hashCode == 954925063) {
							if (nextName.equals("message")) {
								c = 1;
							}
						}
					} else if (nextName.equals("code")) {
						c = 0;
					}
				} else if (nextName.equals("status")) {
					c = 2;
				}
				switch (c) {
					case 0:
						if (this.invalidOrderStatusCode_adapter == null) {
							this.invalidOrderStatusCode_adapter = this.gson.getAdapter(InvalidOrderStatusCode.class);
						}
						builder.code(this.invalidOrderStatusCode_adapter.read(jsonReader));
						break;
					case 1:
						builder.message(jsonReader.nextString());
						break;
					case 2:
						builder.status(jsonReader.nextString());
						break;
					default:
						jsonReader.skipValue();
						break;
				}
			}
		}
		// build runs even if no member was seen, so an empty object gives whatever the builder
		// holds by default.
		jsonReader.endObject();
		return builder.build();
	}
}
