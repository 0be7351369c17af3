/*
 * Writes a ValidationError as a JSON object with a single "info" key and reads it back. The
 * ErrorInfo value goes through whatever adapter Gson supplies for ErrorInfo. That adapter is
 * looked up on first use and kept in a volatile field. Reading goes through
 * ValidationError$Builder, so an object whose "info" is absent or null still builds, with a
 * default ErrorInfo.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class ValidationError_GsonTypeAdapter extends TypeAdapter<ValidationError> {
    private volatile TypeAdapter<ErrorInfo> errorInfo_adapter;
    private final Gson gson;

    public ValidationError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ValidationError validationError) throws IOException {
        if (validationError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("info");
        if (validationError.info() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorInfo_adapter == null) {
                this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
            }
            this.errorInfo_adapter.write(jsonWriter, validationError.info());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ValidationError read(JsonReader jsonReader) throws IOException {
        ValidationError$Builder builder = ValidationError.builder();
        // A bare JSON null for the whole value is consumed, and the method returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // The null is consumed so the reader can move on to the next name, and info stays
            // unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash check is followed by equals, so only the key "info" sets c to 0. Every
                // other key leaves c at 65535, and its value is skipped, including nested objects
                // and arrays.
                if (nextName.hashCode() == 3237038 && nextName.equals("info")) {
                    c = 0;
                }
                if (c != 0) {
                    jsonReader.skipValue();
                } else {
                    if (this.errorInfo_adapter == null) {
                        this.errorInfo_adapter = this.gson.getAdapter(ErrorInfo.class);
                    }
                    builder.info(this.errorInfo_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
