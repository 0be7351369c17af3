/*
 * Serializes a Driver to a JSON object with twelve keys and parses it back through a
 * Driver$Builder. write emits the keys in alphabetical order. Strings, booleans and rating go
 * straight to the writer; pictureUrl, referralUrl, token and uuid go through adapters for URL,
 * RealtimeAuthToken and RealtimeUuid. read switches on each key, skips null values and unknown
 * keys, and calls build() after the closing brace. The three nested adapters are fetched from the
 * shared Gson on first use and kept in fields.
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
final class Driver_GsonTypeAdapter extends TypeAdapter<Driver> {
    private final Gson gson;
    private volatile TypeAdapter<RealtimeAuthToken> realtimeAuthToken_adapter;
    private volatile TypeAdapter<RealtimeUuid> realtimeUuid_adapter;
    // One URL adapter serves both pictureUrl and referralUrl, so whichever of them is met first,
    // in write or in read, fetches it for both.
    private volatile TypeAdapter<URL> uRL_adapter;

    public Driver_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Driver object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("driverStatus");
        jsonWriter.value(object.driverStatus());
        jsonWriter.name("email");
        jsonWriter.value(object.email());
        jsonWriter.name("firstName");
        jsonWriter.value(object.firstName());
        jsonWriter.name("isAdmin");
        jsonWriter.value(object.isAdmin());
        jsonWriter.name("isByod");
        jsonWriter.value(object.isByod());
        jsonWriter.name("lastName");
        jsonWriter.value(object.lastName());
        jsonWriter.name("pictureUrl");
        // A null pictureUrl writes JSON null without fetching or calling the URL adapter, and the
        // key is still written. referralUrl, token and uuid below follow the same rule.
        if (object.pictureUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, object.pictureUrl());
        }
        jsonWriter.name("rating");
        jsonWriter.value(object.rating());
        jsonWriter.name("referralCode");
        jsonWriter.value(object.referralCode());
        jsonWriter.name("referralUrl");
        if (object.referralUrl() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, object.referralUrl());
        }
        jsonWriter.name("token");
        if (object.token() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.realtimeAuthToken_adapter == null) {
                this.realtimeAuthToken_adapter = this.gson.getAdapter(RealtimeAuthToken.class);
            }
            this.realtimeAuthToken_adapter.write(jsonWriter, object.token());
        }
        jsonWriter.name("uuid");
        if (object.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.realtimeUuid_adapter == null) {
                this.realtimeUuid_adapter = this.gson.getAdapter(RealtimeUuid.class);
            }
            this.realtimeUuid_adapter.write(jsonWriter, object.uuid());
        }
        jsonWriter.endObject();
    }

    @Override
    public final Driver read(JsonReader jsonReader) throws IOException {
        Driver$Builder builder = Driver.builder();
        // A JSON null in place of the object is consumed and yields null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while(jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and the loop moves on, so the builder keeps its
            // default for that field, the same as when the key is missing.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A String switch compares keys exactly, case included, so "IsAdmin" falls to the
            // default branch and is skipped. Every case ends in continue, so no case falls through
            // into the one below it.
            switch(nextName) {
                case "driverStatus": {
                    builder.driverStatus(jsonReader.nextString());
                    continue;
                }
                case "email": {
                    builder.email(jsonReader.nextString());
                    continue;
                }
                case "firstName": {
                    builder.firstName(jsonReader.nextString());
                    continue;
                }
                case "isAdmin": {
                    // nextBoolean needs a JSON true or false, and a quoted "true" makes it throw.
                    // nextString, by contrast, also accepts a number and returns its text.
                    builder.isAdmin(jsonReader.nextBoolean());
                    continue;
                }
                case "isByod": {
                    builder.isByod(jsonReader.nextBoolean());
                    continue;
                }
                case "lastName": {
                    builder.lastName(jsonReader.nextString());
                    continue;
                }
                case "pictureUrl": {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.pictureUrl(this.uRL_adapter.read(jsonReader));
                    continue;
                }
                case "rating": {
                    // nextDouble accepts a JSON number or a string holding one, so both 4.9 and
                    // "4.9" set rating to 4.9. The reader rejects NaN and infinities unless it is
                    // lenient.
                    builder.rating(jsonReader.nextDouble());
                    continue;
                }
                case "referralCode": {
                    builder.referralCode(jsonReader.nextString());
                    continue;
                }
                case "referralUrl": {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.referralUrl(this.uRL_adapter.read(jsonReader));
                    continue;
                }
                case "token": {
                    if (this.realtimeAuthToken_adapter == null) {
                        this.realtimeAuthToken_adapter = this.gson.getAdapter(RealtimeAuthToken.class);
                    }
                    builder.token(this.realtimeAuthToken_adapter.read(jsonReader));
                    continue;
                }
                case "uuid": {
                    if (this.realtimeUuid_adapter == null) {
                        this.realtimeUuid_adapter = this.gson.getAdapter(RealtimeUuid.class);
                    }
                    builder.uuid(this.realtimeUuid_adapter.read(jsonReader));
                    continue;
                }
                default: {
                    // Keys not listed above have their whole value skipped, nested structures
                    // included.
                    jsonReader.skipValue();
                    continue;
                }
            }
        }
        // endObject consumes the closing brace before build() runs, so build() sees every key the
        // object held.
        jsonReader.endObject();
        return builder.build();
    }
}
