/*
 * Gson adapter that converts InvalidUsernameOrPassword to and from a JSON object with keys code,
 * message and data. write emits the keys in that fixed order. read accepts them in any order,
 * feeds each into a builder and relies on build() for the required fields. The code enum and
 * ErrorData go through adapters that are fetched lazily from the shared Gson and cached in
 * volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class InvalidUsernameOrPassword_GsonTypeAdapter extends TypeAdapter<InvalidUsernameOrPassword> {
    private volatile TypeAdapter<ErrorData> errorData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<InvalidUsernameOrPasswordCode> invalidUsernameOrPasswordCode_adapter;

    public InvalidUsernameOrPassword_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, InvalidUsernameOrPassword invalidUsernameOrPassword) throws IOException {
        // A null instance is written as JSON null rather than as an empty object.
        if (invalidUsernameOrPassword == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // A null code is written as null without looking up the enum adapter; with serializeNulls
        // off, JsonWriter drops the key altogether.
        if (invalidUsernameOrPassword.code() == null) {
            jsonWriter.nullValue();
        } else {
            // On first use the adapter is requested from Gson and cached; threads racing here may
            // each fetch one, and whichever is stored is reused afterwards.
            TypeAdapter typeAdapter = this.invalidUsernameOrPasswordCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(InvalidUsernameOrPasswordCode.class);
                this.invalidUsernameOrPasswordCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, invalidUsernameOrPassword.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(invalidUsernameOrPassword.message());
        jsonWriter.name("data");
        if (invalidUsernameOrPassword.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.errorData_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(ErrorData.class);
                this.errorData_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, invalidUsernameOrPassword.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final InvalidUsernameOrPassword read(JsonReader jsonReader) throws IOException {
        InvalidUsernameOrPassword$Builder builder = InvalidUsernameOrPassword.Companion.builder();
        // A top-level JSON null is consumed and returned as null, because beginObject would fail
        // on that token; the builder made above is discarded.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit null value is consumed and leaves that builder field unchanged, so it
            // counts as an absent key; a null code or message still makes build() throw.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Each name is matched by its hash first and then confirmed with equals, so an
                // unknown key whose hash collides with a known one still falls to skipValue.
                int hashCode = nextName.hashCode();
                TypeAdapter typeAdapter;
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
                            // A repeated key overwrites the builder field, so the last occurrence
                            // wins.
                            builder.message(jsonReader.nextString());
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("data")) {
                        typeAdapter = this.errorData_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ErrorData.class);
                            this.errorData_adapter = typeAdapter;
                        }
                        builder.data((ErrorData) typeAdapter.read(jsonReader));
                    } else {
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("code")) {
                    typeAdapter = this.invalidUsernameOrPasswordCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(InvalidUsernameOrPasswordCode.class);
                        this.invalidUsernameOrPasswordCode_adapter = typeAdapter;
                    }
                    builder.code((InvalidUsernameOrPasswordCode) typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException when code or message never received a non-null value; data
        // may remain null.
        return builder.build();
    }
}
