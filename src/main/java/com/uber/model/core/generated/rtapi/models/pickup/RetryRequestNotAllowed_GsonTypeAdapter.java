/*
 * Converts RetryRequestNotAllowed to and from a JSON object with message and code keys. write
 * emits both keys in a fixed order and hands code to the enum adapter from Gson. read walks the
 * object's keys, fills a builder and calls build, so a missing or null field ends in the builder's
 * NullPointerException. The enum adapter is looked up on first use and cached in a volatile field
 * that both directions share.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RetryRequestNotAllowed_GsonTypeAdapter extends TypeAdapter<RetryRequestNotAllowed> {
    private final Gson gson;
    // Starts null and is filled by whichever of write or read needs it first; concurrent first
    // calls may each look it up, and the last assignment is kept.
    private volatile TypeAdapter<RetryRequestNotAllowedCode> retryRequestNotAllowedCode_adapter;

    public RetryRequestNotAllowed_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RetryRequestNotAllowed retryRequestNotAllowed) throws IOException {
        // A null object is written as a JSON null rather than as an empty object.
        if (retryRequestNotAllowed == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(retryRequestNotAllowed.message());
        jsonWriter.name("code");
        if (retryRequestNotAllowed.code() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter = this.retryRequestNotAllowedCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(RetryRequestNotAllowedCode.class);
                this.retryRequestNotAllowedCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, retryRequestNotAllowed.code());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RetryRequestNotAllowed read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; for a JSON null it is dropped and read
        // returns null without calling build.
        RetryRequestNotAllowed$Builder builder = RetryRequestNotAllowed.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, leaving that builder field
            // unset, so a null message or code makes build throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 marks "no match". The hash comparison is only a fast filter and equals
                // confirms the name, so an unknown key whose hash happens to collide still falls
                // through to skipValue.
                char fieldIndex = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        fieldIndex = 0;
                    }
                } else if (nextName.equals("code")) {
                    fieldIndex = 1;
                }
                if (fieldIndex == 0) {
                    builder.message(jsonReader.nextString());
                } else if (fieldIndex != 1) {
                    // Unknown keys are skipped, so extra fields in the payload do not break
                    // parsing.
                    jsonReader.skipValue();
                } else {
                    TypeAdapter typeAdapter = this.retryRequestNotAllowedCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(RetryRequestNotAllowedCode.class);
                        this.retryRequestNotAllowedCode_adapter = typeAdapter;
                    }
                    // Reuses the same cached enum adapter that write uses.
                    builder.code((RetryRequestNotAllowedCode) typeAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException from build if message or code never appeared with a non-null
        // value.
        return builder.build();
    }
}
