/*
 * Converts ExchangeTokenInternalRequest to and from a JSON object with the keys clientID and
 * grantType. Writing emits both keys in that order. Reading fills a builder key by key and builds
 * at the end, so keys may arrive in any order and any missing key stays null. grantType goes
 * through Gson's adapter for GrantType, fetched on first need and kept in a field.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ExchangeTokenInternalRequest_GsonTypeAdapter extends TypeAdapter<ExchangeTokenInternalRequest> {
    private final Gson gson;

    // This field is filled on first use from gson.getAdapter and is volatile so a stored value is visible
    // to other threads. Two threads may both find it null and each store a result.
    private volatile TypeAdapter<GrantType> grantType_adapter;

    public ExchangeTokenInternalRequest_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExchangeTokenInternalRequest exchangeTokenInternalRequest) throws IOException {
        // A null request becomes a JSON null rather than an empty object.
        if (exchangeTokenInternalRequest == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("clientID");
        jsonWriter.value(exchangeTokenInternalRequest.clientID());
        jsonWriter.name("grantType");
        // A null grantType is written as a JSON null without fetching the enum adapter.
        if (exchangeTokenInternalRequest.grantType() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<GrantType> typeAdapter = this.grantType_adapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(GrantType.class);
                this.grantType_adapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, exchangeTokenInternalRequest.grantType());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ExchangeTokenInternalRequest read(JsonReader jsonReader) throws IOException {
        ExchangeTokenInternalRequest$Builder builder = ExchangeTokenInternalRequest.builder();
        // A JSON null in place of the object reads back as a null request, the same form write
        // produces for a null request.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its field is left at the builder's null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The switch narrows on the key's hash and equals then confirms the exact name, so
                // a different key with the same hash is skipped rather than misread.
                switch (nextName.hashCode()) {
                    case -1219832202:
                        if (nextName.equals("grantType")) {
                            TypeAdapter<GrantType> typeAdapter = this.grantType_adapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(GrantType.class);
                                this.grantType_adapter = typeAdapter;
                            }
                            builder.grantType(typeAdapter.read(jsonReader));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 908408358:
                        if (nextName.equals("clientID")) {
                            builder.clientID(jsonReader.nextString());
                            break;
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    // Keys other than clientID and grantType have their values skipped, so extra
                    // fields in the payload raise no error.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
