/*
 * Reads and writes ValidatedAddress as a flat JSON object with the keys address, city,
 * stateShortName and postalCode. write emits all four keys in that order. read fills a
 * ValidatedAddress$Builder key by key and builds the result, so missing keys, unknown keys and
 * JSON nulls all leave their fields null. unknownItems never appears in the JSON.
 */
package com.uber.model.core.generated.rtapi.models.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ValidatedAddress_GsonTypeAdapter extends TypeAdapter<ValidatedAddress> {
	private final Gson gson;

	public ValidatedAddress_GsonTypeAdapter(final Gson gson) {
		this.gson = gson;
	}

	@Override
	public void write(final JsonWriter jsonWriter, final ValidatedAddress validatedAddress) throws IOException {
		// A null address becomes a bare JSON null; a null field inside is still written under its
		// key, as JSON null, by JsonWriter.value.
		if (validatedAddress == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("address");
		jsonWriter.value(validatedAddress.address());
		jsonWriter.name("city");
		jsonWriter.value(validatedAddress.city());
		jsonWriter.name("stateShortName");
		jsonWriter.value(validatedAddress.stateShortName());
		jsonWriter.name("postalCode");
		jsonWriter.value(validatedAddress.postalCode());
		jsonWriter.endObject();
	}

	@Override
	public ValidatedAddress read(final JsonReader jsonReader) throws IOException {
		final ValidatedAddress$Builder builder = ValidatedAddress.builder();
		// A JSON null yields null rather than an empty address, and the builder made above is
		// dropped.
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			final String nextName = jsonReader.nextName();
			// A null value is consumed and ignored, so the field keeps its null default; a
			// repeated key overwrites the earlier value.
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
			} else {
				final String s = nextName;
				int i = -1;
				switch (s) {
					case "address":
						i = 0;
						break;
					case "city":
						i = 1;
						break;
					case "stateShortName":
						i = 2;
						break;
					case "postalCode":
						i = 3;
						break;
					default:
						break;
				}
				// The numbers 0 to 3 pick the setter below; any other key keeps -1 and its value
				// is skipped whole, nested objects included.
				if (i != 0) {
					if (i != 1) {
						if (i != 2) {
							if (i != 3) {
								jsonReader.skipValue();
							} else {
								builder.postalCode(jsonReader.nextString());
							}
						} else {
							builder.stateShortName(jsonReader.nextString());
						}
					} else {
						builder.city(jsonReader.nextString());
					}
				} else {
					builder.address(jsonReader.nextString());
				}
			}
		}
		jsonReader.endObject();
		return builder.build();
	}
}
