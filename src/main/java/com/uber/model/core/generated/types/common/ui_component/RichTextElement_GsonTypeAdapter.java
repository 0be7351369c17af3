/*
 * Gson adapter that turns a RichTextElement into a JSON object with text, icon, link and type
 * keys, and back. Nested member and type adapters are fetched from the shared Gson on first use
 * and cached in volatile fields. Reading fills a builder key by key, so later keys override
 * earlier ones, and finishes with build, where the builder's UNKNOWN stays as the type if no key
 * sets one.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RichTextElement_GsonTypeAdapter extends TypeAdapter<RichTextElement> {
    // Each cached adapter starts null and is set on first need; volatile makes a stored adapter
    // visible to other threads, and a race between two threads only repeats the lookup.
    private volatile TypeAdapter<IconTextElement> iconTextElement_adapter;
    private final Gson gson;
    private volatile TypeAdapter<LinkElement> linkElement_adapter;
    private volatile TypeAdapter<RichTextElementUnionType> richTextElementUnionType_adapter;
    private volatile TypeAdapter<TextElement> textElement_adapter;

    public RichTextElement_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, RichTextElement richTextElement) throws IOException {
        if (richTextElement == null) {
            jsonWriter.nullValue();
            return;
        }
        // All four keys are always written, with an explicit JSON null for each missing member, so
        // the output shape does not depend on which member is set.
        jsonWriter.beginObject();
        jsonWriter.name("text");
        if (richTextElement.text() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.textElement_adapter == null) {
                this.textElement_adapter = this.gson.getAdapter(TextElement.class);
            }
            this.textElement_adapter.write(jsonWriter, richTextElement.text());
        }
        jsonWriter.name("icon");
        if (richTextElement.icon() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.iconTextElement_adapter == null) {
                this.iconTextElement_adapter = this.gson.getAdapter(IconTextElement.class);
            }
            this.iconTextElement_adapter.write(jsonWriter, richTextElement.icon());
        }
        jsonWriter.name("link");
        if (richTextElement.link() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.linkElement_adapter == null) {
                this.linkElement_adapter = this.gson.getAdapter(LinkElement.class);
            }
            this.linkElement_adapter.write(jsonWriter, richTextElement.link());
        }
        jsonWriter.name("type");
        if (richTextElement.type() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richTextElementUnionType_adapter == null) {
                this.richTextElementUnionType_adapter = this.gson.getAdapter(RichTextElementUnionType.class);
            }
            this.richTextElementUnionType_adapter.write(jsonWriter, richTextElement.type());
        }
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public RichTextElement read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so a JSON null input discards it and returns
        // null without calling build.
        RichTextElement$Builder builder = RichTextElement.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value for any key is consumed and ignored, leaving whatever the builder
            // held, so {"text": null} keeps text null and type UNKNOWN.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Cases match the key's hash and then confirm with equals; a key whose hash
                // collides but whose text differs falls to skipValue, as do unlisted keys.
                switch (nextName.hashCode()) {
                    case 3556653:
                        if (nextName.equals("text")) {
                            if (this.textElement_adapter == null) {
                                this.textElement_adapter = this.gson.getAdapter(TextElement.class);
                            }
                            builder.text(this.textElement_adapter.read(jsonReader));
                            // Reading a member also sets the type from the numeric code paired
                            // with that key, so {"type": X, "text": {...}} ends with the text
                            // key's type, while {"text": {...}, "type": X} ends with X. If several
                            // member keys appear, all are stored and the last one decides the
                            // type.
                            builder.type(RichTextElementUnionType.fromValue(2));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 3226745:
                        if (nextName.equals("icon")) {
                            if (this.iconTextElement_adapter == null) {
                                this.iconTextElement_adapter = this.gson.getAdapter(IconTextElement.class);
                            }
                            builder.icon(this.iconTextElement_adapter.read(jsonReader));
                            builder.type(RichTextElementUnionType.fromValue(3));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 3321850:
                        if (nextName.equals("link")) {
                            if (this.linkElement_adapter == null) {
                                this.linkElement_adapter = this.gson.getAdapter(LinkElement.class);
                            }
                            builder.link(this.linkElement_adapter.read(jsonReader));
                            builder.type(RichTextElementUnionType.fromValue(4));
                            break;
                        }
                        jsonReader.skipValue();
                        break;
                    case 3575610:
                        if (nextName.equals("type")) {
                            if (this.richTextElementUnionType_adapter == null) {
                                this.richTextElementUnionType_adapter = this.gson.getAdapter(RichTextElementUnionType.class);
                            }
                            // An explicit type is applied only when the adapter returns non-null;
                            // otherwise the builder keeps its current type.
                            RichTextElementUnionType read = this.richTextElementUnionType_adapter.read(jsonReader);
                            if (read != null) {
                                builder.type(read);
                                break;
                            } else {
                                break;
                            }
                        } else {
                            jsonReader.skipValue();
                            break;
                        }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // build rejects a null type; an empty object keeps the builder's UNKNOWN type and builds
        // with all members null.
        return builder.build();
    }
}
