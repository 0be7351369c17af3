/*
 * Gson TypeAdapter that converts CurrentJobStates to and from a flat JSON object with string
 * members active, riderCancel, fulfill and serverAbort. Writing emits all four names in a fixed
 * order. Reading fills a fresh builder from whichever members appear and builds at the end, so
 * missing members stay null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CurrentJobStates_GsonTypeAdapter extends TypeAdapter<CurrentJobStates> {
    private final Gson gson;

    public CurrentJobStates_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CurrentJobStates currentJobStates) throws IOException {
        // A null object is written as JSON null rather than as an empty object.
        if (currentJobStates == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("active");
        // JsonWriter.value with a null String writes a null; whether the member is kept in the
        // output depends on the writer's serializeNulls setting.
        jsonWriter.value(currentJobStates.active());
        jsonWriter.name("riderCancel");
        jsonWriter.value(currentJobStates.riderCancel());
        jsonWriter.name("fulfill");
        jsonWriter.value(currentJobStates.fulfill());
        jsonWriter.name("serverAbort");
        jsonWriter.value(currentJobStates.serverAbort());
        jsonWriter.endObject();
    }

    @Override
    public final CurrentJobStates read(JsonReader jsonReader) throws IOException {
        CurrentJobStates$Builder builder = CurrentJobStates.builder();
        // A JSON null yields a null result rather than an empty instance.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A member whose value is null is consumed and ignored, so that field keeps its
            // earlier value, which is null unless a previous duplicate set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // For duplicate names the last non-null value wins, and unknown names have their
                // values skipped so unexpected members do not break parsing; a known member
                // holding a number is read as its text, while an object, array or boolean makes
                // nextString throw.
                switch (nextName) {
                    case "active":
                        builder.active(jsonReader.nextString());
                        break;
                    case "fulfill":
                        builder.fulfill(jsonReader.nextString());
                        break;
                    case "riderCancel":
                        builder.riderCancel(jsonReader.nextString());
                        break;
                    case "serverAbort":
                        builder.serverAbort(jsonReader.nextString());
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
