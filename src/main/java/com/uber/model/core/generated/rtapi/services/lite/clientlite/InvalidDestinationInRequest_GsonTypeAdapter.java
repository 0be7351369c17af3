/*
 * Converts InvalidDestinationInRequest to and from a JSON object with the keys code and message.
 * code goes through an enum adapter that is fetched from the Gson instance on first use and then
 * cached; message is handled directly as a string. read fills a builder and calls build() last, so
 * a JSON object without a non-null code makes read throw NullPointerException.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InvalidDestinationInRequest_GsonTypeAdapter extends TypeAdapter<InvalidDestinationInRequest> {
    // Volatile cache for the enum adapter, filled lazily by whichever of write or read needs it
    // first.
    private volatile TypeAdapter<InvalidDestinationInRequestCode> invalidDestinationInRequestCode_adapter;
    private final Gson gson;

    public InvalidDestinationInRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InvalidDestinationInRequest invalidDestinationInRequest) throws IOException {
        if (invalidDestinationInRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (invalidDestinationInRequest.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.invalidDestinationInRequestCode_adapter == null) {
                this.invalidDestinationInRequestCode_adapter = this.gson.getAdapter(InvalidDestinationInRequestCode.class);
            }
            this.invalidDestinationInRequestCode_adapter.write(jsonWriter, invalidDestinationInRequest.code());
        }
        jsonWriter.name("message");
        // A null message is written as JSON null through JsonWriter.value, so the key is always
        // emitted.
        jsonWriter.value(invalidDestinationInRequest.message());
        jsonWriter.endObject();
    }

    @Override
    public final InvalidDestinationInRequest read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        InvalidDestinationInRequest$Builder builder = InvalidDestinationInRequest.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null code is skipped here, so the code setter is never called and build() throws
            // later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Match the field name by hash first, then confirm with equals.
                int fieldIndex = -1;
                int hashCode = nextName.hashCode();
                // Only code and message get the indices 0 and 1; any other name, or a matching
                // hash that fails equals, is skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        fieldIndex = 1;
                    }
                } else if (nextName.equals("code")) {
                    fieldIndex = 0;
                }
                if (fieldIndex == 0) {
                    if (this.invalidDestinationInRequestCode_adapter == null) {
                        this.invalidDestinationInRequestCode_adapter = this.gson.getAdapter(InvalidDestinationInRequestCode.class);
                    }
                    // Gson's enum adapter returns null for a string it does not recognize, and
                    // code() then rejects that null right here.
                    builder.code(this.invalidDestinationInRequestCode_adapter.read(jsonReader));
                } else if (fieldIndex != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Example: {"message":"m"} leaves code null, so build() throws "code is null!".
        return builder.build();
    }
}
