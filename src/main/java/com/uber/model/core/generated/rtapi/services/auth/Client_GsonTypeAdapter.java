/*
 * Turns a Client into a JSON object and back with Gson's streaming reader and writer. write always
 * emits all nine keys in a fixed order and writes null where a field is null. read fills a
 * Client$Builder key by key and builds the Client at the end. String and boolean fields are
 * handled inline, while URL, token and uuid values go to adapters that are fetched from the shared
 * Gson on first use and kept in fields for later calls.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

/**
 * The count 1 matches the single Gson argument the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class Client_GsonTypeAdapter extends TypeAdapter<Client> {
    // These cached per-type adapters stay null until first needed; volatile lets a reference
    // stored by one thread be seen by others.
    private volatile TypeAdapter<RealtimeAuthToken> realtimeAuthTokenAdapter;
    private volatile TypeAdapter<RealtimeUuid> realtimeUuidAdapter;
    private volatile TypeAdapter<URL> urlAdapter;
    private final Gson gson;

    public Client_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Client object) throws IOException {
        // A null Client is written as a JSON null, not an empty object.
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("email");
        // value() takes the String as it is, so a null email is written as a JSON null.
        jsonWriter.value(object.email());
        jsonWriter.name("firstName");
        jsonWriter.value(object.firstName());
        jsonWriter.name("hasConfirmedMobile");
        jsonWriter.value(object.hasConfirmedMobile());
        jsonWriter.name("isAdmin");
        jsonWriter.value(object.isAdmin());
        jsonWriter.name("lastName");
        jsonWriter.value(object.lastName());
        jsonWriter.name("mobile");
        jsonWriter.value(object.mobile());
        jsonWriter.name("pictureUrl");
        // Null is written here directly, so the URL adapter only ever receives a non-null value.
        if (object.pictureUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(jsonWriter, object.pictureUrl());
        }
        jsonWriter.name("token");
        if (object.token() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.realtimeAuthTokenAdapter == null) {
                this.realtimeAuthTokenAdapter = this.gson.getAdapter(RealtimeAuthToken.class);
            }
            this.realtimeAuthTokenAdapter.write(jsonWriter, object.token());
        }
        jsonWriter.name("uuid");
        if (object.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.realtimeUuidAdapter == null) {
                this.realtimeUuidAdapter = this.gson.getAdapter(RealtimeUuid.class);
            }
            this.realtimeUuidAdapter.write(jsonWriter, object.uuid());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Client read(JsonReader jsonReader) throws IOException {
        Client$Builder builder = Client.builder();
        // A top-level JSON null is consumed and yields null, not an empty Client.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key with a null value is consumed and ignored, so its field keeps the builder's
            // null, which gives the same result as setting null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // If a key repeats, its later value overwrites the earlier one in the builder.
                switch (nextName) {
                    case "email":
                        // Gson's nextString also accepts a JSON number and returns its text; other
                        // token types make it throw.
                        builder.email(jsonReader.nextString());
                        break;
                    case "firstName":
                        builder.firstName(jsonReader.nextString());
                        break;
                    case "hasConfirmedMobile":
                        // nextBoolean accepts only true or false; any other token, such as a
                        // quoted string, makes read throw.
                        builder.hasConfirmedMobile(jsonReader.nextBoolean());
                        break;
                    case "isAdmin":
                        builder.isAdmin(jsonReader.nextBoolean());
                        break;
                    case "lastName":
                        builder.lastName(jsonReader.nextString());
                        break;
                    case "mobile":
                        builder.mobile(jsonReader.nextString());
                        break;
                    case "pictureUrl":
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.pictureUrl(this.urlAdapter.read(jsonReader));
                        break;
                    case "token":
                        if (this.realtimeAuthTokenAdapter == null) {
                            this.realtimeAuthTokenAdapter = this.gson.getAdapter(RealtimeAuthToken.class);
                        }
                        builder.token(this.realtimeAuthTokenAdapter.read(jsonReader));
                        break;
                    case "uuid":
                        if (this.realtimeUuidAdapter == null) {
                            this.realtimeUuidAdapter = this.gson.getAdapter(RealtimeUuid.class);
                        }
                        builder.uuid(this.realtimeUuidAdapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key is skipped together with its whole value, including
                        // nested objects or arrays.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build performs no checks, so keys missing from the input leave their fields null.
        return builder.build();
    }
}
