/*
 * Converts FormSupplement to and from a JSON object with keys title, subtitle, separator and
 * headerImage. Title and subtitle share one cached Markdown adapter, while separator and
 * headerImage each have their own; every adapter is fetched from the shared Gson only when a
 * non-null value first needs it. Writing emits all four keys in a fixed order, with JSON null for
 * missing values. Reading accepts keys in any order, ignores JSON nulls and unknown keys, and
 * builds the result once the object closes.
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
final class FormSupplement_GsonTypeAdapter extends TypeAdapter<FormSupplement> {
    // Lazily resolved per-type adapters; volatile so a reference cached by one thread is visible
    // to others.
    private volatile TypeAdapter<Separator> separatorAdapter;
    private volatile TypeAdapter<HeaderImageField> headerImageFieldAdapter;
    private volatile TypeAdapter<Markdown> markdownAdapter;
    private final Gson gson;

    public FormSupplement_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, FormSupplement formSupplement) throws IOException {
        // A null supplement becomes a bare JSON null rather than an object full of nulls.
        if (formSupplement == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // Keys are written even when their values are absent, so the output for a non-null
        // supplement has all four names.
        jsonWriter.name("title");
        if (formSupplement.title() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.markdownAdapter == null) {
                this.markdownAdapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdownAdapter.write(jsonWriter, formSupplement.title());
        }
        jsonWriter.name("subtitle");
        if (formSupplement.subtitle() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.markdownAdapter == null) {
                this.markdownAdapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdownAdapter.write(jsonWriter, formSupplement.subtitle());
        }
        jsonWriter.name("separator");
        if (formSupplement.separator() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.separatorAdapter == null) {
                this.separatorAdapter = this.gson.getAdapter(Separator.class);
            }
            this.separatorAdapter.write(jsonWriter, formSupplement.separator());
        }
        jsonWriter.name("headerImage");
        if (formSupplement.headerImage() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.headerImageFieldAdapter == null) {
                this.headerImageFieldAdapter = this.gson.getAdapter(HeaderImageField.class);
            }
            this.headerImageFieldAdapter.write(jsonWriter, formSupplement.headerImage());
        }
        jsonWriter.endObject();
    }

    @Override
    public final FormSupplement read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check, but on a JSON null it is dropped and null is
        // returned.
        FormSupplement$Builder builder = FormSupplement.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Null values are consumed and skipped, so the builder keeps its null default for that
            // field.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                int i = -1;
                // Maps the key to an index in field order (0 title, 1 subtitle, 2 separator, 3
                // headerImage); any other key leaves i at -1.
                switch (nextName) {
                    case "title":
                        i = 0;
                        break;
                    case "headerImage":
                        i = 3;
                        break;
                    case "separator":
                        i = 2;
                        break;
                    case "subtitle":
                        i = 1;
                        break;
                    default:
                        break;
                }
                if (i == 0) {
                    if (this.markdownAdapter == null) {
                        this.markdownAdapter = this.gson.getAdapter(Markdown.class);
                    }
                    builder.title(this.markdownAdapter.read(jsonReader));
                } else if (i == 1) {
                    if (this.markdownAdapter == null) {
                        this.markdownAdapter = this.gson.getAdapter(Markdown.class);
                    }
                    builder.subtitle(this.markdownAdapter.read(jsonReader));
                } else if (i == 2) {
                    if (this.separatorAdapter == null) {
                        this.separatorAdapter = this.gson.getAdapter(Separator.class);
                    }
                    builder.separator(this.separatorAdapter.read(jsonReader));
                } else if (i != 3) {
                    jsonReader.skipValue();
                } else {
                    if (this.headerImageFieldAdapter == null) {
                        this.headerImageFieldAdapter = this.gson.getAdapter(HeaderImageField.class);
                    }
                    builder.headerImage(this.headerImageFieldAdapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // No field is required, so an empty object {} yields a FormSupplement with all four fields
        // null.
        return builder.build();
    }
}
