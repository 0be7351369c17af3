/*
 * Gson TypeAdapter that writes a BoundingBox as a JSON object with southWest and northEast keys
 * and reads such an object back through BoundingBox$Builder. Both corners go through one Point
 * adapter, which is fetched from the Gson instance on first use and kept in point_adapter.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class BoundingBox_GsonTypeAdapter extends TypeAdapter<BoundingBox> {
    private final Gson gson;
    // The adapter is fetched lazily and cached, and volatile makes a value stored by one thread
    // visible to others, though two threads may both fetch it.
    private volatile TypeAdapter<Point> point_adapter;

    public BoundingBox_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, BoundingBox value) throws IOException {
        // A null box is written as JSON null, and a null corner is written as an explicit null
        // rather than left out.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("southWest");
        if (value.southWest() == null) {
            out.nullValue();
        } else {
            if (this.point_adapter == null) {
                this.point_adapter = this.gson.getAdapter(Point.class);
            }
            this.point_adapter.write(out, value.southWest());
        }
        out.name("northEast");
        if (value.northEast() == null) {
            out.nullValue();
        } else {
            if (this.point_adapter == null) {
                this.point_adapter = this.gson.getAdapter(Point.class);
            }
            this.point_adapter.write(out, value.northEast());
        }
        out.endObject();
    }

    @Override
    public BoundingBox read(JsonReader in) throws IOException {
        // The builder starts with both corners null, so a key that is absent or null leaves that
        // corner null.
        BoundingBox$Builder builder = BoundingBox.builder();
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
                    // The case is picked by the name's hash and equals then confirms the name, so
                    // a different name with the same hash breaks out to skipValue.
                    case -1636945636:
                        if (nextName.equals("southWest")) {
                            if (this.point_adapter == null) {
                                this.point_adapter = this.gson.getAdapter(Point.class);
                            }
                            builder.southWest(this.point_adapter.read(in));
                            continue;
                        }
                        break;
                    case 442308258:
                        if (nextName.equals("northEast")) {
                            if (this.point_adapter == null) {
                                this.point_adapter = this.gson.getAdapter(Point.class);
                            }
                            builder.northEast(this.point_adapter.read(in));
                            continue;
                        }
                        break;
                }
                in.skipValue();
            } else {
                // A JSON null is consumed here without touching the builder, so {"southWest":
                // null} builds a box whose southWest is null.
                in.nextNull();
            }
        }
        in.endObject();
        return builder.build();
    }
}
