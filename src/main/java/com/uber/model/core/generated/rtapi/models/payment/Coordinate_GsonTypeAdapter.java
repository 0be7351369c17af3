/*
 * Gson TypeAdapter that converts a Coordinate to and from a JSON object with latitude and
 * longitude number fields. Writing emits both fields in a fixed order, or a JSON null for a null
 * value. Reading fills a Coordinate builder key by key and finishes with build(), so the builder's
 * null checks decide whether the input was complete.
 */
package com.uber.model.core.generated.rtapi.models.payment;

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
    public final void write(JsonWriter jsonWriter, Coordinate value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("latitude");
        jsonWriter.value(value.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(value.longitude());
        jsonWriter.endObject();
    }

    @Override
    public final Coordinate read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check. When the input is a JSON null, the builder
        // is simply discarded.
        Coordinate$Builder builder = Coordinate.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, which leaves that builder field unset.
            // For latitude or longitude this makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Dispatch goes on the name's hash first, and each case then compares the full
                // string. A different name that lands in the same case is skipped rather than read
                // as a coordinate.
                switch (nextName.hashCode()) {
                    case -1439978388:
                        if (nextName.equals("latitude")) {
                            builder.latitude(jsonReader.nextDouble());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 137365935:
                        if (nextName.equals("longitude")) {
                            builder.longitude(jsonReader.nextDouble());
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    // Values of unknown keys are skipped, so extra fields in the input are
                    // tolerated.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Example: {"latitude": 1.5} reaches here with longitude unset, so build() throws
        // NullPointerException("longitude is null!").
        return builder.build();
    }
}
