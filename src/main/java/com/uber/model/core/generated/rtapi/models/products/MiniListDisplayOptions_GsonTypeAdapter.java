/*
 * Reads and writes MiniListDisplayOptions as a JSON object with the members
 * unselectedDisplayOptions and selectedDisplayOptions. Each nested value goes through the Gson
 * adapter for ExplainerDisplayOptions, which is looked up on first use and kept in a field.
 * Reading fills a builder member by member and builds once the object closes.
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
final class MiniListDisplayOptions_GsonTypeAdapter extends TypeAdapter<MiniListDisplayOptions> {
    // Shared by both members and volatile, so a lookup made on one thread is seen by others; a
    // race at worst repeats the getAdapter call.
    private volatile TypeAdapter<ExplainerDisplayOptions> explainerDisplayOptionsAdapter;
    private final Gson gson;

    public MiniListDisplayOptions_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, MiniListDisplayOptions miniListDisplayOptions) throws IOException {
        if (miniListDisplayOptions == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Both member names are always written, with an explicit JSON null when an option is
        // absent.
        jsonWriter.name("unselectedDisplayOptions");
        if (miniListDisplayOptions.unselectedDisplayOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.explainerDisplayOptionsAdapter == null) {
                this.explainerDisplayOptionsAdapter = this.gson.getAdapter(ExplainerDisplayOptions.class);
            }
            this.explainerDisplayOptionsAdapter.write(jsonWriter, miniListDisplayOptions.unselectedDisplayOptions());
        }
        jsonWriter.name("selectedDisplayOptions");
        if (miniListDisplayOptions.selectedDisplayOptions() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.explainerDisplayOptionsAdapter == null) {
                this.explainerDisplayOptionsAdapter = this.gson.getAdapter(ExplainerDisplayOptions.class);
            }
            this.explainerDisplayOptionsAdapter.write(jsonWriter, miniListDisplayOptions.selectedDisplayOptions());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public MiniListDisplayOptions read(JsonReader jsonReader) throws IOException {
        MiniListDisplayOptions$Builder builder = MiniListDisplayOptions.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A JSON null yields a null message, not an empty one.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null member is consumed and skipped, so that option keeps the builder's null
                // default.
                jsonReader.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // The hash comparison is only a quick first filter; equals then confirms the name,
                // so any other member, even one whose hash matches, falls through to skipValue.
                if (hashCode != -953574665) {
                    if (hashCode != -718290736 || !nextName.equals("unselectedDisplayOptions")) {
                        jsonReader.skipValue();
                    } else {
                        if (this.explainerDisplayOptionsAdapter == null) {
                            this.explainerDisplayOptionsAdapter = this.gson.getAdapter(ExplainerDisplayOptions.class);
                        }
                        // A key that appears twice overwrites the earlier value, so the last one
                        // wins.
                        builder.unselectedDisplayOptions(this.explainerDisplayOptionsAdapter.read(jsonReader));
                    }
                } else if (!nextName.equals("selectedDisplayOptions")) {
                    jsonReader.skipValue();
                } else {
                    if (this.explainerDisplayOptionsAdapter == null) {
                        this.explainerDisplayOptionsAdapter = this.gson.getAdapter(ExplainerDisplayOptions.class);
                    }
                    builder.selectedDisplayOptions(this.explainerDisplayOptionsAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Members absent from the JSON stay null in the built message.
        return builder.build();
    }
}
