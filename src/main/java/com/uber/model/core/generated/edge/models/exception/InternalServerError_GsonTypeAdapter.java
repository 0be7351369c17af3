/*
 * Converts InternalServerError to and from a JSON object holding one "info" member, delegated to
 * Gson's ErrorInfo adapter. write() emits a JSON null for a null input, otherwise the object.
 * read() collects members into an InternalServerError$Builder and calls build(), so a missing or
 * null "info" becomes an empty ErrorInfo. The ErrorInfo adapter is taken from the shared Gson the
 * first time either direction needs it and cached.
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
final class InternalServerError_GsonTypeAdapter extends TypeAdapter<InternalServerError> {
    // Volatile so the cached adapter stored by one thread is seen by others; two racing threads
    // may both fetch it, and the later store wins.
    private volatile TypeAdapter<ErrorInfo> errorInfo_adapter;
    private final Gson gson;

    public InternalServerError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InternalServerError internalServerError) throws IOException {
        if (internalServerError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("info");
        if (internalServerError.info() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorInfo_adapter == null) {
                this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
            }
            this.errorInfo_adapter.write(jsonWriter, internalServerError.info());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InternalServerError read(JsonReader jsonReader) throws IOException {
        InternalServerError$Builder builder = InternalServerError.builder();
        // A top-level JSON null is consumed and returned as null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member is consumed and ignored, so it behaves like an absent one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int i = -1;
                // Index 0 is set only when both the hash and equals match "info"; every other name
                // stays at -1 and its value is skipped.
                if (hashCode == 3237038 && nextName.equals("info")) {
                    i = 0;
                }
                if (i != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.errorInfo_adapter == null) {
                        this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
                    }
                    // A repeated "info" member overwrites the earlier one, so the last occurrence
                    // wins.
                    builder.info(this.errorInfo_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
