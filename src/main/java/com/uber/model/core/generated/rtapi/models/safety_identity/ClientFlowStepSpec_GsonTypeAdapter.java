/*
 * Converts ClientFlowStepSpec to and from a JSON object with the keys id, features and screenId.
 * write() emits the fields in that order. read() feeds whichever known keys appear, in any order,
 * into a builder and then calls build(). The nested list and ScreenId adapters are fetched from
 * the shared Gson only on first use. They are then kept in volatile fields so that write() and
 * read() reuse the same instances.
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
final class ClientFlowStepSpec_GsonTypeAdapter extends TypeAdapter<ClientFlowStepSpec> {
    // These fields start null and are filled lazily from gson; volatile makes a cached adapter
    // visible to other threads that use this adapter.
    private volatile TypeAdapter<ScreenId> screenIdAdapter;
    private volatile TypeAdapter<ImmutableList<FeatureSpec>> immutableList_featureSpecAdapter;
    private final Gson gson;
    
    public void write(JsonWriter jsonWriter, ClientFlowStepSpec value) throws IOException {
        // A null spec becomes a JSON null rather than an empty object.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // id is written directly as a string; the spec's constructor guarantees it is not null.
        jsonWriter.value(value.id());
        jsonWriter.name("features");
        if (value.features() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<FeatureSpec>> typeAdapter = this.immutableList_featureSpecAdapter;
            if (typeAdapter == null) {
                typeAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeatureSpec.class));
                this.immutableList_featureSpecAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, value.features());
        }
        jsonWriter.name("screenId");
        // A missing screenId is written as an explicit null value, not left out.
        if (value.screenId() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ScreenId> typeAdapter2 = this.screenIdAdapter;
            if (typeAdapter2 == null) {
                typeAdapter2 = this.gson.getAdapter(ScreenId.class);
                this.screenIdAdapter = typeAdapter2;
            }
            typeAdapter2.write(jsonWriter, value.screenId());
        }
        jsonWriter.endObject();
    }
    
    public ClientFlowStepSpec read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check; if the input is JSON null it is simply
        // discarded.
        ClientFlowStepSpec$Builder builder = ClientFlowStepSpec.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            // A null value is consumed and otherwise ignored, so that field keeps its builder
            // default. A null id or features therefore makes build() throw, while a null screenId
            // stays null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The hash comparisons only narrow the choice of branch. key.equals confirms the
                // exact name, so any other key, including one whose hash collides, reaches
                // skipValue.
                int hashCode = key.hashCode();
                if (hashCode != 3355) {
                    if (hashCode != -290659267) {
                        if (hashCode != -411607385 || !key.equals("screenId")) {
                            // Unknown keys are skipped with their whole value, including nested
                            // objects or arrays, so new server fields do not break parsing.
                            jsonReader.skipValue();
                            continue;
                        }
                        TypeAdapter<ScreenId> typeAdapter = this.screenIdAdapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.gson.getAdapter(ScreenId.class);
                            this.screenIdAdapter = typeAdapter;
                        }
                        builder.screenId(typeAdapter.read(jsonReader));
                    } else if (!key.equals("features")) {
                        jsonReader.skipValue();
                        continue;
                    } else {
                        TypeAdapter<ImmutableList<FeatureSpec>> typeAdapter2 = this.immutableList_featureSpecAdapter;
                        if (typeAdapter2 == null) {
                            typeAdapter2 = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, FeatureSpec.class));
                            this.immutableList_featureSpecAdapter = typeAdapter2;
                        }
                        builder.features(typeAdapter2.read(jsonReader));
                    }
                } else if (key.equals("id")) {
                    // nextString also accepts a JSON number and returns its text, but any other
                    // token makes JsonReader throw.
                    builder.id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // build() throws NullPointerException if id or features was absent or null in the JSON.
        return builder.build();
    }
    
    public ClientFlowStepSpec_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
}
