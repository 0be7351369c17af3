/*
 * Converts tertiary info lines to and from JSON objects with the fields text and
 * displayConditions. Each nested value is handled by an adapter that is fetched from the shared
 * Gson instance the first time it is needed and then cached in a volatile field for reuse by write
 * and read alike. Writing always emits both names, using JSON null for missing values. Reading
 * fills a builder, skips JSON nulls and unknown names, and returns null when the whole input is
 * JSON null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(value=1)
final class ProductConfigurationToggleTertiaryInfoLine_GsonTypeAdapter extends TypeAdapter<ProductConfigurationToggleTertiaryInfoLine> {
    // Fetched from Gson on first use and kept. The field is volatile so other threads see the
    // stored adapter; concurrent first uses may each fetch it, and the last write remains.
    private volatile TypeAdapter<ProductConfigurationToggleTertiaryInfoLineDisplayConditions> displayConditions_adapter;
    private final Gson gson;
    // Lazily fetched StyledText adapter, cached the same way as the display-conditions adapter.
    private volatile TypeAdapter<StyledText> text_adapter;

    public ProductConfigurationToggleTertiaryInfoLine_GsonTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ProductConfigurationToggleTertiaryInfoLine line) throws IOException {
        if(line == null) {
            writer.nullValue();
            return;
        }

        writer.beginObject();
        writer.name("text");
        // A null text is written as an explicit JSON null rather than omitted, so the name always
        // appears in the output.
        if(line.text() == null) {
            writer.nullValue();
        }
        else {
            // The lookup waits until a non-null text is actually written, so lines without text
            // never ask Gson for this adapter.
            if(this.text_adapter == null) {
                this.text_adapter = this.gson.getAdapter(StyledText.class);
            }

            this.text_adapter.write(writer, line.text());
        }

        writer.name("displayConditions");
        // Same pattern as text: an explicit null, or delegation to the display-conditions adapter.
        if(line.displayConditions() == null) {
            writer.nullValue();
        }
        else {
            if(this.displayConditions_adapter == null) {
                // Both write and read fill this cache, so whichever runs first does the lookup.
                this.displayConditions_adapter = this.gson.getAdapter(ProductConfigurationToggleTertiaryInfoLineDisplayConditions.class);
            }

            this.displayConditions_adapter.write(writer, line.displayConditions());
        }

        writer.endObject();
    }

    @Override
    public final ProductConfigurationToggleTertiaryInfoLine read(JsonReader reader) throws IOException {
        ProductConfigurationToggleTertiaryInfoLine$Builder builder = ProductConfigurationToggleTertiaryInfoLine.builder();
        if(reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }

        reader.beginObject();
        while(reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null field value is consumed and ignored, which leaves the builder's default
            // for that field.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }

            // Field index from the name's hash, confirmed by equals
            int field = -1;
            // Example: the name "text" hashes to the case 3556653 and passes equals, giving field
            // 0. A different name with the same hash fails equals and keeps -1.
            switch(name.hashCode()) {
                case 3556653: {
                    if(name.equals("text")) {
                        field = 0;
                    }
                    break;
                }
                case 1590468890: {
                    if(name.equals("displayConditions")) {
                        field = 1;
                    }
                    break;
                }
                default: {
                    break;
                }
            }

            // Field -1 falls to the default branch, where skipValue consumes the unknown field's
            // whole value, nested objects included.
            switch(field) {
                case 0: {
                    if(this.text_adapter == null) {
                        this.text_adapter = this.gson.getAdapter(StyledText.class);
                    }

                    // The nested adapter consumes exactly this field's value, leaving the reader
                    // on the next name.
                    builder.text(this.text_adapter.read(reader));
                    continue;
                }
                case 1: {
                    if(this.displayConditions_adapter == null) {
                        this.displayConditions_adapter = this.gson.getAdapter(ProductConfigurationToggleTertiaryInfoLineDisplayConditions.class);
                    }

                    builder.displayConditions(this.displayConditions_adapter.read(reader));
                    continue;
                }
                default: {
                    reader.skipValue();
                    continue;
                }
            }
        }

        reader.endObject();
        // Fields that are absent from the JSON keep the builder's defaults.
        return builder.build();
    }
}
