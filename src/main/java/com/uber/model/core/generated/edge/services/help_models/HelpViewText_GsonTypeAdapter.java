/*
 * Converts HelpViewText to and from a JSON object with the keys text and textAlignment. Writing
 * emits both keys in that order. Reading fills a builder key by key and calls build() at the end,
 * so the builder's defaults and its required-field check decide the result. The two field adapters
 * are fetched from the shared Gson on first use and then reused.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.RichText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class HelpViewText_GsonTypeAdapter extends TypeAdapter<HelpViewText> {
    // Volatile so that an adapter cached by one thread is seen by others; it stays null until the
    // first alignment is written or read.
    private volatile TypeAdapter<HelpViewTextAlignment> helpViewTextAlignment_adapter;
    private final Gson gson;
    private volatile TypeAdapter<RichText> richText_adapter;

    public HelpViewText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, HelpViewText helpViewText) throws IOException {
        if (helpViewText == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        if (helpViewText.text() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.richText_adapter == null) {
                this.richText_adapter = this.gson.getAdapter(RichText.class);
            }
            this.richText_adapter.write(jsonWriter, helpViewText.text());
        }
        jsonWriter.name("textAlignment");
        if (helpViewText.textAlignment() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.helpViewTextAlignment_adapter == null) {
                this.helpViewTextAlignment_adapter = this.gson.getAdapter(HelpViewTextAlignment.class);
            }
            this.helpViewTextAlignment_adapter.write(jsonWriter, helpViewText.textAlignment());
        }
        jsonWriter.endObject();
    }

    @Override
    public final HelpViewText read(JsonReader jsonReader) throws IOException {
        HelpViewText$Builder builder = HelpViewText.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and ignored, leaving the builder's value
            // unchanged. For text the empty RichText default then applies; for textAlignment,
            // build() throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int field = -1;
                // Each case label is matched against the key's string hash and then confirmed with
                // equals(), so a different key that shares a hash still falls through to
                // skipValue().
                switch (nextName.hashCode()) {
                    case 3556653:
                        if (nextName.equals("text")) {
                            field = 0;
                        }
                        break;
                    case 2042756918:
                        if (nextName.equals("textAlignment")) {
                            field = 1;
                        }
                        break;
                    default:
                        break;
                }
                if (field == 0) {
                    if (this.richText_adapter == null) {
                        this.richText_adapter = this.gson.getAdapter(RichText.class);
                    }
                    builder.text(this.richText_adapter.read(jsonReader));
                } else if (field == 1) {
                    if (this.helpViewTextAlignment_adapter == null) {
                        this.helpViewTextAlignment_adapter = this.gson.getAdapter(HelpViewTextAlignment.class);
                    }
                    builder.textAlignment(this.helpViewTextAlignment_adapter.read(jsonReader));
                } else {
                    // Unknown keys are skipped. A repeated key overwrites the earlier value, since
                    // the builder setters simply replace their field.
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // For example, an object holding only a text key reaches build() with the alignment unset
        // and throws NullPointerException("textAlignment is null!").
        return builder.build();
    }
}
