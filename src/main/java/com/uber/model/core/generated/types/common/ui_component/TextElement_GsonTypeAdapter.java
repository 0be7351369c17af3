/*
 * Converts TextElement to and from a JSON object with the fields text and predefinedDecorations.
 * StyledText and the decoration list are handled by adapters fetched lazily from the shared Gson;
 * the list adapter is requested through a parameterized TypeToken, because a plain Class cannot
 * name ImmutableList of PredefinedTextDecoration. Reading goes through TextElement.builder, so an
 * element read from JSON always has ByteString.EMPTY as its unknownItems. Writing always emits
 * both names, with JSON null for absent values.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class TextElement_GsonTypeAdapter extends TypeAdapter<TextElement>
{
    // Holds the list adapter obtained for ImmutableList of PredefinedTextDecoration. Like
    // styledText_adapter, it is filled on first use and reused.
    private volatile TypeAdapter<ImmutableList<PredefinedTextDecoration>> immutableList__predefinedTextDecoration_adapter;
    private volatile TypeAdapter<StyledText> styledText_adapter;
    // Source of the nested adapters, supplied as the one constructor argument that the
    // annotation's count of 1 describes.
    private final Gson gson;
    
    public TextElement_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final TextElement read(final JsonReader jsonReader) throws IOException {
        // Made before the null check; a JSON null returns null and leaves it unused.
        final TextElement$Builder builder = TextElement.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A null value leaves the field unset, so {"predefinedDecorations":null} builds a null
            // list, which equals treats like an empty one.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // Map the field name to an index by its hash, then confirm with equals
                int xHash = -1;
                final int hashCode = nextName.hashCode();
                if (hashCode != -701945891) {
                    if (hashCode == 3556653) {
                        if (nextName.equals("text")) {
                            xHash = 0;
                        }
                    }
                }
                else if (nextName.equals("predefinedDecorations")) {
                    xHash = 1;
                }
                // -1 covers unknown names and hash matches that fail equals; their values are
                // skipped whole.
                switch (xHash) {
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                    case 1: {
                        if (this.immutableList__predefinedTextDecoration_adapter == null) {
                            // The raw cast drops the generic type of getAdapter's result so that
                            // it fits the typed field.
                            this.immutableList__predefinedTextDecoration_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PredefinedTextDecoration.class));
                        }
                        // build copies this list again with ImmutableList.copyOf.
                        builder.predefinedDecorations(this.immutableList__predefinedTextDecoration_adapter.read(jsonReader));
                        continue;
                    }
                    case 0: {
                        if (this.styledText_adapter == null) {
                            this.styledText_adapter = this.gson.getAdapter(StyledText.class);
                        }
                        builder.text(this.styledText_adapter.read(jsonReader));
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        // build passes mask 4, so unknownItems becomes ByteString.EMPTY.
        return builder.build();
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final TextElement textElement) throws IOException {
        if (textElement == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        if (textElement.text() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.styledText_adapter == null) {
                this.styledText_adapter = this.gson.getAdapter(StyledText.class);
            }
            this.styledText_adapter.write(jsonWriter, textElement.text());
        }
        jsonWriter.name("predefinedDecorations");
        // A null list is written as JSON null, while an empty list goes through the list adapter,
        // so the two write differently although equals treats them alike.
        if (textElement.predefinedDecorations() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.immutableList__predefinedTextDecoration_adapter == null) {
                this.immutableList__predefinedTextDecoration_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, PredefinedTextDecoration.class));
            }
            this.immutableList__predefinedTextDecoration_adapter.write(jsonWriter, textElement.predefinedDecorations());
        }
        jsonWriter.endObject();
    }
}
