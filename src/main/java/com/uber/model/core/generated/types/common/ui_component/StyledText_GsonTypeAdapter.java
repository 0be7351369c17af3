/*
 * Gson TypeAdapter that writes a StyledText as a JSON object with the keys text, font and color,
 * and reads one back through StyledText$Builder. text is written as a plain string, while font and
 * color go through adapters fetched from the shared Gson on first use and cached in volatile
 * fields. Reading ignores null values and unknown keys. If text ends up missing or null, build()
 * throws NullPointerException with "text is null!".
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticFont;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import java.io.IOException;

@GsonSerializable$ConstructorParameterCount(1)
final class StyledText_GsonTypeAdapter extends TypeAdapter<StyledText> {

    private final Gson gson;
    private volatile TypeAdapter<SemanticFont> semanticFont_adapter;
    private volatile TypeAdapter<SemanticTextColor> semanticTextColor_adapter;

    public StyledText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, StyledText styledText) throws IOException {
        if (styledText == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        // text needs no null branch, because every StyledText has had it checked as non-null in
        // its constructor.
        jsonWriter.value(styledText.text());
        jsonWriter.name("font");
        if (styledText.font() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticFont_adapter == null) {
                this.semanticFont_adapter = this.gson.getAdapter(SemanticFont.class);
            }
            this.semanticFont_adapter.write(jsonWriter, styledText.font());
        }
        jsonWriter.name("color");
        if (styledText.color() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticTextColor_adapter == null) {
                this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
            }
            this.semanticTextColor_adapter.write(jsonWriter, styledText.color());
        }
        jsonWriter.endObject();
    }

    @Override
    public final StyledText read(JsonReader jsonReader) throws IOException {
        StyledText$Builder builder = StyledText.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null yields null, and the builder made above is dropped.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and its key ignored, so a null text makes build() throw
            // later.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // The hash is matched first and equals then confirms the key, giving slot 0, 1 or
                // 2; a hash match with a different string, or any other key, leaves i at -1.
                switch (nextName.hashCode()) {
                    case 3148879:
                        if (nextName.equals("font")) {
                            i = 1;
                            break;
                        }
                        break;
                    case 3556653:
                        if (nextName.equals("text")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 94842723:
                        if (nextName.equals("color")) {
                            i = 2;
                            break;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        // nextString() accepts a JSON string or number and throws
                        // IllegalStateException for other tokens, such as an object.
                        builder.text(jsonReader.nextString());
                        break;
                    case 1:
                        if (this.semanticFont_adapter == null) {
                            this.semanticFont_adapter = this.gson.getAdapter(SemanticFont.class);
                        }
                        builder.font(this.semanticFont_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.semanticTextColor_adapter == null) {
                            this.semanticTextColor_adapter = this.gson.getAdapter(SemanticTextColor.class);
                        }
                        builder.color(this.semanticTextColor_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped together with their whole value, nested or not.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Throws NullPointerException if no non-null text was read.
        return builder.build();
    }
}
