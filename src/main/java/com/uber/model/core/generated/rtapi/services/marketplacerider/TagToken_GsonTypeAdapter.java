/*
 * Converts TagToken values to and from JSON objects with a "tagToken" string and a "meta" object,
 * for use by a Gson instance. write and read share one Meta adapter, fetched lazily from the Gson
 * passed to the constructor, so nested Meta values use whatever adapter that Gson has registered.
 * read fills a TagToken builder field by field and leaves any check for missing values to build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class TagToken_GsonTypeAdapter extends TypeAdapter<TagToken> {
    // Looked up from gson the first time write or read needs it, then reused. It is volatile so
    // that a value set on one thread is seen by others.
    private volatile TypeAdapter<Meta> meta_adapter;
    private final Gson gson;

    public TagToken_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter out, TagToken value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("tagToken");
        out.value(value.tagToken());
        out.name("meta");
        // A null meta is written as an explicit JSON null, not left out of the object.
        if (value.meta() == null) {
            out.nullValue();
        } else {
            if (this.meta_adapter == null) {
                this.meta_adapter = this.gson.getAdapter(Meta.class);
            }
            this.meta_adapter.write(out, value.meta());
        }
        out.endObject();
    }

    public final TagToken read(JsonReader in) throws IOException {
        TagToken$Builder builder = TagToken.builder();
        // A JSON null in place of the object is consumed and mapped to a null TagToken rather than
        // an empty one.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String _name = in.nextName();
            // A null field value is consumed and ignored, so the builder keeps its default for
            // that field.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Match the field name by its hash first, then confirm with equals.
                int i = -1;
                int hashCode = _name.hashCode();
                if (hashCode != -774129025) {
                    if (hashCode == 3347973 && _name.equals("meta")) {
                        i = 1;
                    }
                } else if (_name.equals("tagToken")) {
                    i = 0;
                }
                if (i == 0) {
                    builder.tagToken(in.nextString());
                } else if (i != 1) {
                    // The value of an unknown field name is skipped, so extra keys do not break
                    // parsing.
                    in.skipValue();
                } else {
                    if (this.meta_adapter == null) {
                        this.meta_adapter = this.gson.getAdapter(Meta.class);
                    }
                    builder.meta(this.meta_adapter.read(in));
                }
            }
        }
        in.endObject();
        return builder.build();
    }
}
