/*
 * Gson TypeAdapter that writes a Circle as a JSON object with center and radius keys and reads
 * that shape back through Circle$Builder. Nested values go through a Point adapter and a Meters
 * adapter, each fetched from the Gson instance the first time it is needed and then reused.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.data.schemas.physics.units.Meters;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Circle_GsonTypeAdapter extends TypeAdapter<Circle> {
    private final Gson gson;
    // Both adapter fields start null and are filled on first use, and volatile makes a stored
    // adapter visible to other threads, though two threads may both fetch one.
    private volatile TypeAdapter<Meters> meters_adapter;
    private volatile TypeAdapter<Point> point_adapter;

    public Circle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, Circle value) throws IOException {
        // A null Circle is written as JSON null, and a null center or radius is written as an
        // explicit null value under its key.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("center");
        if (value.center() == null) {
            out.nullValue();
        } else {
            if (this.point_adapter == null) {
                this.point_adapter = this.gson.getAdapter(Point.class);
            }
            this.point_adapter.write(out, value.center());
        }
        out.name("radius");
        if (value.radius() == null) {
            out.nullValue();
        } else {
            if (this.meters_adapter == null) {
                this.meters_adapter = this.gson.getAdapter(Meters.class);
            }
            this.meters_adapter.write(out, value.radius());
        }
        out.endObject();
    }

    @Override
    public Circle read(JsonReader in) throws IOException {
        // The builder is created before the null check, and its fields start null, so any key that
        // is missing or null leaves that field null.
        Circle$Builder builder = Circle.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            if (in.peek() != JsonToken.NULL) {
                // Known names are read into the builder; any other value is skipped.
                switch (nextName.hashCode()) {
                    // The hash picks the case and equals then confirms the name, so another name
                    // sharing the hash falls through to skipValue.
                    case -1364013995:
                        if (nextName.equals("center")) {
                            if (this.point_adapter == null) {
                                this.point_adapter = this.gson.getAdapter(Point.class);
                            }
                            builder.center(this.point_adapter.read(in));
                            continue;
                        }
                        break;
                    case -938578798:
                        if (nextName.equals("radius")) {
                            if (this.meters_adapter == null) {
                                this.meters_adapter = this.gson.getAdapter(Meters.class);
                            }
                            builder.radius(this.meters_adapter.read(in));
                            continue;
                        }
                        break;
                }
                in.skipValue();
            } else {
                // A JSON null value is consumed without calling the builder, so {"radius": null}
                // yields a circle whose radius is null.
                in.nextNull();
            }
        }
        in.endObject();
        return builder.build();
    }
}
