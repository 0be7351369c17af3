/*
 * Maps InvalidDeviceError to and from a JSON object with a "code" member, handled by Gson's
 * adapter for InvalidDeviceErrorCode, and a numeric "errorCode". read() gathers members into an
 * InvalidDeviceError$Builder and calls build(). Input lacking a non-null "code" therefore fails
 * with the builder's NullPointerException, while a missing errorCode stays null. The enum adapter
 * is fetched from the shared Gson on first use and cached for both directions.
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
final class InvalidDeviceError_GsonTypeAdapter extends TypeAdapter<InvalidDeviceError> {
    // Volatile so a cached adapter is visible across threads; racing threads may each look it up,
    // and the later store wins.
    private volatile TypeAdapter<InvalidDeviceErrorCode> invalidDeviceErrorCode_adapter;
    private final Gson gson;

    public InvalidDeviceError_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InvalidDeviceError invalidDeviceError) throws IOException {
        if (invalidDeviceError == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (invalidDeviceError.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.invalidDeviceErrorCode_adapter == null) {
                this.invalidDeviceErrorCode_adapter = this.gson.getAdapter(InvalidDeviceErrorCode.class);
            }
            this.invalidDeviceErrorCode_adapter.write(jsonWriter, invalidDeviceError.code());
        }
        jsonWriter.name("errorCode");
        // A null errorCode is passed to the writer as a null; a set one is written as its number.
        jsonWriter.value(invalidDeviceError.errorCode());
        jsonWriter.endObject();
    }

    @Override
    public final InvalidDeviceError read(JsonReader jsonReader) throws IOException {
        InvalidDeviceError$Builder builder = InvalidDeviceError.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null is consumed and returned as null, so no code check happens.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null member values are consumed and leave the builder untouched; a null "code"
            // therefore ends in the build() failure.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                int i = -1;
                // Names map to 0 for "code" and 1 for "errorCode" only when both hash and equals
                // match; anything else keeps -1 and is skipped.
                if (hashCode != 3059181) {
                    if (hashCode == 329035797 && nextName.equals("errorCode")) {
                        i = 1;
                    }
                } else if (nextName.equals("code")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.invalidDeviceErrorCode_adapter == null) {
                        this.invalidDeviceErrorCode_adapter = this.gson.getAdapter(InvalidDeviceErrorCode.class);
                    }
                    builder.code(this.invalidDeviceErrorCode_adapter.read(jsonReader));
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    // nextInt reads a whole int and the cast keeps its low 16 bits, so 70000
                    // becomes 70000 - 65536 = 4464 and 40000 becomes -25536.
                    builder.errorCode(Short.valueOf((short) jsonReader.nextInt()));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
