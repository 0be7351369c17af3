/*
 * Serializes GetCallNodeOptionsResponse as a JSON object with a phoneTopics field and parses it
 * back through the builder, using Gson streaming. The list is handled by a Gson-provided
 * ImmutableList adapter for PhoneSupportTopic, fetched lazily and shared by write and read.
 * Unknown names and null values are skipped while reading, so input with no usable phoneTopics
 * fails in build.
 */
package com.uber.model.core.generated.rtapi.services.support;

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
final class GetCallNodeOptionsResponse_GsonTypeAdapter extends TypeAdapter<GetCallNodeOptionsResponse> {
    // Null until first use, then reused; volatile means a value stored by one thread is seen by
    // others.
    private volatile TypeAdapter<ImmutableList<PhoneSupportTopic>> phoneTopicsAdapter;
    private final Gson gson;

    public GetCallNodeOptionsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, GetCallNodeOptionsResponse getCallNodeOptionsResponse) throws IOException {
        // A null response becomes JSON null instead of an object.
        if (getCallNodeOptionsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("phoneTopics");
        if (getCallNodeOptionsResponse.phoneTopics() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.phoneTopicsAdapter == null) {
                this.phoneTopicsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PhoneSupportTopic.class));
            }
            this.phoneTopicsAdapter.write(jsonWriter, getCallNodeOptionsResponse.phoneTopics());
        }
        jsonWriter.endObject();
    }

    @Override
    public final GetCallNodeOptionsResponse read(JsonReader jsonReader) throws IOException {
        GetCallNodeOptionsResponse$Builder builder = GetCallNodeOptionsResponse.builder();
        if (jsonReader.peek() != JsonToken.NULL) {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Skipping nulls here keeps the setter's null check from firing; build reports the
                // absence instead.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    // Only a name whose hashCode equals the case constant is compared by equals;
                    // all others fall to default and are skipped.
                    switch (nextName.hashCode()) {
                        case -1026639822:
                            if (nextName.equals("phoneTopics")) {
                                if (this.phoneTopicsAdapter == null) {
                                    this.phoneTopicsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PhoneSupportTopic.class));
                                }
                                builder.phoneTopics(this.phoneTopicsAdapter.read(jsonReader));
                                break;
                            }
                            // hash collision with another name: fall through and skip it
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // Throws NullPointerException with "phoneTopics is null!" when the object had no
            // non-null phoneTopics, for example {} or {"phoneTopics": null}.
            return builder.build();
        }
        // Consumes a top-level null and returns null.
        jsonReader.nextNull();
        return null;
    }
}
