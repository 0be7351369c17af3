/*
 * Writes a cancellation response as a JSON object with one "message" key and reads it back through
 * the response builder. JsonWriter and JsonReader handle the string directly, so no nested adapter
 * is fetched or cached.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpPhoneCallBackCancellationResponse_GsonTypeAdapter extends TypeAdapter<HelpPhoneCallBackCancellationResponse> {
	private final Gson gson;
	
	public HelpPhoneCallBackCancellationResponse_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}
	
	@Override
	public final void write(JsonWriter writer, HelpPhoneCallBackCancellationResponse value) throws IOException {
		if (value == null) {
			writer.nullValue();
			return;
		}
		writer.beginObject();
		writer.name("message");
		// JsonWriter.value(String) would write JSON null for a null string, but message() is
		// non-null for any constructed response.
		writer.value(value.message());
		writer.endObject();
	}
	
	@Override
	public final HelpPhoneCallBackCancellationResponse read(JsonReader reader) throws IOException {
		HelpPhoneCallBackCancellationResponse$Builder builder = HelpPhoneCallBackCancellationResponse.builder();
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			// A null or missing "message" leaves the builder unset, so build() throws "message is
			// null!".
			if (reader.peek() == JsonToken.NULL) {
				reader.nextNull();
			} else {
				switch (name) {
					case "message":
						// JsonReader.nextString also accepts number tokens, so "message": 42 is
						// read as the string "42".
						builder.message(reader.nextString());
						break;
					default:
						reader.skipValue();
						break;
				}
			}
		}
		reader.endObject();
		return builder.build();
	}
}
