/*
 * Converts AppleToken to and from a flat JSON object with string fields id, network, data and
 * instrumentName and a boolean onlyForMappingUserCase. write always names all five fields. read
 * matches keys by name, fills the builder and leaves build() to enforce that data was present.
 * Null values and unknown keys are skipped.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AppleToken_GsonTypeAdapter extends TypeAdapter<AppleToken> {
    private final Gson gson;

    public AppleToken_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AppleToken appleToken) throws IOException {
        if (appleToken == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every name is written even when its value is null. Whether such a null pair survives in
        // the output depends on the JsonWriter's serializeNulls setting.
        jsonWriter.name("id");
        jsonWriter.value(appleToken.id());
        jsonWriter.name("network");
        jsonWriter.value(appleToken.network());
        jsonWriter.name("data");
        jsonWriter.value(appleToken.data());
        jsonWriter.name("instrumentName");
        jsonWriter.value(appleToken.instrumentName());
        jsonWriter.name("onlyForMappingUserCase");
        // value(Boolean) writes JSON null for a null Boolean and true or false otherwise.
        jsonWriter.value(appleToken.onlyForMappingUserCase());
        jsonWriter.endObject();
    }

    @Override
    public final AppleToken read(JsonReader jsonReader) throws IOException {
        AppleToken$Builder builder = AppleToken.builder();
        // A top-level JSON null is consumed and returned as null, and the builder is dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any field leaves the builder unchanged. So a null data still ends
            // with build() throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int index = -1;
                // Maps each known name to its position in the builder's argument order, from id at
                // 0 to onlyForMappingUserCase at 4, and any other name keeps -1. A repeated key
                // overwrites the earlier value, because each setter just assigns.
                switch (nextName) {
                    case "onlyForMappingUserCase":
                        index = 4;
                        break;
                    case "instrumentName":
                        index = 3;
                        break;
                    case "id":
                        index = 0;
                        break;
                    case "data":
                        index = 2;
                        break;
                    case "network":
                        index = 1;
                        break;
                    default:
                        break;
                }
                if (index == 0) {
                    // nextString also accepts a JSON number and returns its text, but an object or
                    // array here throws IllegalStateException.
                    builder.id(jsonReader.nextString());
                } else if (index == 1) {
                    builder.network(jsonReader.nextString());
                } else if (index == 2) {
                    builder.data(jsonReader.nextString());
                } else if (index == 3) {
                    builder.instrumentName(jsonReader.nextString());
                } else if (index != 4) {
                    jsonReader.skipValue();
                } else {
                    // nextBoolean throws if the value is not a JSON boolean, for example the
                    // quoted string "true".
                    builder.onlyForMappingUserCase(Boolean.valueOf(jsonReader.nextBoolean()));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when no non-null data entry was read.
        return builder.build();
    }
}
