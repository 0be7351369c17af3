/*
 * Gson adapter for RichText, written as an object with a richTextElements list and an
 * accessibilityText string. The list goes through a parameterized ImmutableList adapter fetched
 * from the shared Gson on first use, and reading collects keys into a RichText builder and returns
 * its build result.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RichText_GsonTypeAdapter extends TypeAdapter<RichText> {
    // Cached after the first lookup by the generic type ImmutableList of RichTextElement; the raw
    // TypeAdapter cast is needed because getAdapter for a TypeToken of unknown type arguments
    // returns a wildcard-typed adapter.
    private volatile TypeAdapter<ImmutableList<RichTextElement>> immutableList__richTextElement_adapter;
    private final Gson gson;

    public RichText_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter jsonWriter, RichText richText) throws IOException {
        if (richText == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("richTextElements");
        if (richText.richTextElements() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__richTextElement_adapter == null) {
                this.immutableList__richTextElement_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RichTextElement.class));
            }
            this.immutableList__richTextElement_adapter.write(jsonWriter, richText.richTextElements());
        }
        jsonWriter.name("accessibilityText");
        // JsonWriter.value writes JSON null for a null string, so this key is always present, just
        // like richTextElements.
        jsonWriter.value(richText.accessibilityText());
        jsonWriter.endObject();
    }

    @Override // com.google.gson.TypeAdapter
    public RichText read(JsonReader jsonReader) throws IOException {
        RichText$Builder builder = RichText.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value for either key is consumed and ignored, so this loop leaves that
            // builder field unset.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The key's hash picks a candidate and equals confirms it; a mismatch or any other
                // key is skipped, so an unknown key with nested content is passed over whole.
                int hashCode = nextName.hashCode();
                if (hashCode != -2059255744) {
                    if (hashCode != -101309541 || !nextName.equals("accessibilityText")) {
                        jsonReader.skipValue();
                    } else {
                        // nextString takes a string or numeric token as text; any other token,
                        // such as an object, makes it throw.
                        builder.accessibilityText(jsonReader.nextString());
                    }
                } else if (nextName.equals("richTextElements")) {
                    if (this.immutableList__richTextElement_adapter == null) {
                        this.immutableList__richTextElement_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, RichTextElement.class));
                    }
                    builder.richTextElements(this.immutableList__richTextElement_adapter.read(jsonReader));
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
