/*
 * Maps ComplimentsResponse to {"compliments":[...]} and back. The list is handled by the adapter
 * Gson supplies for the parameterized type ImmutableList<Compliment>, fetched on first use and
 * cached. On reading, the parsed list goes through ComplimentsResponse$Builder, which copies it
 * and refuses to build without it.
 */
package com.uber.model.core.generated.recognition.tach;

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
final class ComplimentsResponse_GsonTypeAdapter extends TypeAdapter<ComplimentsResponse> {
    private volatile TypeAdapter<ImmutableList<Compliment>> immutableListComplimentAdapter;
    private final Gson gson;

    public ComplimentsResponse_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ComplimentsResponse complimentsResponse) throws IOException {
        if (complimentsResponse == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("compliments");
        if (complimentsResponse.compliments() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableListComplimentAdapter == null) {
                // TypeToken.getParameterized carries the element type Compliment to Gson, which a
                // plain ImmutableList.class lookup would lose; the raw cast is needed because
                // getAdapter returns a wildcard-typed adapter for such a token.
                this.immutableListComplimentAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Compliment.class));
            }
            this.immutableListComplimentAdapter.write(jsonWriter, complimentsResponse.compliments());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ComplimentsResponse read(JsonReader jsonReader) throws IOException {
        ComplimentsResponse$Builder builder = ComplimentsResponse.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null compliments value is consumed and not set, so build() throws
            // NullPointerException("compliments is null!") just as it does for {}.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != 510493065 || !nextName.equals("compliments")) {
                jsonReader.skipValue();
            } else {
                if (this.immutableListComplimentAdapter == null) {
                    this.immutableListComplimentAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Compliment.class));
                }
                // For {"compliments":[]} this stores an empty list and build() yields a response
                // with zero compliments; a repeated key keeps only the last list.
                builder.compliments(this.immutableListComplimentAdapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
