/*
 * Gson TypeAdapter that writes a Coordinate as a JSON object with "latitude", "longitude" and
 * "altitude" keys and reads one back through Coordinate$Builder. Reading throws the builder's
 * NullPointerException when latitude or longitude is missing or null in the JSON, while a missing
 * altitude stays null.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Coordinate_GsonTypeAdapter extends TypeAdapter<Coordinate> {
    private final Gson gson;

    public Coordinate_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Coordinate coordinate) throws IOException {
        if (coordinate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        jsonWriter.value(coordinate.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(coordinate.longitude());
        jsonWriter.name("altitude");
        // altitude is a boxed Double, so this call goes to value(Number), which writes JSON null
        // for a null altitude.
        jsonWriter.value(coordinate.altitude());
        jsonWriter.endObject();
    }

    @Override
    public final Coordinate read(JsonReader jsonReader) throws IOException {
        Coordinate$Builder builder = Coordinate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed without touching the builder, so a null latitude ends the
            // same way as a missing one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no key matched. The hash test narrows the name before the exact
                // equals check, then c picks latitude as 0, longitude as 1 and altitude as 2.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1439978388) {
                    if (hashCode != 137365935) {
                        if (hashCode == 2036550306 && nextName.equals("altitude")) {
                            c = 2;
                        }
                    } else if (nextName.equals("longitude")) {
                        c = 1;
                    }
                } else if (nextName.equals("latitude")) {
                    c = 0;
                }
                if (c == 0) {
                    builder.latitude(jsonReader.nextDouble());
                } else if (c != 1) {
                    if (c != 2) {
                        // Unrecognised keys are skipped along with their whole value, so extra
                        // JSON fields are ignored.
                        jsonReader.skipValue();
                    } else {
                        builder.altitude(Double.valueOf(jsonReader.nextDouble()));
                    }
                } else {
                    builder.longitude(jsonReader.nextDouble());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
