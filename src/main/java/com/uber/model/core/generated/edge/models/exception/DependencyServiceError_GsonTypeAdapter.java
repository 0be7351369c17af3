/*
 * Converts DependencyServiceError to and from a JSON object with one "info" member, handing that
 * member to Gson's adapter for ErrorInfo. write() emits the object, or a JSON null for a null
 * input. read() walks the object's members into a DependencyServiceError$Builder and calls
 * build(), so an absent or null "info" ends up as an empty ErrorInfo. The ErrorInfo adapter is
 * fetched from the shared Gson on first use and cached for both directions.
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
final class DependencyServiceError_GsonTypeAdapter extends TypeAdapter<DependencyServiceError> {
    // Volatile so an adapter stored by one thread is visible to others; racing threads may each
    // look it up, and the later store wins.
    private volatile TypeAdapter<ErrorInfo> errorInfo_adapter;
    private final Gson gson;

    public DependencyServiceError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DependencyServiceError dependencyServiceError) throws IOException {
        if (dependencyServiceError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("info");
        if (dependencyServiceError.info() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorInfo_adapter == null) {
                this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
            }
            this.errorInfo_adapter.write(jsonWriter, dependencyServiceError.info());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DependencyServiceError read(JsonReader jsonReader) throws IOException {
        DependencyServiceError$Builder builder = DependencyServiceError.builder();
        // A top-level JSON null is consumed and gives a null result instead of an object.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null member value is consumed without touching the builder, so it counts the same
            // as a missing member.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int i = -1;
                // Only a name whose hash matches and which equals "info" gets index 0; any other
                // name keeps -1 and its value is skipped, so unknown members are ignored.
                if (hashCode == 3237038 && nextName.equals("info")) {
                    i = 0;
                }
                if (i != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.errorInfo_adapter == null) {
                        this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
                    }
                    // With a repeated "info" member, each read replaces the previous value, so the
                    // last one wins.
                    builder.info(this.errorInfo_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
