/*
 * Converts WalkingInfo to and from a JSON object with distanceInMeters and timeInMinutes fields.
 * Writing a non-null instance emits both names, with a JSON null for absent values. Reading sets
 * only fields that appear with a non-null value, so a missing or null key leaves that field null
 * in the built WalkingInfo.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class WalkingInfo_GsonTypeAdapter extends TypeAdapter<WalkingInfo> {
    private final Gson gson;

    public WalkingInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, WalkingInfo walkingInfo) throws IOException {
        if (walkingInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("distanceInMeters");
        // JsonWriter.value(Number) writes a JSON null for a null Integer, so both keys appear even
        // when a field is unset.
        jsonWriter.value(walkingInfo.distanceInMeters());
        jsonWriter.name("timeInMinutes");
        jsonWriter.value(walkingInfo.timeInMinutes());
        jsonWriter.endObject();
    }

    @Override
    public final WalkingInfo read(JsonReader jsonReader) throws IOException {
        WalkingInfo$Builder builder = WalkingInfo.builder();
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
                // The hash pre-filter picks a candidate name and equals confirms it; i ends as 0
                // for distance, 1 for time, or -1 for any other name, which is skipped.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != 1094892196) {
                    if (hashCode == -1903417427 && nextName.equals("timeInMinutes")) {
                        i = 1;
                    }
                } else if (nextName.equals("distanceInMeters")) {
                    i = 0;
                }
                if (i == 0) {
                    // nextInt throws if the value is not a whole number that fits in an int, for
                    // example 2.5.
                    builder.distanceInMeters(Integer.valueOf(jsonReader.nextInt()));
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.timeInMinutes(Integer.valueOf(jsonReader.nextInt()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
