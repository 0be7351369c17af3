/*
 * Reads and writes TagViewModelStyle as a JSON object with the fields definedStyle, customStyle
 * and type. Each field's value is handed to an adapter fetched from the shared Gson on first use
 * and cached in a volatile field that read and write share. Reading feeds recognized fields into a
 * builder in input order; reading definedStyle or customStyle also sets type, so the final type
 * depends on which of those fields, or an explicit type, comes last. Writing emits all three names
 * every time, with JSON null for absent values.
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
final class TagViewModelStyle_GsonTypeAdapter extends TypeAdapter<TagViewModelStyle>
{
    // Each cache stays null until the first read or write that needs it. volatile makes a stored
    // adapter visible to other threads; two threads may both fetch on first use, each storing what
    // gson.getAdapter returned.
    private volatile TypeAdapter<TagViewModelCustomStyleData> tagViewModelCustomStyleData_adapter;
    private volatile TypeAdapter<TagViewModelStyleType> tagViewModelStyleType_adapter;
    private volatile TypeAdapter<TagViewModelStyleUnionType> tagViewModelStyleUnionType_adapter;
    // Source of the nested adapters; it is the single constructor argument that the annotation's
    // count of 1 describes.
    private final Gson gson;
    
    public TagViewModelStyle_GsonTypeAdapter(final Gson gson) {
        super();
        this.gson = gson;
    }
    
    @Override
    public final TagViewModelStyle read(final JsonReader jsonReader) throws IOException {
        // The builder is created before the null check, so a JSON null simply discards it and
        // returns null.
        final TagViewModelStyle$Builder builder = TagViewModelStyle.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            // A JSON null field value is consumed and nothing is set, so that field keeps whatever
            // the builder already held.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            }
            else {
                // Map the field name to an index by its hash, then confirm with equals
                int xHash = -1;
                final int hashCode = nextName.hashCode();
                if (hashCode != -1788600128) {
                    if (hashCode != 3575610) {
                        if (hashCode == 368520488 && nextName.equals("definedStyle")) {
                            xHash = 0;
                        }
                    }
                    else if (nextName.equals("type")) {
                        xHash = 2;
                    }
                }
                else if (nextName.equals("customStyle")) {
                    xHash = 1;
                }
                // xHash stays -1 for unknown names and for a name whose hash matches but fails
                // equals; the default branch skips the whole value, nested objects and arrays
                // included.
                switch (xHash) {
                    default: {
                        jsonReader.skipValue();
                        continue;
                    }
                    case 2: {
                        if (this.tagViewModelStyleUnionType_adapter == null) {
                            this.tagViewModelStyleUnionType_adapter = this.gson.getAdapter(TagViewModelStyleUnionType.class);
                        }
                        final TagViewModelStyleUnionType read = this.tagViewModelStyleUnionType_adapter.read(jsonReader);
                        // Only a non-null result overwrites type, so a null result leaves any type
                        // set by an earlier definedStyle or customStyle field in place.
                        if (read != null) {
                            builder.type(read);
                            continue;
                        }
                        continue;
                    }
                    case 1: {
                        if (this.tagViewModelCustomStyleData_adapter == null) {
                            this.tagViewModelCustomStyleData_adapter = this.gson.getAdapter(TagViewModelCustomStyleData.class);
                        }
                        builder.customStyle(this.tagViewModelCustomStyleData_adapter.read(jsonReader));
                        // Reading customStyle also sets type to the constant fromValue(3) returns.
                        // For input {"customStyle":{...},"type":"X"} the later explicit type
                        // replaces it; with the fields reversed, customStyle's type wins.
                        builder.type(TagViewModelStyleUnionType.fromValue(3));
                        continue;
                    }
                    case 0: {
                        if (this.tagViewModelStyleType_adapter == null) {
                            this.tagViewModelStyleType_adapter = this.gson.getAdapter(TagViewModelStyleType.class);
                        }
                        builder.definedStyle(this.tagViewModelStyleType_adapter.read(jsonReader));
                        // definedStyle sets type to the constant for fromValue(2); when both
                        // definedStyle and customStyle appear, the one read last decides type.
                        builder.type(TagViewModelStyleUnionType.fromValue(2));
                        continue;
                    }
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final TagViewModelStyle tagViewModelStyle) throws IOException {
        if (tagViewModelStyle == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        // type is written from the stored value and is not recomputed from which of definedStyle
        // and customStyle is set.
        jsonWriter.name("definedStyle");
        if (tagViewModelStyle.definedStyle() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.tagViewModelStyleType_adapter == null) {
                this.tagViewModelStyleType_adapter = this.gson.getAdapter(TagViewModelStyleType.class);
            }
            this.tagViewModelStyleType_adapter.write(jsonWriter, tagViewModelStyle.definedStyle());
        }
        jsonWriter.name("customStyle");
        if (tagViewModelStyle.customStyle() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.tagViewModelCustomStyleData_adapter == null) {
                this.tagViewModelCustomStyleData_adapter = this.gson.getAdapter(TagViewModelCustomStyleData.class);
            }
            this.tagViewModelCustomStyleData_adapter.write(jsonWriter, tagViewModelStyle.customStyle());
        }
        jsonWriter.name("type");
        if (tagViewModelStyle.type() == null) {
            jsonWriter.nullValue();
        }
        else {
            if (this.tagViewModelStyleUnionType_adapter == null) {
                this.tagViewModelStyleUnionType_adapter = this.gson.getAdapter(TagViewModelStyleUnionType.class);
            }
            this.tagViewModelStyleUnionType_adapter.write(jsonWriter, tagViewModelStyle.type());
        }
        jsonWriter.endObject();
    }
}
