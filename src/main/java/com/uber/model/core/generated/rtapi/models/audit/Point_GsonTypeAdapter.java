/*
 * Gson adapter that writes a Point as a JSON object with latitude and longitude keys and reads one
 * back through a Point$Builder. A JSON null becomes a null Point, and a null member leaves its
 * coordinate null. Members with any other name are skipped, so extra keys in the input are
 * tolerated.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Point_GsonTypeAdapter extends TypeAdapter<Point> {
    private final Gson gson;
    
    public Point_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(JsonWriter writer, Point value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("latitude");
        // JsonWriter.value writes a JSON null for a null Double, so a missing coordinate still
        // produces its key.
        writer.value(value.latitude());
        writer.name("longitude");
        writer.value(value.longitude());
        writer.endObject();
    }
    
    @Override
    public final Point read(JsonReader in) throws IOException {
        // The builder is made before the null check; on a null token it is simply dropped.
        Point$Builder builder = Point.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            in.beginObject();
            while (in.hasNext()) {
                String name = in.nextName();
                // A member with a null value is consumed and leaves the builder's field at its
                // null default.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                } else {
                    int index = -1;
                    // The name's hash picks a candidate and equals confirms it. Any other name,
                    // even one with a colliding hash, keeps index -1 and is skipped by the default
                    // branch.
                    switch (name.hashCode()) {
                        case -1439978388:
                            if (name.equals("latitude")) {
                                index = 0;
                            }
                            break;
                        case 137365935:
                            if (name.equals("longitude")) {
                                index = 1;
                            }
                            break;
                    }
                    switch (index) {
                        case 0:
                            {
                            builder.latitude(Double.valueOf(in.nextDouble()));
                            }
                            break;
                        case 1:
                            {
                            builder.longitude(Double.valueOf(in.nextDouble()));
                            }
                            break;
                        default:
                            {
                            in.skipValue();
                            }
                    }
                }
            }
            in.endObject();
            return builder.build();
        }
    }
}
