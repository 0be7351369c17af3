/*
 * Converts a SemanticFont to and from a JSON object with the keys "style" and "weight". Each
 * field's value goes through whatever adapter the shared Gson supplies for that enum type. Writing
 * emits both keys every time, using JSON null for a missing field. Reading fills a SemanticFont
 * builder key by key and builds the font at the end. Both field adapters are fetched from Gson on
 * first use and then kept in this instance.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SemanticFont_GsonTypeAdapter extends TypeAdapter<SemanticFont> {
    // Volatile, so an adapter stored by one thread is seen by others. If two threads race, each
    // fetches from Gson and the later store wins.
    private volatile TypeAdapter<SemanticFontStyle> semanticFontStyle_adapter;
    private volatile TypeAdapter<SemanticFontWeight> semanticFontWeight_adapter;
    private final Gson gson;
    
    public SemanticFont_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }
    
    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, SemanticFont semanticFont) throws IOException {
        // A null font becomes a JSON null literal, not an empty object.
        if (semanticFont == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("style");
        if (semanticFont.style() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticFontStyle_adapter == null) {
                this.semanticFontStyle_adapter = this.gson.getAdapter(SemanticFontStyle.class);
            }
            this.semanticFontStyle_adapter.write(jsonWriter, semanticFont.style());
        }
        jsonWriter.name("weight");
        if (semanticFont.weight() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticFontWeight_adapter == null) {
                this.semanticFontWeight_adapter = this.gson.getAdapter(SemanticFontWeight.class);
            }
            this.semanticFontWeight_adapter.write(jsonWriter, semanticFont.weight());
        }
        jsonWriter.endObject();
    }
    
    @Override // com.google.gson.TypeAdapter
    public final SemanticFont read(JsonReader jsonReader) throws IOException {
        SemanticFont$Builder builder = SemanticFont.builder();
        // A top-level JSON null returns null rather than a font with fields unset.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value under any key is consumed and ignored, leaving that builder field
            // unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash is compared first and equals then confirms the name. So i becomes 0 for
                // "style", 1 for "weight" and stays -1 for anything else.
                int hashCode = nextName.hashCode();
                if (hashCode != -791592328) {
                    if (hashCode == 109780401 && nextName.equals("style")) {
                        i = 0;
                    }
                } else if (nextName.equals("weight")) {
                    i = 1;
                }
                if (i == 0) {
                    if (this.semanticFontStyle_adapter == null) {
                        this.semanticFontStyle_adapter = this.gson.getAdapter(SemanticFontStyle.class);
                    }
                    SemanticFontStyle style = this.semanticFontStyle_adapter.read(jsonReader);
                    // A null result from the enum adapter is dropped, so the builder keeps
                    // whatever it held before.
                    if (style != null) {
                        builder.style(style);
                    }
                } else if (i != 1) {
                    // Unrecognised keys are skipped whole, nested values included, so extra keys
                    // don't stop the parse.
                    jsonReader.skipValue();
                } else {
                    if (this.semanticFontWeight_adapter == null) {
                        this.semanticFontWeight_adapter = this.gson.getAdapter(SemanticFontWeight.class);
                    }
                    SemanticFontWeight weight = this.semanticFontWeight_adapter.read(jsonReader);
                    if (weight != null) {
                        builder.weight(weight);
                    }
                }
            }
        }
        // build runs even when no key matched, so an empty object {} yields a font with neither
        // style nor weight set by this reader.
        jsonReader.endObject();
        return builder.build();
    }
}
