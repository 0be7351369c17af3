/*
 * Writes a Loop as a JSON object with one "points" key, which is always present and is null when
 * the list is absent. read goes through Loop.builder, so the list is copied into an ImmutableList,
 * while null values and unknown keys are skipped. Unknown proto bytes are not part of the JSON, so
 * a Loop read back always has empty unknownItems. The list adapter is looked up once for
 * ImmutableList<Point> and cached.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class Loop_GsonTypeAdapter extends TypeAdapter<Loop> {
    private final Gson gson;
    // Filled lazily by write or read; its element type is Point.
    private volatile TypeAdapter<ImmutableList<Point>> immutableList__point_adapter;

    public Loop_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Loop loop) throws IOException {
        if (loop == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("points");
        if (loop.points() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__point_adapter == null) {
                // getAdapter on a parameterized TypeToken returns a wildcard-typed adapter, hence
                // the unchecked cast to the ImmutableList<Point> form.
                this.immutableList__point_adapter = (TypeAdapter<ImmutableList<Point>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Point.class));
            }
            this.immutableList__point_adapter.write(jsonWriter, loop.points());
        }
        jsonWriter.endObject();
    }

    @Override
    public Loop read(JsonReader jsonReader) throws IOException {
        Loop$Builder builder = Loop.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null "points" value is skipped, so the built Loop has null points rather than an
            // empty list.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "points":
                        if (this.immutableList__point_adapter == null) {
                            this.immutableList__point_adapter = (TypeAdapter<ImmutableList<Point>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Point.class));
                        }
                        // build copies this list again with ImmutableList.copyOf before storing
                        // it.
                        builder.points(this.immutableList__point_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped whole, including nested values.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
