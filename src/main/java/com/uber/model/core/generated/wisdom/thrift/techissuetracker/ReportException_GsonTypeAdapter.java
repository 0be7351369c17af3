/*
 * Reads and writes ReportException as a JSON object with the single key "reason". On read, a
 * top-level null gives a null result, any other key is skipped, and a null or missing reason
 * leaves the built instance's reason null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ReportException_GsonTypeAdapter extends TypeAdapter<ReportException> {
    private final Gson gson;

    public ReportException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReportException reportException) throws IOException {
        if (reportException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("reason");
        jsonWriter.value(reportException.reason());
        jsonWriter.endObject();
    }

    @Override
    public final ReportException read(JsonReader jsonReader) throws IOException {
        ReportException$Builder builder = ReportException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null check comes before the key test, so a null under any key, known or not, is
            // consumed with nextNull.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (!nextName.equals("reason")) {
                jsonReader.skipValue();
            } else {
                // nextString accepts a string or a number token, keeping a number's text so that 7
                // becomes "7". Objects, arrays and booleans make it throw. If "reason" appears
                // twice, the last value wins.
                builder.reason(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
