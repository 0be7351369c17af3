/*
 * Converts UserExperiment to and from a JSON object with the keys name and group. write emits both
 * fields, or a JSON null when the message itself is null. read streams the object key by key into
 * a builder and finishes with build(), so a missing or null name or group makes read throw
 * NullPointerException. Keys it does not know are skipped.
 */
package com.uber.model.core.generated.rtapi.models.experiment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class UserExperiment_GsonTypeAdapter extends TypeAdapter<UserExperiment> {
    private final Gson gson;

    public UserExperiment_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UserExperiment userExperiment) throws IOException {
        if (userExperiment == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(userExperiment.name());
        jsonWriter.name("group");
        jsonWriter.value(userExperiment.group());
        jsonWriter.endObject();
    }

    @Override
    public final UserExperiment read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so for JSON null input it is simply dropped.
        UserExperiment$Builder builder = UserExperiment.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and leaves the builder field untouched, just as if the key
            // were absent.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Switching on the key's hash picks a candidate branch. The equals check in each
                // case still turns away other keys with the same hash, and skipValue keeps the
                // reader in step with the stream.
                switch (nextName.hashCode()) {
                    case 3373707:
                        if (nextName.equals("name")) {
                            builder.name(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                        break;
                    case 98629247:
                        if (nextName.equals("group")) {
                            builder.group(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
