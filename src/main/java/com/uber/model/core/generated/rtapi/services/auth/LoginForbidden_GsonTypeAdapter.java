/*
 * Gson adapter that turns LoginForbidden into a JSON object with keys code, message and data, and
 * back again. Output order is fixed, while input order is free. Parsed values go into a builder,
 * whose build() enforces the required fields. Adapters for the code enum and ErrorData are
 * obtained from the shared Gson on first use and kept in volatile fields.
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
final class LoginForbidden_GsonTypeAdapter extends TypeAdapter<LoginForbidden> {
    private volatile TypeAdapter<ErrorData> errorData_adapter;
    private final Gson gson;
    private volatile TypeAdapter<LoginForbiddenCode> loginForbiddenCode_adapter;

    public LoginForbidden_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LoginForbidden loginForbidden) throws IOException {
        // A null object becomes JSON null, not an empty object.
        if (loginForbidden == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        // Only a non-null code needs the enum adapter; a null code is written as null, and
        // JsonWriter omits that key when serializeNulls is off.
        if (loginForbidden.code() == null) {
            jsonWriter.nullValue();
        } else {
            // The cached adapter is reused across calls; concurrent first calls may each fetch one
            // before either stores it.
            TypeAdapter typeAdapter = this.loginForbiddenCode_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(LoginForbiddenCode.class);
                this.loginForbiddenCode_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, loginForbidden.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(loginForbidden.message());
        jsonWriter.name("data");
        if (loginForbidden.data() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter typeAdapter2 = this.errorData_adapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(ErrorData.class);
                this.errorData_adapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, loginForbidden.data());
        }
        jsonWriter.endObject();
    }

    @Override
    public final LoginForbidden read(JsonReader jsonReader) throws IOException {
        LoginForbidden$Builder builder = LoginForbidden.Companion.builder();
        // A top-level null is consumed and returned as null before beginObject, which would reject
        // that token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Explicit null values are consumed and ignored, so they leave the builder field as it
            // was and behave like missing keys.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash narrows each name to one candidate, and equals confirms it; anything
                // else, including a colliding unknown key, is skipped.
                int hashCode = nextName.hashCode();
                TypeAdapter typeAdapter;
                if (hashCode != 3059181) {
                    if (hashCode != 3076010) {
                        if (hashCode == 954925063 && nextName.equals("message")) {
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
                    typeAdapter = this.loginForbiddenCode_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(LoginForbiddenCode.class);
                        this.loginForbiddenCode_adapter = typeAdapter;
                    }
                    builder.code((LoginForbiddenCode) typeAdapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if code or message was never set to a non-null value.
        return builder.build();
    }
}
