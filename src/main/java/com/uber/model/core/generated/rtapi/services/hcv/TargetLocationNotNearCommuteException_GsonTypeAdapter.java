/*
 * Converts TargetLocationNotNearCommuteException to and from a JSON object with one code field.
 * Writing emits the field, or a JSON null when it is absent, through the enum's Gson adapter.
 * Reading walks the object's fields, feeds a recognised code into a builder and builds at the end,
 * so input without a non-null code fails in build with a NullPointerException. The enum adapter is
 * looked up lazily from the shared Gson on first use and cached.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TargetLocationNotNearCommuteException_GsonTypeAdapter extends TypeAdapter<TargetLocationNotNearCommuteException> {
    // Filled on first write or read; concurrent first calls may each fetch it, and the last
    // assignment wins.
    private volatile TypeAdapter<TargetLocationNotNearCommuteExceptionCode> targetLocationNotNearCommuteExceptionCode_adapter;
    private final Gson gson;

    public TargetLocationNotNearCommuteException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, TargetLocationNotNearCommuteException targetLocationNotNearCommuteException) throws IOException {
        if (targetLocationNotNearCommuteException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (targetLocationNotNearCommuteException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.targetLocationNotNearCommuteExceptionCode_adapter == null) {
                this.targetLocationNotNearCommuteExceptionCode_adapter = this.gson.getAdapter(TargetLocationNotNearCommuteExceptionCode.class);
            }
            this.targetLocationNotNearCommuteExceptionCode_adapter.write(jsonWriter, targetLocationNotNearCommuteException.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final TargetLocationNotNearCommuteException read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null returns null without ever
        // calling build.
        TargetLocationNotNearCommuteException$Builder builder = TargetLocationNotNearCommuteException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any field is consumed and ignored, so "code": null leaves code
            // unset and build later throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == 3059181 && nextName.equals("code")) ? 0 : -1) != 0) {
                jsonReader.skipValue();
            } else {
                if (this.targetLocationNotNearCommuteExceptionCode_adapter == null) {
                    this.targetLocationNotNearCommuteExceptionCode_adapter = this.gson.getAdapter(TargetLocationNotNearCommuteExceptionCode.class);
                }
                builder.code(this.targetLocationNotNearCommuteExceptionCode_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
