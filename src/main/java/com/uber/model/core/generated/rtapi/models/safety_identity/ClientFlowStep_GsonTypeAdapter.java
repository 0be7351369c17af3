/*
 * Converts ClientFlowStep to and from a JSON object with the keys id and features. write() emits
 * both fields in that order. read() accepts them in any order, skips unknown keys, and finishes
 * through the builder, whose build() enforces that both are present. The Feature list adapter is
 * fetched from gson on first use and cached for both directions.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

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
final class ClientFlowStep_GsonTypeAdapter extends TypeAdapter<ClientFlowStep> {
    // Starts null and is set on first use; volatile lets other threads see the cached adapter once
    // it is stored.
    private volatile TypeAdapter<ImmutableList<Feature>> immutableList_featureAdapter;
    private final Gson gson;
    
    public void write(JsonWriter jsonWriter, ClientFlowStep value) throws IOException {
        // A null step is written as a JSON null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        jsonWriter.value(value.id());
        jsonWriter.name("features");
        if (value.features() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<Feature>> typeAdapter = this.immutableList_featureAdapter;
            if (typeAdapter == null) {
                // TypeToken.getParameterized builds the ImmutableList<Feature> type, so gson looks
                // up a list adapter rather than a raw one.
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Feature.class));
                this.immutableList_featureAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, value.features());
        }
        jsonWriter.endObject();
    }
    
    public ClientFlowStep read(JsonReader jsonReader) throws IOException {
        ClientFlowStep$Builder builder = ClientFlowStep.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // JSON null yields a null step instead of a builder failure.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            // Null values are consumed and ignored, so a null id or features leaves the builder
            // field unset and build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int hashCode = key.hashCode();
                // The hash only picks a branch; equals confirms the key, and any other name falls
                // through to skipValue.
                if (hashCode != 3355) {
                    if (hashCode != -290659267 || !key.equals("features")) {
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter<ImmutableList<Feature>> typeAdapter = this.immutableList_featureAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, Feature.class));
                            this.immutableList_featureAdapter = typeAdapter;
                        }
                        builder.features(typeAdapter.read(jsonReader));
                    }
                } else if (key.equals("id")) {
                    builder.id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // If either id or features never appeared, build() throws NullPointerException here.
        return builder.build();
    }
    
    public ClientFlowStep_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
