/*
 * Converts ShareLocation to and from a JSON object with keys course, speed, latitude, longitude
 * and epoch. write emits all five in that fixed order; read takes the object's keys in whatever
 * order they come, sets each known one on a fresh builder and returns build(). Keys that are
 * missing or JSON null leave the field null, and unknown keys are skipped.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareLocation_GsonTypeAdapter extends TypeAdapter<ShareLocation> {
    private final Gson gson;

    public ShareLocation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ShareLocation shareLocation) throws IOException {
        if (shareLocation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Each Double goes to the writer as is; a null is written as JSON null, and the writer's
        // serializeNulls setting decides whether its name is kept.
        jsonWriter.name("course");
        jsonWriter.value(shareLocation.course());
        jsonWriter.name("speed");
        jsonWriter.value(shareLocation.speed());
        jsonWriter.name("latitude");
        jsonWriter.value(shareLocation.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(shareLocation.longitude());
        jsonWriter.name("epoch");
        jsonWriter.value(shareLocation.epoch());
        jsonWriter.endObject();
    }

    @Override
    public final ShareLocation read(JsonReader jsonReader) throws IOException {
        ShareLocation$Builder builder = ShareLocation.builder();
        // A top-level JSON null is consumed and returned as null rather than an empty location.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // Maps each known key to the index tested below: course 0, speed 1, latitude 2,
                // longitude 3, epoch 4; any other key keeps 65535 and is skipped.
                switch (nextName) {
                    case "latitude":
                        c = 2;
                        break;
                    case "course":
                        c = 0;
                        break;
                    case "epoch":
                        c = 4;
                        break;
                    case "speed":
                        c = 1;
                        break;
                    case "longitude":
                        c = 3;
                        break;
                    default:
                        break;
                }
                if (c == 0) {
                    // nextDouble accepts numbers and numeric strings and throws if the value can't
                    // be read as a number, ending the whole read.
                    builder.course(Double.valueOf(jsonReader.nextDouble()));
                } else if (c == 1) {
                    builder.speed(Double.valueOf(jsonReader.nextDouble()));
                } else if (c == 2) {
                    builder.latitude(Double.valueOf(jsonReader.nextDouble()));
                } else if (c == 3) {
                    builder.longitude(Double.valueOf(jsonReader.nextDouble()));
                } else if (c != 4) {
                    jsonReader.skipValue();
                } else {
                    builder.epoch(Double.valueOf(jsonReader.nextDouble()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
