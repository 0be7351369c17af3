/*
 * Reads and writes ErrorInfo as a JSON object with a boolean "shouldRetry" and a string "message",
 * using JsonWriter and JsonReader directly instead of nested adapters. read() feeds recognised
 * members into an ErrorInfo$Builder and build() makes the result, so a missing, null or unknown
 * member leaves its field null.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ErrorInfo_GsonTypeAdapter extends TypeAdapter<ErrorInfo> {
    private final Gson gson;

    public ErrorInfo_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ErrorInfo errorInfo) throws IOException {
        if (errorInfo == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("shouldRetry");
        // Both names are written for every object; a null field is passed to the writer as a null
        // instead of being skipped here.
        jsonWriter.value(errorInfo.shouldRetry());
        jsonWriter.name("message");
        jsonWriter.value(errorInfo.message());
        jsonWriter.endObject();
    }

    @Override
    public final ErrorInfo read(JsonReader jsonReader) throws IOException {
        ErrorInfo$Builder builder = ErrorInfo.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null yields a null ErrorInfo instead of an object with null fields.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int i = -1;
                // A name maps to 0 for "shouldRetry" or 1 for "message" only when both its hash
                // and equals match; anything else keeps -1 and its value is skipped.
                if (hashCode != -459230027) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        i = 1;
                    }
                } else if (nextName.equals("shouldRetry")) {
                    i = 0;
                }
                if (i == 0) {
                    // nextBoolean accepts only a JSON boolean token, so a quoted "true" makes the
                    // read fail.
                    builder.shouldRetry(Boolean.valueOf(jsonReader.nextBoolean()));
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
