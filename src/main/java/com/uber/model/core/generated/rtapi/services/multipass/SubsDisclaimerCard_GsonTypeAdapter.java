/*
 * Converts SubsDisclaimerCard to and from a JSON object keyed text and disclaimer, each holding a
 * nested Markdown value. One Markdown adapter serves both keys for writing and reading. It is
 * fetched from the shared Gson the first time either field needs it and cached in a volatile
 * field. Reading fills a builder and skips unknown keys and null values.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class SubsDisclaimerCard_GsonTypeAdapter extends TypeAdapter<SubsDisclaimerCard> {
    // Shared by both fields. volatile publishes the cached adapter to other threads, and a race at
    // worst repeats the lookup.
    private volatile TypeAdapter<Markdown> markdown_adapter;
    private final Gson gson;

    public SubsDisclaimerCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter writer, SubsDisclaimerCard value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("text");
        // A null field writes a JSON null without touching the Markdown adapter, so the adapter is
        // fetched only when some field is non-null.
        if (value.text() == null) {
            writer.nullValue();
        } else {
            if (this.markdown_adapter == null) {
                this.markdown_adapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdown_adapter.write(writer, value.text());
        }
        writer.name("disclaimer");
        if (value.disclaimer() == null) {
            writer.nullValue();
        } else {
            if (this.markdown_adapter == null) {
                this.markdown_adapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdown_adapter.write(writer, value.disclaimer());
        }
        writer.endObject();
    }

    public SubsDisclaimerCard read(JsonReader in) throws IOException {
        SubsDisclaimerCard$Builder builder = SubsDisclaimerCard.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String str = in.nextName();
            // Null values are consumed first, so the Markdown adapter is never asked to read a
            // JSON null and the field stays null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                continue;
            }
            // The name's hash code picks a candidate key and equals confirms it, so a different
            // name with the same hash still falls through to skipValue.
            int hashCode = str.hashCode();
            if (hashCode != 3556653) {
                if (hashCode == 432371099 && str.equals("disclaimer")) {
                    if (this.markdown_adapter == null) {
                        this.markdown_adapter = this.gson.getAdapter(Markdown.class);
                    }
                    builder.disclaimer(this.markdown_adapter.read(in));
                } else {
                    in.skipValue();
                }
            } else if (str.equals("text")) {
                if (this.markdown_adapter == null) {
                    this.markdown_adapter = this.gson.getAdapter(Markdown.class);
                }
                builder.text(this.markdown_adapter.read(in));
            } else {
                // Any other name has its whole value skipped, nested content included.
                in.skipValue();
            }
        }
        in.endObject();
        return builder.build();
    }
}
