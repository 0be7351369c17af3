/*
 * Converts Separator to and from a JSON object with keys height and width, handing each value to
 * the Gson adapter for its enum type. Those per-field adapters are looked up from the shared Gson
 * on first use and cached in volatile fields used by both write and read. Reading fills a builder
 * preset to THICK and FULL, so absent, null or unknown keys leave the defaults in place, and
 * build() returns the result.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Separator_GsonTypeAdapter extends TypeAdapter<Separator> {
    // Filled on first use by write or read; volatile makes a stored adapter visible to other
    // threads.
    private volatile TypeAdapter<SeparatorHeight> separatorHeight_adapter;
    private volatile TypeAdapter<SeparatorWidth> separatorWidth_adapter;
    private final Gson gson;

    public Separator_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Separator separator) throws IOException {
        if (separator == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("height");
        // A null field is written as an explicit null under its key.
        if (separator.height() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.separatorHeight_adapter == null) {
                this.separatorHeight_adapter = this.gson.getAdapter(SeparatorHeight.class);
            }
            this.separatorHeight_adapter.write(jsonWriter, separator.height());
        }
        jsonWriter.name("width");
        if (separator.width() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.separatorWidth_adapter == null) {
                this.separatorWidth_adapter = this.gson.getAdapter(SeparatorWidth.class);
            }
            this.separatorWidth_adapter.write(jsonWriter, separator.width());
        }
        jsonWriter.endObject();
    }

    @Override
    public Separator read(JsonReader jsonReader) throws IOException {
        Separator$Builder builder = Separator.builder();
        // A JSON null in place of the object is consumed and yields a null Separator.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is consumed and ignored, so {"height":null} still builds with height
            // THICK.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Field names are matched by hash first, then by equals.
            int fieldIndex = -1;
            int hashCode = nextName.hashCode();
            // A name is accepted only when both its hash and equals match; anything else keeps
            // index -1 and its value is skipped.
            if (hashCode != -1221029593) {
                if (hashCode == 113126854 && nextName.equals("width")) {
                    fieldIndex = 1;
                }
            } else if (nextName.equals("height")) {
                fieldIndex = 0;
            }
            if (fieldIndex == 0) {
                if (this.separatorHeight_adapter == null) {
                    this.separatorHeight_adapter = this.gson.getAdapter(SeparatorHeight.class);
                }
                SeparatorHeight separatorHeight = this.separatorHeight_adapter.read(jsonReader);
                // A null result is dropped because height() rejects null, leaving the earlier
                // value.
                if (separatorHeight != null) {
                    builder.height(separatorHeight);
                }
            } else if (fieldIndex == 1) {
                if (this.separatorWidth_adapter == null) {
                    this.separatorWidth_adapter = this.gson.getAdapter(SeparatorWidth.class);
                }
                SeparatorWidth separatorWidth = this.separatorWidth_adapter.read(jsonReader);
                if (separatorWidth != null) {
                    builder.width(separatorWidth);
                }
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Cannot fail for missing fields here, because the builder defaults are only ever replaced
        // by non-null values.
        return builder.build();
    }
}
