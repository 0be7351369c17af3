/*
 * Converts Location values to and from JSON objects through Gson's streaming reader and writer.
 * write emits every key in a fixed order and writes an explicit JSON null when source or type is
 * null. read fills a Location$Builder key by key, skipping null values and unknown keys, and then
 * builds the result. The nested source and type values go through adapters that are fetched from
 * the shared Gson on first use and kept in volatile fields, and stalenessInMs goes through the
 * shared RtApiLongTypeAdapter instance in both directions.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.adapter.gson.uber.RtApiLongTypeAdapter;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Location_GsonTypeAdapter extends TypeAdapter<Location> {
	private final Gson gson;
	// Filled the first time write or read meets a non-null source, then reused. It is volatile so
	// a value stored by one thread is visible to others; two threads racing here may each call
	// getAdapter, and the last assignment stays.
	private volatile TypeAdapter<LocationSource> locationSource_adapter;
	private volatile TypeAdapter<LocationType> locationType_adapter;

	public Location_GsonTypeAdapter(Gson gson) {
		this.gson = gson;
	}

	@Override
	public final void write(JsonWriter jsonWriter, Location location) throws IOException {
		if (location == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("latitude");
		jsonWriter.value(location.latitude());
		jsonWriter.name("longitude");
		jsonWriter.value(location.longitude());
		jsonWriter.name("provider");
		jsonWriter.value(location.provider());
		jsonWriter.name("id");
		jsonWriter.value(location.id());
		jsonWriter.name("address");
		jsonWriter.value(location.address());
		jsonWriter.name("title");
		jsonWriter.value(location.title());
		jsonWriter.name("subtitle");
		jsonWriter.value(location.subtitle());
		jsonWriter.name("source");
		// A null source still gets its key, written as null, so the output object always carries
		// all twelve keys.
		if (location.source() == null) {
			jsonWriter.nullValue();
		} else {
			if (locationSource_adapter == null) {
				locationSource_adapter = gson.getAdapter(LocationSource.class);
			}
			locationSource_adapter.write(jsonWriter, location.source());
		}
		jsonWriter.name("accuracy");
		jsonWriter.value(location.accuracy());
		jsonWriter.name("type");
		if (location.type() == null) {
			jsonWriter.nullValue();
		} else {
			if (locationType_adapter == null) {
				locationType_adapter = gson.getAdapter(LocationType.class);
			}
			locationType_adapter.write(jsonWriter, location.type());
		}
		jsonWriter.name("stalenessInMs");
		// Unlike source and type, there is no null check here; the value goes straight to the
		// shared RtApiLongTypeAdapter, which decides how it is written.
		RtApiLongTypeAdapter.getInstance().write(jsonWriter, location.stalenessInMs());
		jsonWriter.endObject();
	}

	@Override
	public final Location read(JsonReader jsonReader) throws IOException {
		// The builder is made before the null check; on a JSON null it is dropped and read returns
		// null instead of an empty Location.
		Location$Builder builder = Location.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			String str = jsonReader.nextName();
			// The null is consumed and the builder is left unchanged, so {"title":null} gives the
			// same result as leaving title out.
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
			} else {
				// Keys match exactly and case-sensitively. A repeated key overwrites the earlier
				// value, because each setter replaces its field.
				switch (str) {
					case "address":
						builder.address(jsonReader.nextString());
						break;
					case "accuracy":
						// A value that is not a number makes nextDouble throw, which aborts the
						// whole read.
						builder.accuracy(jsonReader.nextDouble());
						break;
					case "id":
						builder.id(jsonReader.nextString());
						break;
					case "longitude":
						builder.longitude(jsonReader.nextDouble());
						break;
					case "provider":
						builder.provider(jsonReader.nextString());
						break;
					case "latitude":
						builder.latitude(jsonReader.nextDouble());
						break;
					case "source":
						if (locationSource_adapter == null) {
							locationSource_adapter = gson.getAdapter(LocationSource.class);
						}
						builder.source(locationSource_adapter.read(jsonReader));
						break;
					case "stalenessInMs":
						builder.stalenessInMs(RtApiLongTypeAdapter.getInstance().read(jsonReader));
						break;
					case "type":
						if (locationType_adapter == null) {
							locationType_adapter = gson.getAdapter(LocationType.class);
						}
						builder.type(locationType_adapter.read(jsonReader));
						break;
					case "title":
						builder.title(jsonReader.nextString());
						break;
					case "subtitle":
						builder.subtitle(jsonReader.nextString());
						break;
					// Unknown keys are consumed with their whole value, nested objects and arrays
					// included, so extra fields in the input do not break parsing.
					default:
						jsonReader.skipValue();
						break;
				}
			}
		}
		jsonReader.endObject();
		return builder.build();
	}
}
