/*
 * Converts BadRequestError to and from a JSON object with one "info" field, handing the nested
 * value to the ErrorInfo adapter that Gson supplies. Reading feeds each recognized field into a
 * BadRequestError builder and finishes with build, so an absent or null info still yields an error
 * holding a default ErrorInfo. A JSON null at the top level maps to a null result, and a null
 * error writes as JSON null.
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
final class BadRequestError_GsonTypeAdapter extends TypeAdapter<BadRequestError> {
    // Looked up from gson on first use and reused afterward; volatile makes the stored adapter
    // visible across threads, and two threads racing only repeat the lookup.
    private volatile TypeAdapter<ErrorInfo> errorInfoAdapter;
    private final Gson gson;

    public BadRequestError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BadRequestError badRequestError) throws IOException {
        if (badRequestError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("info");
        if (badRequestError.info() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.errorInfoAdapter == null) {
                this.errorInfoAdapter = this.gson.getAdapter(ErrorInfo.class);
            }
            this.errorInfoAdapter.write(jsonWriter, badRequestError.info());
        }
        jsonWriter.endObject();
    }

    @Override
    public final BadRequestError read(JsonReader jsonReader) throws IOException {
        BadRequestError$Builder builder = BadRequestError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null field values are consumed and ignored, leaving the builder's default in place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == 3237038 && nextName.equals("info")) {
                if (this.errorInfoAdapter == null) {
                    this.errorInfoAdapter = this.gson.getAdapter(ErrorInfo.class);
                }
                builder.info(this.errorInfoAdapter.read(jsonReader));
            } else {
                // Unknown field names are skipped along with their values, so extra fields do not
                // cause an error.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
