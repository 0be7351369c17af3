/*
 * Reads and writes ServerError as a JSON object with the keys "code" and "message". The code value
 * goes through the adapter the shared Gson gives for InternalServerErrorCode, which is looked up
 * once and cached; message is written and read as a plain string. read collects keys in any order
 * into a ServerError$Builder and then calls build(). An object that lacks either key, or holds
 * null for it, therefore ends in NullPointerException instead of a partial value.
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
final class ServerError_GsonTypeAdapter extends TypeAdapter<ServerError> {
    private final Gson gson;
    // Null until the first call that needs the code adapter, then reused by write and read alike.
    private volatile TypeAdapter<InternalServerErrorCode> internalServerErrorCode_adapter;

    public ServerError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ServerError serverError) throws IOException {
        // A null ServerError is written as a bare JSON null.
        if (serverError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (serverError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.internalServerErrorCode_adapter == null) {
                this.internalServerErrorCode_adapter = this.gson.getAdapter(InternalServerErrorCode.class);
            }
            this.internalServerErrorCode_adapter.write(jsonWriter, serverError.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(serverError.message());
        jsonWriter.endObject();
    }

    @Override
    public final ServerError read(JsonReader jsonReader) throws IOException {
        ServerError$Builder builder = ServerError.builder();
        // A top-level JSON null gives null without the builder ever being used.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and the field stays unset; for code or message this makes
            // build() throw below.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparison is only a prefilter and equals confirms the key: i becomes 0
                // for code, 1 for message, and stays -1 for anything else.
                int hashCode = nextName.hashCode();
                int i = -1;
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        i = 1;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                if (i != 0) {
                    if (i != 1) {
                        // An unrecognised key has its entire value skipped, nested structures
                        // included.
                        jsonReader.skipValue();
                    } else {
                        // nextString takes a string or number token; an object, array or boolean
                        // here throws.
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.internalServerErrorCode_adapter == null) {
                        this.internalServerErrorCode_adapter = this.gson.getAdapter(InternalServerErrorCode.class);
                    }
                    builder.code(this.internalServerErrorCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException naming code or message when that key never supplied a value.
        return builder.build();
    }
}
