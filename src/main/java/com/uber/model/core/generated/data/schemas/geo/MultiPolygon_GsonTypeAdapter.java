/*
 * Converts MultiPolygon to and from a JSON object with a single "polygons" key. Both directions
 * pass the list through a Gson adapter for ImmutableList<Polygon>, fetched from the supplied Gson
 * on first use and kept in a volatile field shared by write and read. Reading walks the object's
 * keys, hands the matching value to that adapter and builds the result through MultiPolygon's
 * builder.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class MultiPolygon_GsonTypeAdapter extends TypeAdapter<MultiPolygon> {
    // Stays null until write or read first needs it; being volatile, a value stored by one thread
    // is seen by others, and at worst the adapter is fetched more than once.
    private volatile TypeAdapter<ImmutableList<Polygon>> immutableList__polygon_adapter;
    private final Gson gson;

    public MultiPolygon_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, MultiPolygon multiPolygon) throws IOException {
        // A null message becomes a JSON null instead of an object.
        if (multiPolygon == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("polygons");
        // A null list bypasses the list adapter and is written as a JSON null for the key; whether
        // the pair is kept then depends on the writer's serializeNulls setting.
        if (multiPolygon.polygons() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__polygon_adapter == null) {
                this.immutableList__polygon_adapter = (TypeAdapter<ImmutableList<Polygon>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Polygon.class));
            }
            this.immutableList__polygon_adapter.write(jsonWriter, multiPolygon.polygons());
        }
        jsonWriter.endObject();
    }

    @Override
    public MultiPolygon read(JsonReader jsonReader) throws IOException {
        MultiPolygon$Builder builder = MultiPolygon.builder();
        // A top-level JSON null yields a null MultiPolygon, not an empty one, and the builder made
        // above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the builder's list as it was, so {"polygons":
            // null} builds a message with a null list.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Only a name that passes both the hash comparison and equals selects the list
                // branch; for any other key i stays -1 and its value is skipped, so unknown keys
                // are ignored.
                if (nextName.hashCode() == 561795705 && nextName.equals("polygons")) {
                    i = 0;
                }
                if (i != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__polygon_adapter == null) {
                        this.immutableList__polygon_adapter = (TypeAdapter<ImmutableList<Polygon>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Polygon.class));
                    }
                    builder.polygons(this.immutableList__polygon_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // If the key never appeared, build gets a null list; a list that was read is copied into a
        // new ImmutableList.
        return builder.build();
    }
}
