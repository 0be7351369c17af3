/*
 * Converts CompositeCardText values to and from JSON objects with the keys "text", "textColor" and
 * "textTruncation". Each non-null field is handed to the Gson adapter for its own type. The three
 * nested adapters are fetched from the shared Gson the first time either direction needs them,
 * then kept for reuse by both write and read. Reading fills a CompositeCardText builder one key at
 * a time and builds the value only after the closing brace. A JSON null, whether for the whole
 * value or for one field, is consumed without touching the builder.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class CompositeCardText_GsonTypeAdapter extends TypeAdapter<CompositeCardText> {
    // Each of these three fields starts null and is filled by the first write or read that needs
    // that type; volatile makes the stored adapter visible to other threads using this same
    // instance.
    private volatile TypeAdapter<CompositeCardColor> compositeCardColor_adapter;
    private volatile TypeAdapter<CompositeCardTextTruncation> compositeCardTextTruncation_adapter;
    private volatile TypeAdapter<FeedTranslatableString> feedTranslatableString_adapter;
    // Set once at construction; it is the only source of the nested adapters.
    private final Gson gson;

    public CompositeCardText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CompositeCardText compositeCardText) throws IOException {
        // A null value becomes a JSON null, not an empty object.
        if (compositeCardText == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Every key is written even when its field is null, so an empty value gives
        // {"text":null,"textColor":null,"textTruncation":null}.
        jsonWriter.name("text");
        if (compositeCardText.text() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.feedTranslatableString_adapter == null) {
                this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
            }
            this.feedTranslatableString_adapter.write(jsonWriter, compositeCardText.text());
        }
        jsonWriter.name("textColor");
        if (compositeCardText.textColor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardColor_adapter == null) {
                this.compositeCardColor_adapter = this.gson.getAdapter(CompositeCardColor.class);
            }
            this.compositeCardColor_adapter.write(jsonWriter, compositeCardText.textColor());
        }
        jsonWriter.name("textTruncation");
        if (compositeCardText.textTruncation() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.compositeCardTextTruncation_adapter == null) {
                this.compositeCardTextTruncation_adapter = this.gson.getAdapter(CompositeCardTextTruncation.class);
            }
            this.compositeCardTextTruncation_adapter.write(jsonWriter, compositeCardText.textTruncation());
        }
        jsonWriter.endObject();
    }

    @Override
    public final CompositeCardText read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, so for a JSON null it is simply discarded.
        CompositeCardText$Builder builder = CompositeCardText.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null field value is consumed here, and the builder keeps whatever builder()
            // started it with.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // -1 = unknown field, 0 = text, 1 = textColor, 2 = textTruncation
                int field = -1;
                // The hash is compared first, and equals then confirms the name, because another
                // string could share the same hash; if either test fails, field stays -1.
                int hashCode = nextName.hashCode();
                if (hashCode == -1761741354) {
                    if (nextName.equals("textTruncation")) {
                        field = 2;
                    }
                } else if (hashCode == -1063571914) {
                    if (nextName.equals("textColor")) {
                        field = 1;
                    }
                } else if (hashCode == 3556653 && nextName.equals("text")) {
                    field = 0;
                }
                // Field 0 ("text") takes the else branch; -1 falls through to skipValue.
                if (field != 0) {
                    if (field == 2) {
                        if (this.compositeCardTextTruncation_adapter == null) {
                            this.compositeCardTextTruncation_adapter = this.gson.getAdapter(CompositeCardTextTruncation.class);
                        }
                        builder.textTruncation(this.compositeCardTextTruncation_adapter.read(jsonReader));
                    } else if (field == 1) {
                        if (this.compositeCardColor_adapter == null) {
                            this.compositeCardColor_adapter = this.gson.getAdapter(CompositeCardColor.class);
                        }
                        builder.textColor(this.compositeCardColor_adapter.read(jsonReader));
                    } else {
                        // skipValue discards the whole value, nested objects included, so unknown
                        // keys do not break parsing of the keys that follow.
                        jsonReader.skipValue();
                    }
                } else {
                    if (this.feedTranslatableString_adapter == null) {
                        this.feedTranslatableString_adapter = this.gson.getAdapter(FeedTranslatableString.class);
                    }
                    builder.text(this.feedTranslatableString_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Keys seen more than once overwrite the builder field, so the last occurrence wins.
        return builder.build();
    }
}
