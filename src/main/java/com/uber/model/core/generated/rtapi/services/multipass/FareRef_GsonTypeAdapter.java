/*
 * Converts FareRef to and from a JSON object with the string members fareSessionUUID, fareFlowUUID
 * and fareRequestUUID. write emits the three names in that order from the accessors. read consumes
 * members in any order, hands the recognised ones to a FareRef builder and returns build().
 * FareRef allows null in every field, so an empty object {} reads as a FareRef with all three
 * fields null rather than failing.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FareRef_GsonTypeAdapter extends TypeAdapter<FareRef> {
    private final Gson gson;

    public FareRef_GsonTypeAdapter(Gson _gson) {
        gson = _gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FareRef value) throws IOException {
        if (value == null) {
            // A null FareRef is written as JSON null.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("fareSessionUUID");
        jsonWriter.value(value.fareSessionUUID());
        jsonWriter.name("fareFlowUUID");
        jsonWriter.value(value.fareFlowUUID());
        jsonWriter.name("fareRequestUUID");
        jsonWriter.value(value.fareRequestUUID());
        jsonWriter.endObject();
    }

    @Override
    public final FareRef read(JsonReader jsonReader) throws IOException {
        FareRef$Builder builder = FareRef.builder();
        // A top-level JSON null returns null without building anything.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member holding JSON null is consumed without a setter call, so that field stays
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // Every hash test is confirmed with equals, so a different name with the same hash
                // still leaves c at 65535 and is skipped.
                if (hashCode != 66566723) {
                    if (hashCode != 1073075255) {
                        if (hashCode == 1239123388 && nextName.equals("fareRequestUUID")) {
                            c = 2;
                        }
                    } else if (nextName.equals("fareFlowUUID")) {
                        c = 1;
                    }
                } else if (nextName.equals("fareSessionUUID")) {
                    c = 0;
                }
                if (c == 0) {
                    builder.fareSessionUUID(jsonReader.nextString());
                } else if (c == 1) {
                    builder.fareFlowUUID(jsonReader.nextString());
                } else if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    builder.fareRequestUUID(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
