/*
 * Converts ActiveBoltOn values to and from JSON objects with two keys, boltOnTypeUUID and
 * dispatchingContent, using Gson's streaming reader and writer. Both write and read get the
 * adapters for the nested types from the shared Gson instance the first time they are needed and
 * keep them in fields for later calls. Reading fills an ActiveBoltOn builder key by key and calls
 * build once the object closes. A JSON null in place of the whole object returns null instead of a
 * built value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.products.BoltOnTypeUUID;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class ActiveBoltOn_GsonTypeAdapter extends TypeAdapter<ActiveBoltOn> {
    // These are caches filled on first use. volatile lets other threads see a filled value. If two
    // threads race, each may call getAdapter and the last write wins.
    private volatile TypeAdapter<ActiveBoltOnDispatchingContent> activeBoltOnDispatchingContent_adapter;
    private volatile TypeAdapter<BoltOnTypeUUID> boltOnTypeUUID_adapter;
    // Supplies the nested adapters and is kept for the adapter's whole life.
    private final Gson gson;

    public ActiveBoltOn_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ActiveBoltOn activeBoltOn) throws IOException {
        // A null model is written as JSON null rather than as an empty object.
        if (activeBoltOn == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("boltOnTypeUUID");
        // A null field is written as an explicit null under its key, and the nested adapter is not
        // called for it.
        if (activeBoltOn.boltOnTypeUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.boltOnTypeUUID_adapter == null) {
                this.boltOnTypeUUID_adapter = this.gson.getAdapter(BoltOnTypeUUID.class);
            }
            this.boltOnTypeUUID_adapter.write(jsonWriter, activeBoltOn.boltOnTypeUUID());
        }
        jsonWriter.name("dispatchingContent");
        if (activeBoltOn.dispatchingContent() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.activeBoltOnDispatchingContent_adapter == null) {
                this.activeBoltOnDispatchingContent_adapter = this.gson.getAdapter(ActiveBoltOnDispatchingContent.class);
            }
            this.activeBoltOnDispatchingContent_adapter.write(jsonWriter, activeBoltOn.dispatchingContent());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ActiveBoltOn read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so it is thrown away unused when the input is
        // JSON null.
        ActiveBoltOn$Builder builder = ActiveBoltOn.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A key whose value is JSON null is consumed and left unset in the builder, so it acts
            // like an absent key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at a sentinel that equals neither 0 nor 1 and keeps that value for any
                // unknown key, which then reaches skipValue. For example, a key "extra" leaves c
                // at 65535, and its value is skipped whole, even if it is a nested object.
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The hash test narrows which name to check, and equals confirms the exact key
                // before c is set. A different string whose hash collides still falls through to
                // the skip.
                if (hashCode != -1947856535) {
                    if (hashCode == -247372239 && nextName.equals("dispatchingContent")) {
                        c = 1;
                    }
                } else if (nextName.equals("boltOnTypeUUID")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.boltOnTypeUUID_adapter == null) {
                        this.boltOnTypeUUID_adapter = this.gson.getAdapter(BoltOnTypeUUID.class);
                    }
                    builder.boltOnTypeUUID(this.boltOnTypeUUID_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.activeBoltOnDispatchingContent_adapter == null) {
                        this.activeBoltOnDispatchingContent_adapter = this.gson.getAdapter(ActiveBoltOnDispatchingContent.class);
                    }
                    builder.dispatchingContent(this.activeBoltOnDispatchingContent_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys may come in any order, and a repeated key overwrites the value set earlier.
        return builder.build();
    }
}
