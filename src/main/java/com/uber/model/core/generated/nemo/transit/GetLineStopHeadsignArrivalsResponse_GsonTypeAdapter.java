/*
 * Serializes GetLineStopHeadsignArrivalsResponse as a JSON object with the keys headsignArrivals,
 * sessionUUID and transitRegionID, and parses it back through the response builder. write always
 * emits all three keys in that order and uses null for missing values. read accepts keys in any
 * order, ignores unknown keys and null values, and builds from whatever it found. Adapters for the
 * list and the UUID come from the Gson instance given at construction and are cached in fields
 * after their first use by either direction.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class GetLineStopHeadsignArrivalsResponse_GsonTypeAdapter extends TypeAdapter<GetLineStopHeadsignArrivalsResponse> {
    private final Gson gson;
    // These caches are filled lazily. Being volatile makes a stored adapter visible to other
    // threads, though concurrent first calls may each look one up.
    private volatile TypeAdapter<ImmutableList<TransitHeadsignArrivals>> headsignArrivalsAdapter;
    private volatile TypeAdapter<UUID> sessionUUIDAdapter;

    public GetLineStopHeadsignArrivalsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetLineStopHeadsignArrivalsResponse getLineStopHeadsignArrivalsResponse) throws IOException {
        if (getLineStopHeadsignArrivalsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("headsignArrivals");
        // A null list is written as JSON null directly, and the list adapter is fetched and used
        // only when a list is present.
        if (getLineStopHeadsignArrivalsResponse.headsignArrivals() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.headsignArrivalsAdapter == null) {
                this.headsignArrivalsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitHeadsignArrivals.class));
            }
            this.headsignArrivalsAdapter.write(jsonWriter, getLineStopHeadsignArrivalsResponse.headsignArrivals());
        }
        jsonWriter.name("sessionUUID");
        // Same pattern as the list: null is written directly, and the UUID adapter is obtained
        // only when a UUID is present.
        if (getLineStopHeadsignArrivalsResponse.sessionUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.sessionUUIDAdapter == null) {
                this.sessionUUIDAdapter = this.gson.getAdapter(UUID.class);
            }
            this.sessionUUIDAdapter.write(jsonWriter, getLineStopHeadsignArrivalsResponse.sessionUUID());
        }
        jsonWriter.name("transitRegionID");
        // The Number overload writes JSON null for a null ID.
        jsonWriter.value((Number) getLineStopHeadsignArrivalsResponse.transitRegionID());
        jsonWriter.endObject();
    }

    @Override
    public final GetLineStopHeadsignArrivalsResponse read(JsonReader jsonReader) throws IOException {
        GetLineStopHeadsignArrivalsResponse$Builder builder = GetLineStopHeadsignArrivalsResponse.builder();
        // A JSON null in place of the object yields a null response rather than an empty one, and
        // the builder made above goes unused.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit nulls are consumed and skipped, which leaves the field null in the builder
            // as if the key were missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash comparisons narrow the key and equals confirms it. Any key that does
                // not match one of the three names, including one whose hash collides, has its
                // value skipped.
                if (hashCode != -22465711) {
                    if (hashCode != 332648023) {
                        if (hashCode == 415046146 && nextName.equals("transitRegionID")) {
                            // nextInt throws on a value that cannot be read as an int, and that
                            // exception ends the whole read.
                            builder.transitRegionID(Integer.valueOf(jsonReader.nextInt()));
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("headsignArrivals")) {
                        if (this.headsignArrivalsAdapter == null) {
                            this.headsignArrivalsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, TransitHeadsignArrivals.class));
                        }
                        // If a key repeats, each later value overwrites the earlier one in the
                        // builder.
                        builder.headsignArrivals(this.headsignArrivalsAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("sessionUUID")) {
                    if (this.sessionUUIDAdapter == null) {
                        this.sessionUUIDAdapter = this.gson.getAdapter(UUID.class);
                    }
                    builder.sessionUUID(this.sessionUUIDAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
