/*
 * Reads and writes LabelViewModelStyle as a JSON object with the keys textColor and font. Writing
 * emits both keys and writes a null field as JSON null. Reading fills a
 * LabelViewModelStyle$Builder key by key, ignores keys it does not know, and builds the style at
 * the end. The nested values are converted by adapters that the shared Gson supplies on first use,
 * and this object then caches them.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticColor;
import com.uber.model.core.generated.types.common.ui.SemanticFont;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class LabelViewModelStyle_GsonTypeAdapter extends TypeAdapter<LabelViewModelStyle> {
    // Both delegate fields start null and are filled on first use; volatile makes a reference
    // stored by one thread visible to the others.
    private volatile TypeAdapter<SemanticFont> semanticFont_adapter;
    private volatile TypeAdapter<SemanticColor> semanticColor_adapter;
    private final Gson gson;

    public LabelViewModelStyle_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, LabelViewModelStyle labelViewModelStyle) throws IOException {
        // A null style becomes a bare JSON null, not an empty object.
        if (labelViewModelStyle == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("textColor");
        if (labelViewModelStyle.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticColor_adapter == null) {
                this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColor_adapter.write(jsonWriter, labelViewModelStyle.textColor());
        }
        jsonWriter.name("font");
        if (labelViewModelStyle.font() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticFont_adapter == null) {
                this.semanticFont_adapter = this.gson.getAdapter(SemanticFont.class);
            }
            this.semanticFont_adapter.write(jsonWriter, labelViewModelStyle.font());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public final LabelViewModelStyle read(JsonReader jsonReader) throws IOException {
        // A JSON null in place of the object reads back as a null style.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        LabelViewModelStyle$Builder builder = LabelViewModelStyle.builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A key whose value is null is consumed and leaves that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                // The hash comparison only narrows the choice and equals confirms the key; any
                // other key leaves c at 65535 and its value is skipped.
                int hashCode = name.hashCode();
                if (hashCode != -1063571914) {
                    if (hashCode == 3148879 && name.equals("font")) {
                        c = 1;
                    }
                } else if (name.equals("textColor")) {
                    c = 0;
                }
                if (c == 0) {
                    if (this.semanticColor_adapter == null) {
                        this.semanticColor_adapter = this.gson.getAdapter(SemanticColor.class);
                    }
                    // A key that appears twice is read twice, and the later value wins.
                    builder.textColor(this.semanticColor_adapter.read(jsonReader));
                } else if (c != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.semanticFont_adapter == null) {
                        this.semanticFont_adapter = this.gson.getAdapter(SemanticFont.class);
                    }
                    builder.font(this.semanticFont_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // The built style has empty unknownItems, because JSON keys not listed here are dropped
        // rather than kept.
        return builder.build();
    }
}
