/*
 * Converts GetSuggestedContactsResponse to and from a JSON object whose single member, contacts,
 * is an array. That array is handled by a gson adapter for ImmutableList of ShareContact, which is
 * fetched once and cached. read ignores member order, skips unrecognised names and ends with
 * build, so a missing or null contacts member makes it throw.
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
final class GetSuggestedContactsResponse_GsonTypeAdapter extends TypeAdapter<GetSuggestedContactsResponse> {
    // Cached on the first write or read; volatile so other threads see the stored adapter.
    private volatile TypeAdapter<ImmutableList<ShareContact>> immutableList__shareContact_adapter;
    private final Gson gson;

    public GetSuggestedContactsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetSuggestedContactsResponse getSuggestedContactsResponse) throws IOException {
        if (getSuggestedContactsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("contacts");
        if (getSuggestedContactsResponse.contacts() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__shareContact_adapter == null) {
                // The raw cast is needed because getAdapter on a parameterised TypeToken returns a
                // wildcard-typed adapter.
                this.immutableList__shareContact_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShareContact.class));
            }
            this.immutableList__shareContact_adapter.write(jsonWriter, getSuggestedContactsResponse.contacts());
        }
        jsonWriter.endObject();
    }

    @Override
    public GetSuggestedContactsResponse read(JsonReader jsonReader) throws IOException {
        GetSuggestedContactsResponse$Builder builder = GetSuggestedContactsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null contacts value is consumed but not stored, which later makes build throw
            // "contacts is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash check is a quick filter, and equals makes the final decision.
                if (nextName.hashCode() == -567451565 && nextName.equals("contacts")) {
                    if (this.immutableList__shareContact_adapter == null) {
                        this.immutableList__shareContact_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ShareContact.class));
                    }
                    builder.contacts(this.immutableList__shareContact_adapter.read(jsonReader));
                } else {
                    // Any other member, including a name whose hash collides with contacts, has
                    // its whole value skipped.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Returns a response only when contacts was read; for example, an empty object {} throws a
        // NullPointerException.
        return builder.build();
    }
}
