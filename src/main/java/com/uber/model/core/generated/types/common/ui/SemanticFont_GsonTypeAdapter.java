/*
 * Gson TypeAdapter that writes a SemanticFont as a JSON object with style and weight keys and
 * reads such an object back through SemanticFont.builder(). The enum adapters for the two fields
 * are fetched from the Gson instance on first use and then reused for both reading and writing.
 * unknownItems is never written, so it is lost on a JSON round trip and a font that is read always
 * has empty unknownItems.
 */
package com.uber.model.core.generated.types.common.ui;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SemanticFont_GsonTypeAdapter extends TypeAdapter<SemanticFont> {
    // Volatile and filled lazily; two threads may both fetch the adapter from Gson, and the later
    // write is the one kept.
    private volatile TypeAdapter<SemanticFontStyle> semanticFontStyle_adapter;
    private volatile TypeAdapter<SemanticFontWeight> semanticFontWeight_adapter;
    private final Gson gson;

    public SemanticFont_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, SemanticFont semanticFont) throws IOException {
        // A null font becomes JSON null rather than an empty object.
        if (semanticFont == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("style");
        // Both keys are always written; a null field would be written as JSON null, though the
        // constructor never leaves one null.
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

    @Override
    public SemanticFont read(JsonReader jsonReader) throws IOException {
        // Fields that are left unset or given JSON null keep the builder's UNKNOWN default, so {}
        // reads as a font with UNKNOWN style and weight.
        SemanticFont$Builder builder = SemanticFont.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and ignored, leaving the field as it was.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash comparisons only narrow the choice. A case is chosen only after equals
                // confirms the exact key, so any other key leaves i at -1 and reaches default.
                int hashCode = nextName.hashCode();
                if (hashCode != -791592328) {
                    if (hashCode == 109780401 && nextName.equals("style")) {
                        i = 0;
                    }
                } else if (nextName.equals("weight")) {
                    i = 1;
                }
                switch (i) {
                    case 0:
                        if (this.semanticFontStyle_adapter == null) {
                            this.semanticFontStyle_adapter = this.gson.getAdapter(SemanticFontStyle.class);
                        }
                        SemanticFontStyle semanticFontStyle = this.semanticFontStyle_adapter.read(jsonReader);
                        // If the enum adapter returns null, the builder keeps its earlier value;
                        // otherwise a repeated key overwrites the earlier one.
                        if (semanticFontStyle == null) {
                            break;
                        }
                        builder.style(semanticFontStyle);
                        break;
                    case 1:
                        if (this.semanticFontWeight_adapter == null) {
                            this.semanticFontWeight_adapter = this.gson.getAdapter(SemanticFontWeight.class);
                        }
                        SemanticFontWeight semanticFontWeight = this.semanticFontWeight_adapter.read(jsonReader);
                        if (semanticFontWeight == null) {
                            break;
                        }
                        builder.weight(semanticFontWeight);
                        break;
                    default:
                        // An unknown key has its whole value skipped, including nested objects, so
                        // extra fields don't break reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
