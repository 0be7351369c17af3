/*
 * Converts a GetProfilesResponse to and from a JSON object whose only handled key is "profiles".
 * Writing emits that key every time, either as JSON null or as the list rendered by Gson's adapter
 * for an ImmutableList of Profile. Reading walks the object's keys, skips nulls and unknown keys,
 * feeds the list into a builder and returns what its build gives. Both directions share one lazily
 * fetched list adapter.
 */
package com.uber.model.core.generated.u4b.swingline;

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
final class GetProfilesResponse_GsonTypeAdapter extends TypeAdapter<GetProfilesResponse> {
    private final Gson gson;
    // Fetched from the Gson instance on first non-null use by either write or read, then reused.
    // It is volatile so a reference stored by one thread is seen by others, and if two threads
    // race, each merely stores an adapter for the same type.
    private volatile TypeAdapter<ImmutableList<Profile>> immutableList__profile_adapter;

    public GetProfilesResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetProfilesResponse getProfilesResponse) throws IOException {
        if (getProfilesResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("profiles");
        if (getProfilesResponse.profiles() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__profile_adapter == null) {
                // getParameterized yields a wildcard token, so the raw cast is what lets the
                // result be stored as the list adapter.
                this.immutableList__profile_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Profile.class));
            }
            this.immutableList__profile_adapter.write(jsonWriter, getProfilesResponse.profiles());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetProfilesResponse read(JsonReader jsonReader) throws IOException {
        GetProfilesResponse$Builder builder = GetProfilesResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving the builder's value as it
            // was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (((nextName.hashCode() == -1002263574 && nextName.equals("profiles")) ? (char) 0 : (char) 65535) != 0) {
                jsonReader.skipValue();
            } else {
                if (this.immutableList__profile_adapter == null) {
                    this.immutableList__profile_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Profile.class));
                }
                builder.profiles((ImmutableList) this.immutableList__profile_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
