/*
 * Writes an AuthenticationRefused as a JSON object with "code" and "message", and reads such an
 * object back through AuthenticationRefused.builder(). The code goes through Gson's adapter for
 * AuthenticationRefusedCode, which write and read fetch on first use and then share through a
 * field. Because the builder already holds AUTHENTICATION_REFUSED, an object without "code" still
 * builds. An object without a non-null "message" makes build() throw NullPointerException. A null
 * value maps to JSON null and back.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class AuthenticationRefused_GsonTypeAdapter
extends TypeAdapter<AuthenticationRefused> {
    private final Gson gson;
    // Filled on first use. Being volatile, later reads from other threads see the stored adapter.
    private volatile TypeAdapter<AuthenticationRefusedCode> authenticationRefusedCode_adapter;

    public AuthenticationRefused_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AuthenticationRefused authenticationRefused) throws IOException {
        if (authenticationRefused == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("code");
        if (authenticationRefused.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.authenticationRefusedCode_adapter == null) {
                this.authenticationRefusedCode_adapter = this.gson.getAdapter(AuthenticationRefusedCode.class);
            }
            // Gson's enum adapter writes the constant name, so the value appears as
            // "AUTHENTICATION_REFUSED".
            this.authenticationRefusedCode_adapter.write(jsonWriter, authenticationRefused.code());
        }
        jsonWriter.name("message");
        jsonWriter.value(authenticationRefused.message());
        jsonWriter.endObject();
    }

    @Override
    public final AuthenticationRefused read(JsonReader jsonReader) throws IOException {
        AuthenticationRefused$Builder authenticationRefused$Builder = AuthenticationRefused.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // JSON null members are consumed and ignored, leaving the builder's current value in
            // place.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int field = -1;
            // The hash narrows the candidates and name.equals confirms the match; other names keep
            // -1 and their values are skipped.
            int hash = name.hashCode();
            if (hash != 3059181) {
                if (hash == 954925063 && name.equals("message")) {
                    field = 1;
                }
            } else if (name.equals("code")) {
                field = 0;
            }
            switch (field) {
                default: {
                    jsonReader.skipValue();
                    break;
                }
                case 1: {
                    authenticationRefused$Builder.message(jsonReader.nextString());
                    break;
                }
                case 0: {
                    if (this.authenticationRefusedCode_adapter == null) {
                        this.authenticationRefusedCode_adapter = this.gson.getAdapter(AuthenticationRefusedCode.class);
                    }
                    AuthenticationRefusedCode authenticationRefusedCode = this.authenticationRefusedCode_adapter.read(jsonReader);
                    // A null from the enum adapter is dropped so the builder keeps its default
                    // code instead of having the setter reject null.
                    if (authenticationRefusedCode == null) break;
                    authenticationRefused$Builder.code(authenticationRefusedCode);
                }
            }
        }
        jsonReader.endObject();
        // Fails if "message" never arrived with a string value.
        return authenticationRefused$Builder.build();
    }
}
