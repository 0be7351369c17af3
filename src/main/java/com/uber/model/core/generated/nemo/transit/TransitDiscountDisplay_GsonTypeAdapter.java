/*
 * Converts TransitDiscountDisplay to and from a JSON object with two string members,
 * strikethroughText and discountDescription. write emits both names in a fixed order. read walks
 * the object's members in any order, feeds the recognised ones into a builder and builds the
 * result once the object closes. A JSON null in place of the object maps to a Java null in both
 * directions.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitDiscountDisplay_GsonTypeAdapter extends TypeAdapter<TransitDiscountDisplay> {
	private final Gson gson;

	public TransitDiscountDisplay_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter,TransitDiscountDisplay transitDiscountDisplay)throws java.io.IOException {
		if (transitDiscountDisplay == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("strikethroughText");
		// A null accessor value goes through JsonWriter.value(String), which writes JSON null, or
		// drops the member when the writer does not serialize nulls.
		jsonWriter.value(transitDiscountDisplay.strikethroughText());
		jsonWriter.name("discountDescription");
		jsonWriter.value(transitDiscountDisplay.discountDescription());
		jsonWriter.endObject();
	};

	@Override
	public final TransitDiscountDisplay read(JsonReader jsonReader)throws java.io.IOException {
		TransitDiscountDisplay$Builder builder = TransitDiscountDisplay.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String nextName = jsonReader.nextName();
			// Null members are consumed and skipped, so the builder keeps its null default for
			// that field.
			if (jsonReader.peek() == JsonToken.NULL){
				jsonReader.nextNull();
				continue;
			}
			int index = -1;
			// The name's hash narrows the choice to one candidate and equals then confirms it, so
			// another name with a colliding hash still ends at index -1 and is skipped.
			switch (nextName.hashCode()) {
				case -1811508229:
					if (nextName.equals("discountDescription")) {
						index = 1;
					}
					break;
				case 2103350944:
					if (nextName.equals("strikethroughText")) {
						index = 0;
					}
					break;
				default:
					break;
			}
			switch (index) {
				case 0:
					// nextString also accepts a JSON number and returns its text; an object or
					// array here throws IllegalStateException.
					builder.strikethroughText(jsonReader.nextString());
					break;
				case 1:
					builder.discountDescription(jsonReader.nextString());
					break;
				default:
					// Unknown names are skipped together with their whole value, nested objects
					// included, so extra members do not break parsing.
					jsonReader.skipValue();
					break;
			}
		}
		jsonReader.endObject();
		return builder.build();
	};
}
