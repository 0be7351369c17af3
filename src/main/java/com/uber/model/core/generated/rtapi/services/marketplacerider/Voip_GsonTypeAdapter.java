/*
 * Converts Voip values to and from JSON objects that hold one boolean member, "enabled", as a Gson
 * TypeAdapter. write emits JSON null for a null Voip and otherwise an object holding
 * voip.enabled(). read rebuilds the value through Voip's builder, leaving out null members and
 * skipping any other name.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Voip_GsonTypeAdapter extends TypeAdapter<Voip> {

	private final Gson gson;

	public Voip_GsonTypeAdapter(final Gson gson) {
		super();
		this.gson = gson;
	}

	@Override
	public final void write(final JsonWriter writer, final Voip voip) throws IOException {
		if (voip == null) {
			writer.nullValue();
			return;
		}
		writer.beginObject();
		writer.name("enabled");
		writer.value(voip.enabled());
		writer.endObject();
	}

	@Override
	public final Voip read(final JsonReader reader) throws IOException {
		Voip$Builder builder = Voip.builder();
		// A top-level JSON null is consumed and returned as null instead of a built Voip.
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return null;
		}
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			// A null member is consumed and leaves the builder untouched, so {"enabled": null}
			// reads the same as {}.
			if (reader.peek() == JsonToken.NULL) {
				reader.nextNull();
			} else {
				int hash_code = -1;
				// -1609594047 is "enabled".hashCode()
				if (name.hashCode() == -1609594047) {
					if (name.equals("enabled")) {
						hash_code = 0;
					}
				}
				if (hash_code == 0) {
					builder.enabled(reader.nextBoolean());
				} else {
					// Other names have their whole value skipped, nested objects or arrays
					// included, so extra members do not break reading.
					reader.skipValue();
				}
			}
		}
		reader.endObject();
		return builder.build();
	}
}
