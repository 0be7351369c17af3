/*
 * Gson adapter between FlexibleDeparturesNoHotspot and a JSON object with message and code keys.
 * write puts the message as a plain string and the code through Gson's enum adapter, which is
 * fetched once and kept. read streams keys into a builder, skipping unknown keys and JSON nulls,
 * and then build enforces that both were present.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class FlexibleDeparturesNoHotspot_GsonTypeAdapter extends TypeAdapter<FlexibleDeparturesNoHotspot> {
    // message needs no cached adapter. Only code goes through gson.getAdapter, fetched on first use without
    // locking.
    private volatile TypeAdapter<FlexibleDeparturesNoHotspotCode> codeAdapter;
    private final Gson gson;

    public FlexibleDeparturesNoHotspot_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter jsonWriter, FlexibleDeparturesNoHotspot flexibleDeparturesNoHotspot) throws IOException {
        if (flexibleDeparturesNoHotspot == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        jsonWriter.value(flexibleDeparturesNoHotspot.message());
        jsonWriter.name("code");
        if (flexibleDeparturesNoHotspot.code() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.codeAdapter == null) {
                this.codeAdapter = this.gson.getAdapter(FlexibleDeparturesNoHotspotCode.class);
            }
            this.codeAdapter.write(jsonWriter, flexibleDeparturesNoHotspot.code());
        }
        jsonWriter.endObject();
    }

    public final FlexibleDeparturesNoHotspot read(JsonReader jsonReader) throws IOException {
        FlexibleDeparturesNoHotspot$Builder builder = FlexibleDeparturesNoHotspot.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null is consumed and ignored, so {"message": null} leaves message unset and
            // build throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // c starts at 65535 for an unknown key and becomes 0 for message or 1 for code;
                // equals runs only after the hash test passes.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != 3059181) {
                    if (hashCode == 954925063 && nextName.equals("message")) {
                        c = 0;
                    }
                } else if (nextName.equals("code")) {
                    c = 1;
                }
                if (c == 0) {
                    // nextString takes the value as text; an object or array here makes the reader
                    // throw rather than skip.
                    builder.message(jsonReader.nextString());
                } else if (c != 1) {
                    // Unknown keys have their whole value skipped, nested objects included.
                    jsonReader.skipValue();
                } else {
                    if (this.codeAdapter == null) {
                        this.codeAdapter = this.gson.getAdapter(FlexibleDeparturesNoHotspotCode.class);
                    }
                    // A repeated code key overwrites the earlier one, so the last one wins.
                    builder.code(this.codeAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Checks message before code, so {} fails with message is null.
        return builder.build();
    }
}
