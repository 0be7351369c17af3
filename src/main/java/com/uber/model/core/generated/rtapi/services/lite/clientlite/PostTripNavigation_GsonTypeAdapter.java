/*
 * Reads and writes PostTripNavigation as a JSON object with the keys destination, title and
 * navigationTitle. write emits all three keys in that order and writes JSON null for any missing
 * value. It passes destination to a Location adapter taken from Gson and writes the two strings
 * directly. read accepts the keys in any order, ignores unknown keys and explicit nulls, and
 * builds the result from a new builder.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PostTripNavigation_GsonTypeAdapter extends TypeAdapter<PostTripNavigation> {
    // Fetched from Gson for the first non-null destination, then reused by both write and read.
    private volatile TypeAdapter<Location> location_adapter;
    private final Gson gson;

    public PostTripNavigation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PostTripNavigation postTripNavigation) throws IOException {
        if (postTripNavigation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("destination");
        if (postTripNavigation.destination() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, postTripNavigation.destination());
        }
        jsonWriter.name("title");
        // JsonWriter.value(String) emits JSON null for a null string, so title and navigationTitle
        // need no check of their own.
        jsonWriter.value(postTripNavigation.title());
        jsonWriter.name("navigationTitle");
        jsonWriter.value(postTripNavigation.navigationTitle());
        jsonWriter.endObject();
    }

    @Override
    public final PostTripNavigation read(JsonReader jsonReader) throws IOException {
        PostTripNavigation$Builder builder = PostTripNavigation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null is consumed so the reader moves past it, and the field keeps its null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                if (hashCode != -1429847026) {
                    if (hashCode != 110371416) {
                        if (hashCode == 1008882852 && nextName.equals("navigationTitle")) {
                            i = 2;
                        }
                    } else if (nextName.equals("title")) {
                        i = 1;
                    }
                } else if (nextName.equals("destination")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.location_adapter == null) {
                        this.location_adapter = this.gson.getAdapter(Location.class);
                    }
                    builder.destination(this.location_adapter.read(jsonReader));
                } else if (i == 1) {
                    builder.title(jsonReader.nextString());
                } else if (i != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.navigationTitle(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // For input {"title": "A"}, the result has title A and both destination and
        // navigationTitle null.
        return builder.build();
    }
}
