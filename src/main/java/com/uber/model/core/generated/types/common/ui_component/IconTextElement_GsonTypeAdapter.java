/*
 * Gson adapter that turns an IconTextElement into a JSON object with the keys icon, alignment and
 * font, and back. Each part is handled by the adapter Gson supplies for its type. That adapter is
 * fetched on first need, by write or read, and cached in a volatile field that both methods share.
 * read starts from a fresh builder, sets only recognised keys that have non-null values, skips
 * everything else and builds the element at the end of the object.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticFont;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class IconTextElement_GsonTypeAdapter extends TypeAdapter<IconTextElement> {
    private final Gson gson;
    // Cached nested adapters, null until first use. volatile makes a reference stored by one
    // thread visible to others.
    private volatile TypeAdapter<RichTextElementAlignmentType> richTextElementAlignmentType_adapter;
    private volatile TypeAdapter<SemanticFont> semanticFont_adapter;
    private volatile TypeAdapter<StyledIcon> styledIcon_adapter;

    public IconTextElement_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, IconTextElement value) throws IOException {
        // A null element is written as JSON null, and read maps that back to null.
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("icon");
        // A null part keeps its key with a JSON null value. read ignores those, leaving the
        // builder's null.
        if (value.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.styledIcon_adapter == null) {
                this.styledIcon_adapter = this.gson.getAdapter(StyledIcon.class);
            }
            this.styledIcon_adapter.write(jsonWriter, value.icon());
        }
        jsonWriter.name("alignment");
        if (value.alignment() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richTextElementAlignmentType_adapter == null) {
                this.richTextElementAlignmentType_adapter = this.gson.getAdapter(RichTextElementAlignmentType.class);
            }
            this.richTextElementAlignmentType_adapter.write(jsonWriter, value.alignment());
        }
        jsonWriter.name("font");
        if (value.font() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticFont_adapter == null) {
                this.semanticFont_adapter = this.gson.getAdapter(SemanticFont.class);
            }
            this.semanticFont_adapter.write(jsonWriter, value.font());
        }
        jsonWriter.endObject();
    }

    @Override
    public final IconTextElement read(JsonReader jsonReader) throws IOException {
        // Every field of a fresh builder is null, so absent keys give null parts.
        IconTextElement$Builder builder = IconTextElement.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // JSON nulls are consumed without touching the builder, whatever the key.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // -1 marks an unknown key. The first switch narrows by hash, then equals confirms
                // the name, because different strings can share a hash, and a mismatch leaves -1.
                // Example: "font" maps to 2, so its value is read through the font adapter.
                int i = -1;
                switch (nextName.hashCode()) {
                    case 3148879:
                        if (nextName.equals("font")) {
                            i = 2;
                            break;
                        }
                        break;
                    case 3226745:
                        if (nextName.equals("icon")) {
                            i = 0;
                            break;
                        }
                        break;
                    case 1767875043:
                        if (nextName.equals("alignment")) {
                            i = 1;
                            break;
                        }
                        break;
                }
                switch (i) {
                    case 0:
                        if (this.styledIcon_adapter == null) {
                            this.styledIcon_adapter = this.gson.getAdapter(StyledIcon.class);
                        }
                        builder.icon(this.styledIcon_adapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.richTextElementAlignmentType_adapter == null) {
                            this.richTextElementAlignmentType_adapter = this.gson.getAdapter(RichTextElementAlignmentType.class);
                        }
                        builder.alignment(this.richTextElementAlignmentType_adapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.semanticFont_adapter == null) {
                            this.semanticFont_adapter = this.gson.getAdapter(SemanticFont.class);
                        }
                        builder.font(this.semanticFont_adapter.read(jsonReader));
                        break;
                    default:
                        // An unknown key has its value skipped whole, including any nested object
                        // or array.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // Closes the object once the loop has consumed every member.
        jsonReader.endObject();
        return builder.build();
    }
}
