/*
 * Converts InvalidOperation to and from a JSON object with a code member and a message member. The
 * code is delegated to the InvalidOperationCode adapter that Gson supplies, which is fetched once
 * and cached in a volatile field shared by read and write. The message is a plain string. read
 * fills an InvalidOperation builder, so the object must carry a non-null code or build() throws.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InvalidOperation_GsonTypeAdapter extends TypeAdapter<InvalidOperation> {
    // Filled lazily on first use. A race between threads at worst looks the adapter up twice, and
    // volatile makes the stored reference visible to other threads.
    private volatile TypeAdapter<InvalidOperationCode> invalidOperationCode_adapter;
    private final Gson gson;

    public InvalidOperation_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InvalidOperation invalidOperation) throws IOException {
        if (invalidOperation == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (invalidOperation.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.invalidOperationCode_adapter == null) {
                this.invalidOperationCode_adapter = this.gson.getAdapter(InvalidOperationCode.class);
            }
            this.invalidOperationCode_adapter.write(jsonWriter, invalidOperation.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(invalidOperation.message());
        jsonWriter.endObject();
    }

    @Override
    public final InvalidOperation read(JsonReader jsonReader) throws IOException {
        InvalidOperation$Builder builder = InvalidOperation.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for code is consumed and leaves the code unset, so {"code":null} fails
            // later at build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no known key. The hash test narrows the candidates and equals()
                // confirms the name, so unknown or colliding keys are skipped.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063) {
                        if (nextName.equals("message")) {
                            c = 1;
                        }
                    }
                } else if (nextName.equals("code")) {
                    c = 0;
                }
                if (c != 0) {
                    if (c != 1) {
                        jsonReader.skipValue();
                    } else {
                        builder.message(jsonReader.nextString());
                    }
                } else {
                    if (this.invalidOperationCode_adapter == null) {
                        this.invalidOperationCode_adapter = this.gson.getAdapter(InvalidOperationCode.class);
                    }
                    // code() throws at once if the enum adapter yields null, before build() is
                    // reached.
                    builder.code(this.invalidOperationCode_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
