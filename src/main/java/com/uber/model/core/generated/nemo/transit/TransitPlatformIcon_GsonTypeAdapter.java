/*
 * Turns TransitPlatformIcon into a JSON object with keys icon, fallbackIconURL and iconColor and
 * parses such objects back. write emits the three keys in that fixed order and hands each non-null
 * value to an adapter fetched lazily from the shared Gson. read accepts the keys in any order,
 * routes each value through the same cached adapters into a builder, and builds once the object
 * closes.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TransitPlatformIcon_GsonTypeAdapter
extends TypeAdapter<TransitPlatformIcon> {
    private final Gson gson;
    // Each cached adapter starts null and is filled from gson the first time write or read meets a
    // non-null value of its type; volatile publishes the stored reference to other threads.
    private volatile TypeAdapter<PlatformIcon> platformIcon_adapter;
    private volatile TypeAdapter<SemanticColor> semanticColor_adapter;
    private volatile TypeAdapter<URL> uRL_adapter;

    public TransitPlatformIcon_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TransitPlatformIcon transitPlatformIcon) throws IOException {
        // A null icon becomes a bare JSON null, which read turns back into null.
        if (transitPlatformIcon == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("icon");
        // Each key is written even for a null field; the writer's serializeNulls setting decides
        // whether that pair is kept or dropped.
        if (transitPlatformIcon.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.platformIcon_adapter == null) {
                this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
            }
            this.platformIcon_adapter.write(jsonWriter, transitPlatformIcon.icon());
        }
        jsonWriter.name("fallbackIconURL");
        if (transitPlatformIcon.fallbackIconURL() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(jsonWriter, transitPlatformIcon.fallbackIconURL());
        }
        jsonWriter.name("iconColor");
        if (transitPlatformIcon.iconColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticColor_adapter == null) {
                this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColor_adapter.write(jsonWriter, transitPlatformIcon.iconColor());
        }
        jsonWriter.endObject();
    }

    @Override
    public TransitPlatformIcon read(JsonReader jsonReader) throws IOException {
        // Because the builder is created before the null check, a JSON null simply discards it;
        // all three builder fields start null, so absent or null keys stay null.
        TransitPlatformIcon$Builder builder = TransitPlatformIcon.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Explicit nulls are consumed and skipped, not passed to the builder.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int fieldIndex = -1;
            // The hash only narrows the name to one candidate; equals must still match, otherwise
            // fieldIndex stays -1 and the default branch skips the value.
            switch (name.hashCode()) {
                case 3226745: {
                    if (!name.equals("icon")) break;
                    fieldIndex = 0;
                    break;
                }
                case 1451842804: {
                    if (!name.equals("fallbackIconURL")) break;
                    fieldIndex = 1;
                    break;
                }
                case -1416436118: {
                    if (!name.equals("iconColor")) break;
                    fieldIndex = 2;
                    break;
                }
            }
            switch (fieldIndex) {
                case 0: {
                    if (this.platformIcon_adapter == null) {
                        this.platformIcon_adapter = this.gson.getAdapter(PlatformIcon.class);
                    }
                    // If the same key appears twice, this setter runs twice and the later value is
                    // kept.
                    builder.icon(this.platformIcon_adapter.read(jsonReader));
                    continue;
                }
                case 1: {
                    if (this.uRL_adapter == null) {
                        this.uRL_adapter = this.gson.getAdapter(URL.class);
                    }
                    builder.fallbackIconURL(this.uRL_adapter.read(jsonReader));
                    continue;
                }
                case 2: {
                    if (this.semanticColor_adapter == null) {
                        this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
                    }
                    builder.iconColor(this.semanticColor_adapter.read(jsonReader));
                    continue;
                }
                default: {
                    // skipValue consumes the whole unknown value, nested objects and arrays
                    // included, which keeps the reader aligned on the next name.
                    jsonReader.skipValue();
                    continue;
                }
            }
        }
        jsonReader.endObject();
        // build is reached only after endObject succeeds, so malformed or truncated input throws
        // instead of yielding a partial icon.
        return builder.build();
    }
}
