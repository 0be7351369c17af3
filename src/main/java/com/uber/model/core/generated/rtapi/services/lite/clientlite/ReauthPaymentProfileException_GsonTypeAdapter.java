/*
 * Converts ReauthPaymentProfileException to and from a JSON object with "code", "message" and
 * "data" keys. Writing emits all three keys in that order, with a JSON null for a missing message
 * or data. Reading fills a builder from known keys with non-null values, in any order, and skips
 * unknown keys. build requires a code, so input with no non-null "code" value makes read throw
 * NullPointerException rather than return a partial object.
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
final class ReauthPaymentProfileException_GsonTypeAdapter extends TypeAdapter<ReauthPaymentProfileException> {
    private final Gson gson;
    private volatile TypeAdapter<ReauthPaymentProfileExceptionCode> reauthPaymentProfileExceptionCode_adapter;
    private volatile TypeAdapter<ReauthPaymentProfileExceptionData> reauthPaymentProfileExceptionData_adapter;

    public ReauthPaymentProfileException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ReauthPaymentProfileException value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (value.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.reauthPaymentProfileExceptionCode_adapter == null) {
                this.reauthPaymentProfileExceptionCode_adapter = this.gson.getAdapter(ReauthPaymentProfileExceptionCode.class);
            }
            this.reauthPaymentProfileExceptionCode_adapter.write(jsonWriter, value.code());
        }
        jsonWriter.name("message");
        // JsonWriter.value writes a JSON null for a null String, so message needs no separate null
        // branch.
        jsonWriter.value(value.message());
        jsonWriter.name("data");
        if (value.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.reauthPaymentProfileExceptionData_adapter == null) {
                this.reauthPaymentProfileExceptionData_adapter = this.gson.getAdapter(ReauthPaymentProfileExceptionData.class);
            }
            this.reauthPaymentProfileExceptionData_adapter.write(jsonWriter, value.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public ReauthPaymentProfileException read(JsonReader jsonReader) throws IOException {
        ReauthPaymentProfileException$Builder builder = ReauthPaymentProfileException.builder();
        // A top-level JSON null returns null before the code check in build is ever reached.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null for code is skipped like a missing key, so it also ends in the
            // failure in build.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Names are first narrowed by comparing their hash with three constants, then
                // confirmed with equals. A name whose hash matches but whose text differs falls to
                // skipValue.
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            // message is read with nextString, so an object or array value there
                            // makes the reader throw instead of being skipped.
                            builder.message(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("data")) {
                        if (this.reauthPaymentProfileExceptionData_adapter == null) {
                            this.reauthPaymentProfileExceptionData_adapter = this.gson.getAdapter(ReauthPaymentProfileExceptionData.class);
                        }
                        builder.data(this.reauthPaymentProfileExceptionData_adapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    if (this.reauthPaymentProfileExceptionCode_adapter == null) {
                        this.reauthPaymentProfileExceptionCode_adapter = this.gson.getAdapter(ReauthPaymentProfileExceptionCode.class);
                    }
                    builder.code(this.reauthPaymentProfileExceptionCode_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException here when no code was read.
        return builder.build();
    }
}
