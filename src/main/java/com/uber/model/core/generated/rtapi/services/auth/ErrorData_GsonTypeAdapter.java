/*
 * Reads and writes ErrorData as a JSON object with the keys errorCode and context, using the Gson
 * passed to the constructor. write always emits both keys, with JSON null for a missing value.
 * read accepts the keys in any order, fills an ErrorData builder, and builds when the object ends.
 * The DataContext part goes to an adapter that is looked up from Gson the first time either method
 * needs it, then kept in a field.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ErrorData_GsonTypeAdapter extends TypeAdapter<ErrorData> {
    // volatile so that once one thread stores the adapter, later calls on other threads reuse it
    // instead of asking Gson again.
    private volatile TypeAdapter<DataContext> dataContext_adapter;
    private final Gson gson;

    public ErrorData_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ErrorData errorData) throws IOException {
        if (errorData == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("errorCode");
        // The cast picks JsonWriter's Number overload, which writes JSON null when errorCode is
        // null.
        jsonWriter.value((Number) errorData.errorCode());
        jsonWriter.name("context");
        if (errorData.context() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.dataContext_adapter == null) {
                this.dataContext_adapter = this.gson.getAdapter(DataContext.class);
            }
            this.dataContext_adapter.write(jsonWriter, errorData.context());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ErrorData read(JsonReader jsonReader) throws IOException {
        ErrorData$Builder builder = ErrorData.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and dropped, leaving the builder field null. This matches
            // what write produces for an absent value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            String str = "context";
            int i = -1;
            int hashCode = nextName.hashCode();
            // A matching hash only chooses which name to confirm with equals. Any name that fails
            // the check keeps i at -1 and is skipped.
            if (hashCode != 329035797) {
                if (hashCode == 951530927) {
                    if (nextName.equals(str)) {
                        i = 1;
                    }
                }
            } else if (nextName.equals("errorCode")) {
                i = 0;
            }
            if (i == 0) {
                if (nextName.equals("errorCode")) {
                    // nextInt throws if the value cannot be read as an int, for example 2.5 or
                    // 3000000000.
                    builder.errorCode(Integer.valueOf(jsonReader.nextInt()));
                }
            } else if (i != 1) {
                // Unrecognized keys have their whole value skipped so the next nextName call lines
                // up.
                jsonReader.skipValue();
            } else {
                if (this.dataContext_adapter == null) {
                    this.dataContext_adapter = this.gson.getAdapter(DataContext.class);
                }
                builder.context(this.dataContext_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
