/*
 * Converts a Coordinate to and from a JSON object with "latitude" and "longitude" number members.
 * read fills a fresh builder one member at a time and ends with build. A missing or null member
 * therefore makes read throw NullPointerException instead of returning a partial object. Unknown
 * members are skipped.
 */
package com.uber.model.core.generated.rt.colosseum;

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
        // A null Coordinate becomes JSON null, and read turns that back into null.
        if (coordinate == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        jsonWriter.value(coordinate.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(coordinate.longitude());
        jsonWriter.endObject();
    }

    @Override
    public final Coordinate read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; on a null token it is simply thrown away.
        Coordinate$Builder builder = Coordinate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A member whose value is JSON null is consumed and leaves that builder field unset,
            // so build will then fail for it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Comparing hashes narrows the candidates cheaply, and equals then confirms the
                // exact name, so a hash collision cannot pick the wrong field.
                int hashCode = name.hashCode();
                if (hashCode != -1439978388) {
                    if (hashCode == 137365935 && name.equals("longitude")) {
                        i = 1;
                    }
                } else if (name.equals("latitude")) {
                    i = 0;
                }
                switch (i) {
                    case 0:
                        builder.latitude(jsonReader.nextDouble());
                        break;
                    case 1:
                        builder.longitude(jsonReader.nextDouble());
                        break;
                    default:
                        // An unrecognized name has its whole value skipped, including any nested
                        // object or array, which keeps the reader in step for the next name.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // A duplicated member overwrites the earlier one, because each occurrence just calls the
        // setter again.
        return builder.build();
    }
}
