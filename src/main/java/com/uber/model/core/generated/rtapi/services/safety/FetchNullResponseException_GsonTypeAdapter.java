/*
 * Converts FetchNullResponseException to and from a JSON object with the keys code and message.
 * The enum code goes through an adapter that is looked up from Gson on first use and then cached.
 * The message is a plain string. Reading collects the fields into a builder, and its build call
 * throws when no non-null code was read.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FetchNullResponseException_GsonTypeAdapter extends TypeAdapter<FetchNullResponseException> {
    // Cached after the first getAdapter call by either write or read. Volatile lets other threads
    // see the stored adapter.
    private volatile TypeAdapter<FetchNullResponseErrorCode> fetchNullResponseErrorCode_adapter;
    private final Gson gson;

    public FetchNullResponseException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FetchNullResponseException fetchNullResponseException) throws IOException {
        if (fetchNullResponseException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (fetchNullResponseException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fetchNullResponseErrorCode_adapter == null) {
                this.fetchNullResponseErrorCode_adapter = this.gson.getAdapter(FetchNullResponseErrorCode.class);
            }
            this.fetchNullResponseErrorCode_adapter.write(jsonWriter, fetchNullResponseException.code());
        }
        jsonWriter.name("message");
        // The message may be null, and JsonWriter then writes it as JSON null.
        jsonWriter.value(fetchNullResponseException.message());
        jsonWriter.endObject();
    }

    @Override
    public final FetchNullResponseException read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // The builder is created only after the null check, so a JSON null returns null without a
        // builder.
        FetchNullResponseException$Builder builder = FetchNullResponseException.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored. For code this leaves the field unset, so input
            // such as {"code": null} ends in the "code is null!" exception at build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no match. Each hash test is confirmed with equals, so an unknown
                // key, even one that shares a hash, falls through to skipValue.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 1;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.fetchNullResponseErrorCode_adapter == null) {
                        this.fetchNullResponseErrorCode_adapter = this.gson.getAdapter(FetchNullResponseErrorCode.class);
                    }
                    builder.code(this.fetchNullResponseErrorCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if the input held no non-null code.
        return builder.build();
    }
}
