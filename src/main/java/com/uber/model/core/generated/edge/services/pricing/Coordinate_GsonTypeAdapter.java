/*
 * Reads and writes Coordinate as a JSON object with numeric latitude and longitude members.
 * Writing emits both members in a fixed order and drops unknownItems. Reading feeds the recognised
 * members into a Coordinate$Builder and lets its build enforce that both were present.
 */
package com.uber.model.core.generated.edge.services.pricing;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class Coordinate_GsonTypeAdapter extends TypeAdapter<Coordinate> {
    private final Gson gson;

    public Coordinate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Coordinate coordinate) throws IOException {
        if (coordinate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        // JsonWriter.value(double) rejects NaN and infinities unless the writer is lenient.
        jsonWriter.value(coordinate.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(coordinate.longitude());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final Coordinate read(JsonReader jsonReader) throws IOException {
        Coordinate$Builder builder = Coordinate.builder();
        // A top-level JSON null is consumed and returns null, and the builder made above is
        // discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, which leaves that coordinate
            // unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch is by hash code, and equals then confirms the name. A name that shares
                // a hash but does not match has its value skipped.
                switch (nextName.hashCode()) {
                    case -1439978388:
                        if (!nextName.equals("latitude")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            builder.latitude(jsonReader.nextDouble());
                            break;
                        }
                    case 137365935:
                        if (!nextName.equals("longitude")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            builder.longitude(jsonReader.nextDouble());
                            break;
                        }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if either member was absent or null. For example,
        // {"latitude":1.5} fails with "longitude is null!".
        return builder.build();
    }
}
