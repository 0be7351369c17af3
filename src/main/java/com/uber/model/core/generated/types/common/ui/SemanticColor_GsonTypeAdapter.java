/*
 * Converts SemanticColor to and from a JSON object whose keys are the five color parts and type.
 * Writing emits all six keys, with JSON null for absent ones. Reading fills a builder key by key
 * and builds it at the end. Each nested adapter is looked up from the Gson instance on first use
 * and kept in a volatile field for later calls in either direction.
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
final class SemanticColor_GsonTypeAdapter extends TypeAdapter<SemanticColor> {
    // Nested adapters start null and are filled lazily. Volatile makes a stored adapter visible to
    // other threads; two threads racing may both look one up, and one of them is stored.
    private volatile TypeAdapter<SemanticBackgroundColor> semanticBackgroundColor_adapter;
    private volatile TypeAdapter<SemanticBorderColor> semanticBorderColor_adapter;
    private volatile TypeAdapter<SemanticColorUnionType> semanticColorUnionType_adapter;
    private volatile TypeAdapter<SemanticGlobalColor> semanticGlobalColor_adapter;
    private volatile TypeAdapter<SemanticIconColor> semanticIconColor_adapter;
    private volatile TypeAdapter<SemanticTextColor> semanticTextColor_adapter;
    private final Gson gson;

    public SemanticColor_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, SemanticColor semanticColor) throws IOException {
        // A null message becomes JSON null rather than an empty object.
        if (semanticColor == null) {
            jsonWriter.nullValue();
            return;
        }
        // Keys are always written in the same order, whatever the tag, and absent parts are
        // written as null rather than left out.
        jsonWriter.beginObject();
        jsonWriter.name("backgroundColor");
        if (semanticColor.backgroundColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticBackgroundColor_adapter == null) {
                this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
            }
            this.semanticBackgroundColor_adapter.write(jsonWriter, semanticColor.backgroundColor());
        }
        jsonWriter.name("borderColor");
        if (semanticColor.borderColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticBorderColor_adapter == null) {
                this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
            }
            this.semanticBorderColor_adapter.write(jsonWriter, semanticColor.borderColor());
        }
        jsonWriter.name("globalColor");
        if (semanticColor.globalColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticGlobalColor_adapter == null) {
                this.semanticGlobalColor_adapter = this.gson.getAdapter(SemanticGlobalColor.class);
            }
            this.semanticGlobalColor_adapter.write(jsonWriter, semanticColor.globalColor());
        }
        jsonWriter.name("iconColor");
        if (semanticColor.iconColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticIconColor_adapter == null) {
                this.semanticIconColor_adapter = this.gson.getAdapter(SemanticIconColor.class);
            }
            this.semanticIconColor_adapter.write(jsonWriter, semanticColor.iconColor());
        }
        jsonWriter.name("textColor");
        if (semanticColor.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticTextColor_adapter == null) {
                this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
            }
            this.semanticTextColor_adapter.write(jsonWriter, semanticColor.textColor());
        }
        // The tag is written last, so when this adapter reads its own output, the explicit tag is
        // applied after the color keys and wins.
        jsonWriter.name("type");
        if (semanticColor.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticColorUnionType_adapter == null) {
                this.semanticColorUnionType_adapter = this.gson.getAdapter(SemanticColorUnionType.class);
            }
            this.semanticColorUnionType_adapter.write(jsonWriter, semanticColor.type());
        }
        jsonWriter.endObject();
    }

    @Override
    public final SemanticColor read(JsonReader jsonReader) throws IOException {
        // The builder starts with all parts null and the tag UNKNOWN, so an object naming no color
        // and no type yields UNKNOWN.
        SemanticColor$Builder builder = SemanticColor.builder();
        // A JSON null in place of the object yields null, not an empty message.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for any key is consumed and ignored, leaving that builder field as it
            // was; a null type therefore keeps whatever tag was set before.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "backgroundColor":
                        if (this.semanticBackgroundColor_adapter == null) {
                            this.semanticBackgroundColor_adapter = this.gson.getAdapter(SemanticBackgroundColor.class);
                        }
                        builder.backgroundColor(this.semanticBackgroundColor_adapter.read(jsonReader));
                        // Reading a color part also sets the tag to that part (code 2 here,
                        // BACKGROUND_COLOR), so the tag ends as the last color or type key seen.
                        // Example: {"type":"textColor","backgroundColor":{...}} ends with
                        // BACKGROUND_COLOR, while the reverse key order ends with TEXT_COLOR.
                        builder.type(SemanticColorUnionType.fromValue(2));
                        break;
                    case "borderColor":
                        if (this.semanticBorderColor_adapter == null) {
                            this.semanticBorderColor_adapter = this.gson.getAdapter(SemanticBorderColor.class);
                        }
                        builder.borderColor(this.semanticBorderColor_adapter.read(jsonReader));
                        // Code 3 maps to BORDER_COLOR, and the later color cases follow with 4, 5
                        // and 6.
                        builder.type(SemanticColorUnionType.fromValue(3));
                        break;
                    case "globalColor":
                        if (this.semanticGlobalColor_adapter == null) {
                            this.semanticGlobalColor_adapter = this.gson.getAdapter(SemanticGlobalColor.class);
                        }
                        builder.globalColor(this.semanticGlobalColor_adapter.read(jsonReader));
                        builder.type(SemanticColorUnionType.fromValue(4));
                        break;
                    case "type":
                        if (this.semanticColorUnionType_adapter == null) {
                            this.semanticColorUnionType_adapter = this.gson.getAdapter(SemanticColorUnionType.class);
                        }
                        SemanticColorUnionType read = this.semanticColorUnionType_adapter.read(jsonReader);
                        // If the adapter yields null, the check keeps the prior tag, since type()
                        // would throw on null.
                        if (read != null) {
                            builder.type(read);
                        }
                        break;
                    case "iconColor":
                        if (this.semanticIconColor_adapter == null) {
                            this.semanticIconColor_adapter = this.gson.getAdapter(SemanticIconColor.class);
                        }
                        builder.iconColor(this.semanticIconColor_adapter.read(jsonReader));
                        builder.type(SemanticColorUnionType.fromValue(5));
                        break;
                    case "textColor":
                        if (this.semanticTextColor_adapter == null) {
                            this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
                        }
                        builder.textColor(this.semanticTextColor_adapter.read(jsonReader));
                        builder.type(SemanticColorUnionType.fromValue(6));
                        break;
                    default:
                        // Unrecognized keys are skipped whole, nested objects included, so extra
                        // JSON fields do not fail parsing.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build() cannot throw here for a missing tag, because the builder default and every
        // setter call keep it non-null.
        return builder.build();
    }
}
