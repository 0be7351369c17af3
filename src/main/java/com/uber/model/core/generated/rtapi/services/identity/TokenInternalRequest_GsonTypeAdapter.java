/*
 * Converts TokenInternalRequest to and from a JSON object with keys clientID, clientSecret,
 * refreshToken, grantType and scope. write emits all five keys in that order. It sends the strings
 * straight to the writer and delegates grantType and scope to adapters from the shared Gson. read
 * walks the object key by key into a TokenInternalRequest$Builder and builds the request at the
 * end. Both delegate adapters are fetched on first use by either method and cached in volatile
 * fields for later calls.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TokenInternalRequest_GsonTypeAdapter extends TypeAdapter<TokenInternalRequest> {
    // Filled lazily by write or read; null means not yet looked up.
    private volatile TypeAdapter<GrantType> grantType_adapter;
    private volatile TypeAdapter<ImmutableList<String>> immutableListStringAdapter;
    // Source of the grantType and scope delegate adapters.
    private final Gson gson;

    public TokenInternalRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TokenInternalRequest object) throws IOException {
        if (object == null) {
            // A null request is written as JSON null rather than as an object.
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("clientID");
        // JsonWriter writes a null string as JSON null, so an unset field still appears with a
        // null value.
        jsonWriter.value(object.clientID());
        jsonWriter.name("clientSecret");
        jsonWriter.value(object.clientSecret());
        jsonWriter.name("refreshToken");
        jsonWriter.value(object.refreshToken());
        jsonWriter.name("grantType");
        // A null grant type is written directly as null without fetching the delegate adapter.
        if (object.grantType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<GrantType> typeAdapter = this.grantType_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(GrantType.class);
                this.grantType_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, object.grantType());
        }
        jsonWriter.name("scope");
        if (object.scope() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<String>> listAdapter = this.immutableListStringAdapter;
            if (listAdapter == null) {
                // The parameterized token asks Gson for an adapter for ImmutableList<String>
                // specifically; the raw cast bridges the wildcard type that getAdapter returns.
                listAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                this.immutableListStringAdapter = listAdapter;
            }
            listAdapter.write(jsonWriter, object.scope());
        }
        jsonWriter.endObject();
    }

    @Override
    public TokenInternalRequest read(JsonReader jsonReader) throws IOException {
        TokenInternalRequest$Builder builder = TokenInternalRequest.builder();
        // A top-level JSON null is consumed and mapped to a null request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed and skipped, leaving that builder field unchanged, so
            // a key seen twice keeps its last non-null value.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "clientSecret":
                        // nextString also accepts a JSON number and returns its text; an object or
                        // array here throws IllegalStateException.
                        builder.clientSecret(jsonReader.nextString());
                        // continue moves on to the next key of the while loop and skips the
                        // skipValue below; only the default case's break reaches it.
                        continue;
                    case "grantType":
                        TypeAdapter<GrantType> typeAdapter = this.grantType_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(GrantType.class);
                            this.grantType_adapter = typeAdapter;
                        }
                        builder.grantType(typeAdapter.read(jsonReader));
                        continue;
                    case "scope":
                        TypeAdapter<ImmutableList<String>> listAdapter = this.immutableListStringAdapter;
                        if (listAdapter == null) {
                            listAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                            this.immutableListStringAdapter = listAdapter;
                        }
                        builder.scope(listAdapter.read(jsonReader));
                        continue;
                    case "clientID":
                        builder.clientID(jsonReader.nextString());
                        continue;
                    case "refreshToken":
                        builder.refreshToken(jsonReader.nextString());
                        continue;
                    default:
                        break;
                }
                // Unknown field
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Keys absent from the JSON stay null in the request, and build() passes scope through
        // ImmutableList.copyOf.
        return builder.build();
    }
}
