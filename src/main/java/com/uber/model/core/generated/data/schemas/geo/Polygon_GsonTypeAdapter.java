/*
 * Converts a Polygon to and from a JSON object with two members: "shell" holds one Loop and
 * "holes" holds an ImmutableList of Loop. Both write and read get the nested adapters from the
 * Gson passed to the constructor the first time they need them, and keep them in volatile fields
 * so later calls reuse them. read fills a Polygon$Builder one member at a time and calls build
 * once the object closes. write puts out both names every time, with JSON null for a missing
 * value.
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
final class Polygon_GsonTypeAdapter extends TypeAdapter<Polygon> {
    // Both nested adapters start as null and are filled from gson the first time write or read
    // meets that member.
    private volatile TypeAdapter<ImmutableList<Loop>> immutableList__Loop_adapter;
    private volatile TypeAdapter<Loop> Loop_adapter;
    private final Gson gson;

    public Polygon_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, Polygon message) throws IOException {
        // A null Polygon becomes a bare JSON null, not an empty object.
        if (message == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("shell");
        if (message.shell() == null) {
            writer.nullValue();
        } else {
            if (this.Loop_adapter == null) {
                this.Loop_adapter = this.gson.getAdapter(Loop.class);
            }
            this.Loop_adapter.write(writer, message.shell());
        }
        writer.name("holes");
        if (message.holes() == null) {
            writer.nullValue();
        } else {
            if (this.immutableList__Loop_adapter == null) {
                // The raw cast is needed because TypeToken.getParameterized gives a TypeToken<?>,
                // so the result of getAdapter is not typed as a list of Loop.
                this.immutableList__Loop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Loop.class));
            }
            this.immutableList__Loop_adapter.write(writer, message.holes());
        }
        writer.endObject();
    }

    @Override
    public final Polygon read(JsonReader reader) throws IOException {
        Polygon$Builder builder = Polygon.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A member whose value is JSON null is consumed and left out, so the builder keeps
            // whatever value it already has for that member.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                // Field names are matched by hash first, then by equals.
                int index = -1;
                int hashCode = name.hashCode();
                // The hash only narrows the choice and equals confirms it, so a different name
                // with an equal hash still ends at index -1.
                if (hashCode != 99460019) {
                    if (hashCode == 109403696 && name.equals("shell")) {
                        index = 0;
                    }
                } else if (name.equals("holes")) {
                    index = 1;
                }
                switch (index) {
                    case 0:
                        if (this.Loop_adapter == null) {
                            this.Loop_adapter = this.gson.getAdapter(Loop.class);
                        }
                        builder.shell(this.Loop_adapter.read(reader));
                        break;
                    case 1:
                        if (this.immutableList__Loop_adapter == null) {
                            this.immutableList__Loop_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Loop.class));
                        }
                        builder.holes(this.immutableList__Loop_adapter.read(reader));
                        break;
                    default:
                        // Names other than shell and holes are skipped whole, nested values
                        // included, so extra members do not break reading.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return builder.build();
    }
}
