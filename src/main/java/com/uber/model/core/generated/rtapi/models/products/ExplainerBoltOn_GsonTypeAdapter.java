/*
 * Reads and writes ExplainerBoltOn as a JSON object with three keys: selected content, unselected
 * content and a bolt-on type UUID. Both content keys go through one cached ExplainerBoltOnContent
 * adapter, and the UUID through its own, each fetched lazily from Gson on first use. Writing
 * always emits all three keys, with null for absent values; reading fills an ExplainerBoltOn
 * builder, leaving out nulls and unknown keys.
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
final class ExplainerBoltOn_GsonTypeAdapter extends TypeAdapter<ExplainerBoltOn> {
    private final Gson gson;
    // Null until first needed; this cache serves both the selected and unselected content keys.
    private volatile TypeAdapter<ExplainerBoltOnContent> explainerBoltOnContent_adapter;
    private volatile TypeAdapter<BoltOnTypeUUID> boltOnTypeUUID_adapter;

    public ExplainerBoltOn_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExplainerBoltOn explainerBoltOn) throws IOException {
        // A null value is written as JSON null rather than as an empty object.
        if (explainerBoltOn == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are always written in this fixed order, each with either a value or null.
        jsonWriter.name("boltOnSelectedContent");
        if (explainerBoltOn.boltOnSelectedContent() == null) {
            jsonWriter.nullValue();
        } else {
            // Fetched on the first non-null content and then reused by both content keys and by
            // reads.
            if (this.explainerBoltOnContent_adapter == null) {
                this.explainerBoltOnContent_adapter = this.gson.getAdapter(ExplainerBoltOnContent.class);
            }
            this.explainerBoltOnContent_adapter.write(jsonWriter, explainerBoltOn.boltOnSelectedContent());
        }
        jsonWriter.name("boltOnUnselectedContent");
        if (explainerBoltOn.boltOnUnselectedContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.explainerBoltOnContent_adapter == null) {
                this.explainerBoltOnContent_adapter = this.gson.getAdapter(ExplainerBoltOnContent.class);
            }
            this.explainerBoltOnContent_adapter.write(jsonWriter, explainerBoltOn.boltOnUnselectedContent());
        }
        jsonWriter.name("boltOnTypeUUID");
        if (explainerBoltOn.boltOnTypeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.boltOnTypeUUID_adapter == null) {
                this.boltOnTypeUUID_adapter = this.gson.getAdapter(BoltOnTypeUUID.class);
            }
            this.boltOnTypeUUID_adapter.write(jsonWriter, explainerBoltOn.boltOnTypeUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ExplainerBoltOn read(JsonReader jsonReader) throws IOException {
        // Made before the null check, so for JSON null it is discarded unused.
        ExplainerBoltOn$Builder explainerBoltOnBuilderBuilder = ExplainerBoltOn.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String strNextName = jsonReader.nextName();
            // A null value leaves the builder field unset, the same as a missing key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String str = strNextName;
                // -1 means no known key matched; it falls to the default branch, which skips the
                // value.
                int index = -1;
                // Dispatch runs in two stages: the key's hash code picks a candidate case, then
                // equals confirms the exact name, because different strings can share a hash code.
                // A hash match whose text differs leaves index at -1.
                switch (str.hashCode()) {
                    case -1947856535:
                        if (str.equals("boltOnTypeUUID")) {
                            index = 2;
                            break;
                        }
                        break;
                    case -1153929039:
                        if (str.equals("boltOnUnselectedContent")) {
                            index = 1;
                            break;
                        }
                        break;
                    case -999491734:
                        if (str.equals("boltOnSelectedContent")) {
                            index = 0;
                            break;
                        }
                        break;
                }
                // Indices 0, 1 and 2 stand for selected content, unselected content and the type
                // UUID.
                switch (index) {
                    case 0:
                        if (this.explainerBoltOnContent_adapter == null) {
                            this.explainerBoltOnContent_adapter = this.gson.getAdapter(ExplainerBoltOnContent.class);
                        }
                        explainerBoltOnBuilderBuilder.boltOnSelectedContent(this.explainerBoltOnContent_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.explainerBoltOnContent_adapter == null) {
                            this.explainerBoltOnContent_adapter = this.gson.getAdapter(ExplainerBoltOnContent.class);
                        }
                        // Shares the selected-content adapter cache, so either key can be the one
                        // that fills it.
                        explainerBoltOnBuilderBuilder.boltOnUnselectedContent(this.explainerBoltOnContent_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.boltOnTypeUUID_adapter == null) {
                            this.boltOnTypeUUID_adapter = this.gson.getAdapter(BoltOnTypeUUID.class);
                        }
                        explainerBoltOnBuilderBuilder.boltOnTypeUUID(this.boltOnTypeUUID_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped with their whole value, so JSON with extra keys
                        // still parses.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Keys that were absent or null leave their builder fields unset; a repeated key keeps its
        // last value.
        return explainerBoltOnBuilderBuilder.build();
    }
}
