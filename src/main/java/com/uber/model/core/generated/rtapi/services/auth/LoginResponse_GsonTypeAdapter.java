/*
 * Gson type adapter that turns a LoginResponse into a JSON object and back. write emits all five
 * keys in a fixed order, delegating the token and uuid to adapters fetched from the Gson instance
 * and writing the three plain fields directly. read walks the object's keys, feeds recognised
 * values into a LoginResponse builder and returns build(), so absent or null keys leave the field
 * null. Nested adapters are looked up on first use and cached in volatile fields that both
 * directions share.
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
final class LoginResponse_GsonTypeAdapter extends TypeAdapter<LoginResponse> {
    // Null until first needed; once set it is reused for every later call on this adapter.
    private volatile TypeAdapter<RealtimeAuthToken> realtimeAuthToken_adapter;
    private volatile TypeAdapter<RealtimeUuid> realtimeUuid_adapter;

    private final Gson gson;

    public LoginResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, LoginResponse loginResponse) throws IOException {
        // A null response is written as a bare JSON null, not an empty object.
        if (loginResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("token");
        if (loginResponse.token() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.realtimeAuthToken_adapter == null) {
                this.realtimeAuthToken_adapter = this.gson.getAdapter(RealtimeAuthToken.class);
            }
            this.realtimeAuthToken_adapter.write(jsonWriter, loginResponse.token());
        }
        jsonWriter.name("uuid");
        if (loginResponse.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.realtimeUuid_adapter == null) {
                this.realtimeUuid_adapter = this.gson.getAdapter(RealtimeUuid.class);
            }
            this.realtimeUuid_adapter.write(jsonWriter, loginResponse.uuid());
        }
        jsonWriter.name("username");
        // JsonWriter writes a null String or Boolean as a JSON null, so these fields need no
        // separate null branch.
        jsonWriter.value(loginResponse.username());
        jsonWriter.name("phoneNumberE164");
        jsonWriter.value(loginResponse.phoneNumberE164());
        jsonWriter.name("isActivated");
        jsonWriter.value(loginResponse.isActivated());
        jsonWriter.endObject();
    }

    @Override
    public final LoginResponse read(JsonReader jsonReader) throws IOException {
        LoginResponse$Builder builder = LoginResponse.builder();
        // A JSON null in place of the object yields null rather than an all-null LoginResponse.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and skipped, leaving that field at the builder's
            // null default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            switch (nextName) {
                case "token":
                    if (this.realtimeAuthToken_adapter == null) {
                        this.realtimeAuthToken_adapter = this.gson.getAdapter(RealtimeAuthToken.class);
                    }
                    builder.token(this.realtimeAuthToken_adapter.read(jsonReader));
                    break;
                case "uuid":
                    if (this.realtimeUuid_adapter == null) {
                        this.realtimeUuid_adapter = this.gson.getAdapter(RealtimeUuid.class);
                    }
                    builder.uuid(this.realtimeUuid_adapter.read(jsonReader));
                    break;
                case "username":
                    builder.username(jsonReader.nextString());
                    break;
                case "phoneNumberE164":
                    builder.phoneNumberE164(jsonReader.nextString());
                    break;
                case "isActivated":
                    // nextBoolean only accepts a JSON true or false literal; a string such as
                    // "true" makes it throw.
                    builder.isActivated(Boolean.valueOf(jsonReader.nextBoolean()));
                    break;
                default:
                    // Unknown keys are skipped along with their whole value, nested objects
                    // included, so extra keys do not stop parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
