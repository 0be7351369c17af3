/*
 * Converts ServerError to and from a JSON object with the keys "code" and "message". write emits
 * both fields and hands the InternalServerErrorCode to Gson's own adapter. read walks the object's
 * keys into a builder and lets build() reject input that lacks either field. That adapter is
 * looked up from the shared Gson on first use and kept in a volatile field for both directions.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ServerError_GsonTypeAdapter extends TypeAdapter<ServerError> {
    private final Gson gson;
    private volatile TypeAdapter<InternalServerErrorCode> internalServerErrorCode_adapter;

    public ServerError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ServerError serverError) throws IOException {
        // A null value is written as JSON null, not as an empty object.
        if (serverError == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("code");
            if (serverError.code() == null) {
                jsonWriter.nullValue();
            } else {
                if (this.internalServerErrorCode_adapter == null) {
                    // The adapter is fetched only once, and later calls in either direction reuse
                    // it.
                    this.internalServerErrorCode_adapter = this.gson.getAdapter(InternalServerErrorCode.class);
                }
                this.internalServerErrorCode_adapter.write(jsonWriter, serverError.code());
            }
            jsonWriter.name("message");
            jsonWriter.value(serverError.message());
            jsonWriter.endObject();
        }
    }

    @Override
    public final ServerError read(JsonReader jsonReader) throws IOException {
        ServerError$Builder builder = ServerError.builder();
        // A top-level JSON null returns null, and the builder made above is simply dropped.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and ignored, leaving that builder field unset, so a
            // null "code" or "message" ends with build() throwing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The string hash is a quick pre-check and the equals test still decides. Unknown
                // keys have their values skipped so the reader stays in step with the stream.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        builder.message(jsonReader.nextString());
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    if (this.internalServerErrorCode_adapter == null) {
                        this.internalServerErrorCode_adapter = this.gson.getAdapter(InternalServerErrorCode.class);
                    }
                    // If the code adapter returns null, builder.code throws from its null check.
                    builder.code(this.internalServerErrorCode_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if either key was absent or null.
        return builder.build();
    }
}
