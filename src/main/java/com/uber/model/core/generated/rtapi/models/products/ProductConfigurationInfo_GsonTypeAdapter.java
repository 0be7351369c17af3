/*
 * Maps ProductConfigurationInfo to a JSON object with the single key productConfigurationCTA, and
 * back again. Writing ignores unknownItems, so protobuf extras do not survive a round trip through
 * JSON. Reading fills a builder key by key and builds only at the end, so every parsed result has
 * empty unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ProductConfigurationInfo_GsonTypeAdapter extends TypeAdapter<ProductConfigurationInfo> {
	private final Gson gson;

	public ProductConfigurationInfo_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter, ProductConfigurationInfo productConfigurationInfo) throws IOException {
		if (productConfigurationInfo == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("productConfigurationCTA");
		jsonWriter.value(productConfigurationInfo.productConfigurationCTA());
		jsonWriter.endObject();
	}

	@Override
	public final ProductConfigurationInfo read(JsonReader jsonReader) throws IOException {
		ProductConfigurationInfo$Builder builder = ProductConfigurationInfo.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String name = jsonReader.nextName();
			// A JSON null is consumed and leaves the builder unchanged, so
			// {"productConfigurationCTA": null} yields a null CTA.
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
			} else if (!name.equals("productConfigurationCTA")) {
				// Unrelated keys are skipped, so extra JSON fields do not make parsing fail.
				jsonReader.skipValue();
			} else {
				// nextString also accepts a JSON number and returns its text.
				builder.productConfigurationCTA(jsonReader.nextString());
			}
		}
		jsonReader.endObject();
		return builder.build();
	}
}
