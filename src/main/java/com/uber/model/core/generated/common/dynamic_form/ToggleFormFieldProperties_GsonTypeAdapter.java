/*
 * Converts ToggleFormFieldProperties to and from a JSON object with keys style, text and
 * textPlacement. Each value goes through a Gson adapter for its own type, fetched from the shared
 * Gson on first use and cached in one of three volatile fields used by both write and read.
 * Reading fills a builder that starts with style CHECKBOX and no text, then build() enforces the
 * required fields, so JSON lacking a non-null text fails with an exception.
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
final class ToggleFormFieldProperties_GsonTypeAdapter extends TypeAdapter<ToggleFormFieldProperties> {
    // The three cached adapters start null and are set the first time a matching field is written
    // or read.
    private volatile TypeAdapter<Markdown> markdown_adapter;
    private volatile TypeAdapter<RelativePosition> relativePosition_adapter;
    private volatile TypeAdapter<ToggleFormFieldStyle> toggleFormFieldStyle_adapter;
    private final Gson gson;

    public ToggleFormFieldProperties_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ToggleFormFieldProperties toggleFormFieldProperties) throws IOException {
        // A null instance is emitted as JSON null.
        if (toggleFormFieldProperties == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("style");
        // Null fields are written via nullValue; on a constructed instance only textPlacement can
        // be null, since the constructor rejects null style and text.
        if (toggleFormFieldProperties.style() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.toggleFormFieldStyle_adapter == null) {
                this.toggleFormFieldStyle_adapter = this.gson.getAdapter(ToggleFormFieldStyle.class);
            }
            this.toggleFormFieldStyle_adapter.write(jsonWriter, toggleFormFieldProperties.style());
        }
        jsonWriter.name("text");
        if (toggleFormFieldProperties.text() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.markdown_adapter == null) {
                this.markdown_adapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdown_adapter.write(jsonWriter, toggleFormFieldProperties.text());
        }
        jsonWriter.name("textPlacement");
        if (toggleFormFieldProperties.textPlacement() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.relativePosition_adapter == null) {
                this.relativePosition_adapter = this.gson.getAdapter(RelativePosition.class);
            }
            this.relativePosition_adapter.write(jsonWriter, toggleFormFieldProperties.textPlacement());
        }
        jsonWriter.endObject();
    }

    @Override
    public ToggleFormFieldProperties read(JsonReader jsonReader) throws IOException {
        ToggleFormFieldProperties$Builder builder = ToggleFormFieldProperties.builder();
        // A JSON null in place of the object returns null after consuming the token.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is dropped, so "style": null leaves CHECKBOX and "text": null leaves
            // text unset, which then fails build().
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Field names are matched by hash first, then by equals.
            int fieldIndex = -1;
            int hashCode = nextName.hashCode();
            // A hash hit is confirmed with equals before an index is set; no match leaves -1 and
            // the value is skipped.
            if (hashCode != 3556653) {
                if (hashCode != 109780401) {
                    if (hashCode == 2067820600 && nextName.equals("textPlacement")) {
                        fieldIndex = 2;
                    }
                } else if (nextName.equals("style")) {
                    fieldIndex = 0;
                }
            } else if (nextName.equals("text")) {
                fieldIndex = 1;
            }
            if (fieldIndex == 0) {
                if (this.toggleFormFieldStyle_adapter == null) {
                    this.toggleFormFieldStyle_adapter = this.gson.getAdapter(ToggleFormFieldStyle.class);
                }
                ToggleFormFieldStyle toggleFormFieldStyle = this.toggleFormFieldStyle_adapter.read(jsonReader);
                // A null result is dropped because style() rejects null, so CHECKBOX remains.
                if (toggleFormFieldStyle != null) {
                    builder.style(toggleFormFieldStyle);
                }
            } else if (fieldIndex == 1) {
                if (this.markdown_adapter == null) {
                    this.markdown_adapter = this.gson.getAdapter(Markdown.class);
                }
                builder.text(this.markdown_adapter.read(jsonReader));
            } else if (fieldIndex == 2) {
                if (this.relativePosition_adapter == null) {
                    this.relativePosition_adapter = this.gson.getAdapter(RelativePosition.class);
                }
                // TextPlacement accepts null, so the adapter's result is stored as is.
                builder.textPlacement(this.relativePosition_adapter.read(jsonReader));
            } else {
                // Unknown keys are skipped with their whole value.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Throws "text is null!" when no non-null text was read, for example for an object holding
        // only style.
        return builder.build();
    }
}
