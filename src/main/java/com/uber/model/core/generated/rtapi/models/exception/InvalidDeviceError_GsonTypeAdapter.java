/*
 * Turns InvalidDeviceError into a JSON object whose only member is "code", and parses that shape
 * back. The code goes through the adapter Gson supplies for InvalidDeviceErrorCode, so the enum's
 * serialized name decides the JSON string. That adapter is fetched on first use and cached for
 * both directions. Parsing ignores other members and null values, then builds, throwing
 * NullPointerException when no code was read.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class InvalidDeviceError_GsonTypeAdapter extends TypeAdapter<InvalidDeviceError> {
    private final Gson gson;
    // Volatile cache filled on first use. Concurrent first calls may each look it up, and the last
    // assignment wins.
    private volatile TypeAdapter<InvalidDeviceErrorCode> invalidDeviceErrorCode_adapter;

    public InvalidDeviceError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, InvalidDeviceError object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (object.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.invalidDeviceErrorCode_adapter == null) {
                this.invalidDeviceErrorCode_adapter = this.gson.getAdapter(InvalidDeviceErrorCode.class);
            }
            this.invalidDeviceErrorCode_adapter.write(jsonWriter, object.code());
        }
        jsonWriter.endObject();
    }

    public final InvalidDeviceError read(JsonReader jsonReader) throws IOException {
        InvalidDeviceError$Builder builder = InvalidDeviceError.builder();
        // A JSON null maps to a null result. The token is consumed so the reader stays in step
        // with the stream.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Collapses the name test into "0" for code or "-1" otherwise. "0" hashes to 48,
                // which the next switch matches before re-checking with equals.
                String str = nextName.hashCode() == 3059181 && nextName.equals("code") ? "0" : "-1";
                switch (str.hashCode()) {
                    case 48:
                        if (str.equals("0")) {
                            if (this.invalidDeviceErrorCode_adapter == null) {
                                this.invalidDeviceErrorCode_adapter = this.gson.getAdapter(InvalidDeviceErrorCode.class);
                            }
                            builder.code(this.invalidDeviceErrorCode_adapter.read(jsonReader));
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    default:
                        // Unrecognized members are skipped together with their values.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
