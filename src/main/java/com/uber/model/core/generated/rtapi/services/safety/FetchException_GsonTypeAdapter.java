/*
 * Converts FetchException values to and from a JSON object with the keys code, message and data.
 * The code and data values go through adapters that are fetched from the Gson instance on first
 * use and cached in volatile fields. The message is written and read as a plain string. Reading
 * fills a FetchException builder key by key, so keys can arrive in any order, and build is called
 * once the closing brace is consumed.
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
final class FetchException_GsonTypeAdapter extends TypeAdapter<FetchException> {
    // Filled on first use by either write or read. Volatile makes an adapter stored by one thread
    // visible to the others, so later calls skip the getAdapter lookup.
    private volatile TypeAdapter<FetchExceptionCode> fetchExceptionCode_adapter;
    private volatile TypeAdapter<FetchExceptionReason> fetchExceptionReason_adapter;
    private final Gson gson;

    public FetchException_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FetchException fetchException) throws IOException {
        if (fetchException == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as JSON null without consulting the code adapter.
        if (fetchException.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fetchExceptionCode_adapter == null) {
                this.fetchExceptionCode_adapter = this.gson.getAdapter(FetchExceptionCode.class);
            }
            this.fetchExceptionCode_adapter.write(jsonWriter, fetchException.code());
        }
        jsonWriter.name("message");
        // The message is written directly, and JsonWriter writes a null message as JSON null.
        jsonWriter.value(fetchException.message());
        jsonWriter.name("data");
        if (fetchException.data() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.fetchExceptionReason_adapter == null) {
                this.fetchExceptionReason_adapter = this.gson.getAdapter(FetchExceptionReason.class);
            }
            this.fetchExceptionReason_adapter.write(jsonWriter, fetchException.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FetchException read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a null token returns null and the builder
        // is dropped unused.
        FetchException$Builder builder = FetchException.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, which leaves that builder field as
            // it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no known key. The hash picks a candidate and equals confirms it, so
                // a key such as "extra" leaves c at 65535 and its value is skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            c = 1;
                        }
                    } else if (nextName.equals("data")) {
                        c = 2;
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.fetchExceptionCode_adapter == null) {
                        this.fetchExceptionCode_adapter = this.gson.getAdapter(FetchExceptionCode.class);
                    }
                    builder.code(this.fetchExceptionCode_adapter.read(jsonReader));
                } else if (c != 1) {
                    if (c != 2) {
                        // An unknown key has its whole value skipped, nested objects included, so
                        // the reader stays in step with the stream.
                        jsonReader.skipValue();
                    } else {
                        if (this.fetchExceptionReason_adapter == null) {
                            this.fetchExceptionReason_adapter = this.gson.getAdapter(FetchExceptionReason.class);
                        }
                        builder.data(this.fetchExceptionReason_adapter.read(jsonReader));
                    }
                } else {
                    builder.message(jsonReader.nextString());
                }
            }
        }
        // The closing brace is consumed before build is called on the collected fields.
        jsonReader.endObject();
        return builder.build();
    }
}
