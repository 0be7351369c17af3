/*
 * Converts FullListDisplayOptions to and from a JSON object whose only known member is
 * unselectedDisplayOptions. Both write and read pass that member to a Gson adapter for
 * ExplainerDisplayOptions. That adapter is fetched from the shared Gson on first use and kept in a
 * field. read collects values in a builder and builds once the object closes.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FullListDisplayOptions_GsonTypeAdapter extends TypeAdapter<FullListDisplayOptions> {
    private final Gson gson;
    // Starts null and is filled by whichever of write or read needs it first; volatile makes that
    // assignment visible to other threads using the same adapter instance.
    private volatile TypeAdapter<ExplainerDisplayOptions> explainerDisplayOptions_adapter;

    public FullListDisplayOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FullListDisplayOptions object) throws IOException {
        if (object == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("unselectedDisplayOptions");
        // A null member is still written, as an explicit JSON null after its name.
        if (object.unselectedDisplayOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.explainerDisplayOptions_adapter == null) {
                this.explainerDisplayOptions_adapter = this.gson.getAdapter(ExplainerDisplayOptions.class);
            }
            this.explainerDisplayOptions_adapter.write(jsonWriter, object.unselectedDisplayOptions());
        }
        jsonWriter.endObject();
    }

    @Override
    public FullListDisplayOptions read(JsonReader jsonReader) throws IOException {
        FullListDisplayOptions$Builder builder = FullListDisplayOptions.builder();
        // A top-level JSON null yields null rather than an empty FullListDisplayOptions.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            // Members whose value is JSON null are consumed and ignored, leaving the builder's
            // field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // A key reaches the equals test only when its hashCode matches the case value; any
            // other key, including a colliding one that fails equals, falls through to skipValue.
            switch (key.hashCode()) {
                case -718290736:
                    if (key.equals("unselectedDisplayOptions")) {
                        if (this.explainerDisplayOptions_adapter == null) {
                            this.explainerDisplayOptions_adapter = this.gson.getAdapter(ExplainerDisplayOptions.class);
                        }
                        builder.unselectedDisplayOptions(this.explainerDisplayOptions_adapter.read(jsonReader));
                        continue;
                    }
                default:
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        return builder.build();
    }
}
