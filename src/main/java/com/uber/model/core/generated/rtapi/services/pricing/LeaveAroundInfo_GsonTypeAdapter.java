/*
 * Reads and writes LeaveAroundInfo as a JSON object with the string keys waitTimeSubtitle and
 * leaveAroundTime. write always emits both keys, writing null ones as JSON null. read feeds
 * recognised non-null strings to a LeaveAroundInfo$Builder, skips other names and null values, and
 * builds once the object ends.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LeaveAroundInfo_GsonTypeAdapter extends TypeAdapter<LeaveAroundInfo> {
    private final Gson gson;

    public LeaveAroundInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, LeaveAroundInfo leaveAroundInfo) throws IOException {
        if (leaveAroundInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("waitTimeSubtitle");
        jsonWriter.value(leaveAroundInfo.waitTimeSubtitle());
        jsonWriter.name("leaveAroundTime");
        jsonWriter.value(leaveAroundInfo.leaveAroundTime());
        jsonWriter.endObject();
    }

    public final LeaveAroundInfo read(JsonReader jsonReader) throws IOException {
        LeaveAroundInfo$Builder builder = LeaveAroundInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed so the reader stays in step, and the field keeps its null
            // default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash only routes the choice and equals must confirm it, so an
                // unlisted name that shares a hash still reaches skipValue.
                int hashCode = nextName.hashCode();
                if (hashCode != -1255387055) {
                    if (hashCode != 1101939738 || !nextName.equals("waitTimeSubtitle")) {
                        jsonReader.skipValue();
                    } else {
                        builder.waitTimeSubtitle(jsonReader.nextString());
                    }
                } else if (nextName.equals("leaveAroundTime")) {
                    // nextString accepts a string or number token, and any other kind, such as an
                    // object, makes it throw.
                    builder.leaveAroundTime(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // If a key repeats, the builder keeps the last value.
        return builder.build();
    }
}
