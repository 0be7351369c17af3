/*
 * Gson TypeAdapter that writes a ShareMyTripResponse as an object with one recipients member and
 * reads it back through the builder. The list adapter is fetched from the Gson instance when first
 * needed and cached in a volatile field that both directions use. Reading skips other members and
 * explicit nulls; build() then throws when no recipient list was read.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ShareMyTripResponse_GsonTypeAdapter extends TypeAdapter<ShareMyTripResponse> {
    // Null until first use. Concurrent first calls may each fetch the adapter, and the last store
    // stays.
    private volatile TypeAdapter<ImmutableList<Recipient>> immutableList__recipient_adapter;
    private final Gson gson;

    public ShareMyTripResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, ShareMyTripResponse value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();
            out.name("recipients");
            if (value.recipients() == null) {
                out.nullValue();
            } else {
                TypeAdapter<ImmutableList<Recipient>> typeAdapter = this.immutableList__recipient_adapter;
                if (typeAdapter == null) {
                    Gson gson = this.gson;
                    // The parameterized token lets Gson pick the adapter for a list of Recipient
                    // rather than for a raw list.
                    TypeAdapter<ImmutableList<Recipient>> adapter = (TypeAdapter<ImmutableList<Recipient>>) gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Recipient.class));
                    this.immutableList__recipient_adapter = adapter;
                    typeAdapter = adapter;
                }
                typeAdapter.write(out, value.recipients());
            }
            out.endObject();
        }
    }

    @Override
    public ShareMyTripResponse read(JsonReader reader) throws IOException {
        // Made before the null check and dropped when the JSON value is null.
        ShareMyTripResponse$Builder builder = ShareMyTripResponse.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String nextName = reader.nextName();
            // An explicit null is consumed and ignored, so a null recipients member ends in the
            // same exception as a missing one.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                if (nextName.equals("recipients")) {
                    TypeAdapter<ImmutableList<Recipient>> typeAdapter = this.immutableList__recipient_adapter;
                    if (typeAdapter == null) {
                        TypeAdapter<ImmutableList<Recipient>> adapter = (TypeAdapter<ImmutableList<Recipient>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Recipient.class));
                        this.immutableList__recipient_adapter = adapter;
                        typeAdapter = adapter;
                    }
                    builder.recipients(typeAdapter.read(reader));
                } else {
                    // Any other member is skipped whole.
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        // Example: an empty object reaches this point with no list, and build() throws
        // NullPointerException.
        return builder.build();
    }
}
