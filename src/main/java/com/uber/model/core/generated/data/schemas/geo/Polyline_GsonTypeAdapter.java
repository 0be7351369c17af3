/*
 * Converts a Polyline to and from a JSON object whose only member, "points", holds a list of
 * Point. The list adapter is taken from the Gson passed to the constructor on first use and kept
 * in a volatile field for later calls. read passes the list to a Polyline$Builder, so the built
 * Polyline holds an immutable copy, and it skips any member it does not know.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Polyline_GsonTypeAdapter extends TypeAdapter<Polyline> {
    // Null until write or read first needs it.
    private volatile TypeAdapter<ImmutableList<Point>> immutableList__Point_adapter;
    private final Gson gson;

    public Polyline_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Polyline message) throws IOException {
        // A null Polyline becomes a bare JSON null.
        if (message == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("points");
        // A null list is written as an explicit JSON null under "points".
        if (message.points() == null) {
            writer.nullValue();
        } else {
            if (this.immutableList__Point_adapter == null) {
                this.immutableList__Point_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Point.class));
            }
            this.immutableList__Point_adapter.write(writer, message.points());
        }
        writer.endObject();
    }

    @Override
    public final Polyline read(JsonReader reader) throws IOException {
        // With no "points" member, or with "points" set to null, the builder's list stays null.
        Polyline$Builder builder = Polyline.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Field names are matched by hash first, then by equals.
                int index = -1;
                int hashCode = name.hashCode();
                // Only "points" is known, so any other name, including one whose hash matches,
                // keeps index -1.
                if (hashCode == -982754077 && name.equals("points")) {
                    index = 0;
                }
                switch (index) {
                    case 0:
                        if (this.immutableList__Point_adapter == null) {
                            this.immutableList__Point_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Point.class));
                        }
                        builder.points(this.immutableList__Point_adapter.read(reader));
                        break;
                    default:
                        // Unknown members are skipped together with their whole nested value.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
