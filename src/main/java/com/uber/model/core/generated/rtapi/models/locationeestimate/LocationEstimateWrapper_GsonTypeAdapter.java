/*
 * Reads and writes LocationEstimateWrapper as a JSON object with the keys location, sensorData,
 * satelliteData and shadowMapsActive. Nested objects go through adapters that write and read
 * share; each is fetched from the Gson instance on first use and cached in a field. read fills a
 * LocationEstimateWrapper$Builder and builds it, so any input without a non-null location fails at
 * build.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LocationEstimateWrapper_GsonTypeAdapter extends TypeAdapter<LocationEstimateWrapper> {
	// Fetched lazily from gson by whichever of write or read first needs them; volatile makes a
	// stored adapter visible to other threads that use this instance.
	private volatile TypeAdapter<LocationEstimate> locationEstimateAdapter;
	private volatile TypeAdapter<SatelliteDataGroup> satelliteDataGroupAdapter;
	private volatile TypeAdapter<SensorData> sensorDataAdapter;
	private final Gson gson;

	public LocationEstimateWrapper_GsonTypeAdapter(final Gson gson) {
		this.gson = gson;
	}

	@Override
	public void write(final JsonWriter jsonWriter, final LocationEstimateWrapper locationEstimateWrapper) throws IOException {
		if (locationEstimateWrapper == null) {
			jsonWriter.nullValue();
			return;
		}
		jsonWriter.beginObject();
		jsonWriter.name("location");
		if (locationEstimateWrapper.location() == null) {
			jsonWriter.nullValue();
		} else {
			if (this.locationEstimateAdapter == null) {
				this.locationEstimateAdapter = this.gson.getAdapter(LocationEstimate.class);
			}
			this.locationEstimateAdapter.write(jsonWriter, locationEstimateWrapper.location());
		}
		jsonWriter.name("sensorData");
		if (locationEstimateWrapper.sensorData() == null) {
			jsonWriter.nullValue();
		} else {
			if (this.sensorDataAdapter == null) {
				this.sensorDataAdapter = this.gson.getAdapter(SensorData.class);
			}
			this.sensorDataAdapter.write(jsonWriter, locationEstimateWrapper.sensorData());
		}
		jsonWriter.name("satelliteData");
		if (locationEstimateWrapper.satelliteData() == null) {
			jsonWriter.nullValue();
		} else {
			if (this.satelliteDataGroupAdapter == null) {
				this.satelliteDataGroupAdapter = this.gson.getAdapter(SatelliteDataGroup.class);
			}
			this.satelliteDataGroupAdapter.write(jsonWriter, locationEstimateWrapper.satelliteData());
		}
		jsonWriter.name("shadowMapsActive");
		// JsonWriter.value(Boolean) writes JSON null for a null flag, so the key is always
		// present.
		jsonWriter.value(locationEstimateWrapper.shadowMapsActive());
		jsonWriter.endObject();
	}

	@Override
	public LocationEstimateWrapper read(final JsonReader jsonReader) throws IOException {
		final LocationEstimateWrapper$Builder builder = LocationEstimateWrapper.builder();
		if (jsonReader.peek() == JsonToken.NULL) {
			jsonReader.nextNull();
			return null;
		}
		jsonReader.beginObject();
		while (jsonReader.hasNext()) {
			final String nextName = jsonReader.nextName();
			// A JSON null is consumed and skipped; for location this leaves it unset, so build
			// then throws.
			if (jsonReader.peek() == JsonToken.NULL) {
				jsonReader.nextNull();
			} else {
				final String s = nextName;
				int i = -1;
				switch (s) {
					case "satelliteData":
						i = 2;
						break;
					case "sensorData":
						i = 1;
						break;
					case "location":
						i = 0;
						break;
					case "shadowMapsActive":
						i = 3;
						break;
					default:
						break;
				}
				// The numbers 0 to 3 pick the branch below; any other key keeps -1 and its value
				// is skipped whole, nested objects included.
				if (i != 0) {
					if (i != 1) {
						if (i != 2) {
							if (i != 3) {
								jsonReader.skipValue();
							} else {
								// nextBoolean accepts only a JSON true or false; any other token
								// makes it throw.
								builder.shadowMapsActive(jsonReader.nextBoolean());
							}
						} else {
							if (this.satelliteDataGroupAdapter == null) {
								this.satelliteDataGroupAdapter = this.gson.getAdapter(SatelliteDataGroup.class);
							}
							builder.satelliteData(this.satelliteDataGroupAdapter.read(jsonReader));
						}
					} else {
						if (this.sensorDataAdapter == null) {
							this.sensorDataAdapter = this.gson.getAdapter(SensorData.class);
						}
						builder.sensorData(this.sensorDataAdapter.read(jsonReader));
					}
				} else {
					if (this.locationEstimateAdapter == null) {
						this.locationEstimateAdapter = this.gson.getAdapter(LocationEstimate.class);
					}
					// If the nested adapter returns null, the location setter rejects it.
					builder.location(this.locationEstimateAdapter.read(jsonReader));
				}
			}
		}
		jsonReader.endObject();
		// Throws NullPointerException with "location is null!" when no non-null location was read.
		return builder.build();
	}
}
