/*
 * Gson adapter that converts UberliteOutOfServiceArea into a JSON object with "code" and "message"
 * keys, and back again. write passes the code to Gson's adapter for the enum type. That adapter is
 * looked up on first need and cached in a field shared by write and read. read feeds each
 * recognised key into a builder and ends with build(), so an object lacking a non-null code causes
 * a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class UberliteOutOfServiceArea_GsonTypeAdapter extends TypeAdapter<UberliteOutOfServiceArea> {
    private final Gson gson;
    // Null until write or read first needs it; volatile so a value stored by one thread is visible
    // to the others.
    private volatile TypeAdapter<UberliteOutOfServiceAreaCode> uberliteOutOfServiceAreaCode_adapter;

    public UberliteOutOfServiceArea_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, UberliteOutOfServiceArea uberliteOutOfServiceArea) throws IOException {
        if (uberliteOutOfServiceArea == null) {
            // A null object is written as JSON null, not as an empty object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (uberliteOutOfServiceArea.code() == null) {
            jsonWriter.nullValue();
        } else {
            // The code adapter is looked up on first use.
            if (this.uberliteOutOfServiceAreaCode_adapter == null) {
                this.uberliteOutOfServiceAreaCode_adapter = this.gson.getAdapter(UberliteOutOfServiceAreaCode.class);
            }
            this.uberliteOutOfServiceAreaCode_adapter.write(jsonWriter, uberliteOutOfServiceArea.code());
        }
        jsonWriter.name("message");
        // A null message reaches JsonWriter.value(String), which writes it as nullValue().
        jsonWriter.value(uberliteOutOfServiceArea.message());
        jsonWriter.endObject();
    }

    @Override
    public final UberliteOutOfServiceArea read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check and is discarded when the input is JSON null.
        UberliteOutOfServiceArea$Builder builder = UberliteOutOfServiceArea.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A null value is skipped and leaves the builder unchanged, so {"code":null} ends with
            // no code and build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (name) {
                case "code":
                    if (this.uberliteOutOfServiceAreaCode_adapter == null) {
                        this.uberliteOutOfServiceAreaCode_adapter = this.gson.getAdapter(UberliteOutOfServiceAreaCode.class);
                    }
                    builder.code(this.uberliteOutOfServiceAreaCode_adapter.read(jsonReader));
                    break;
                case "message":
                    // JsonReader.nextString also takes a JSON number and returns its text.
                    builder.message(jsonReader.nextString());
                    break;
                default:
                    // Unrecognised keys are skipped, so extra fields don't break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // A repeated key keeps its last value. This throws "code is null!" when no non-null code
        // was read.
        return builder.build();
    }
}
