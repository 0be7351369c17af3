/*
 * Reads and writes NearestVehicleCaption as a JSON object with the keys title and subTitle. write
 * emits both keys every time, null values included. read hands each non-null value to the builder
 * through an index chosen from the key, ignores null values and unknown keys, and builds the
 * caption.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class NearestVehicleCaption_GsonTypeAdapter extends TypeAdapter<NearestVehicleCaption> {
	private final Gson gson;

	public NearestVehicleCaption_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter, NearestVehicleCaption nearestVehicleCaption) throws IOException {
		if (nearestVehicleCaption == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("title");
		jsonWriter.value(nearestVehicleCaption.title());
		jsonWriter.name("subTitle");
		jsonWriter.value(nearestVehicleCaption.subTitle());
		jsonWriter.endObject();
	}

	@Override
	public final NearestVehicleCaption read(JsonReader jsonReader) throws IOException {
		NearestVehicleCaption$Builder builder = NearestVehicleCaption.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			// Keys match case-sensitively, so subtitle in lower case is treated as unknown and
			// skipped here.
			String str = jsonReader.nextName();
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
			} else {
				// Field name matched by hash first, then by equality.
				int fieldIndex = -1;
				int hashCode = str.hashCode();
				if (hashCode != -2090050568) {
					// Comparing the string after the hash match stops another key that shares this
					// hash from being read as title.
					if (hashCode == 110371416 && str.equals("title")) {
						fieldIndex = 0;
					}
				} else if (str.equals("subTitle")) {
					fieldIndex = 1;
				}
				if (fieldIndex != 0) {
					if (fieldIndex != 1) {
						// An unmatched key is consumed with its full value, nested content
						// included.
						jsonReader.skipValue();
					} else {
						builder.subTitle(jsonReader.nextString());
					}
				} else {
					builder.title(jsonReader.nextString());
				}
			}
		}
		jsonReader.endObject();
		return builder.build();
	}
}
