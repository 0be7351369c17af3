/*
 * Converts MusicFeedMessage to and from a JSON object with fourteen keys: four text fields, four
 * URL fields and six HexColorValue colour fields. The text fields go straight through JsonWriter
 * and JsonReader, while URL and HexColorValue values are handed to whatever adapters the shared
 * Gson instance supplies for those types. Each delegate adapter is looked up only when a field of
 * its type is first met, then cached in a volatile field for every later field and call. Reading
 * mirrors writing key for key, skipping nulls and unknown keys, and ends in the message's builder.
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
final class MusicFeedMessage_GsonTypeAdapter extends TypeAdapter<MusicFeedMessage>
{
    // Source of the delegate adapters for URL and HexColorValue.
    private final Gson gson;
    // Filled lazily from gson, then reused by all four URL fields in both write and read;
    // volatile, so a value set by one thread is seen by others.
    private volatile TypeAdapter<URL> uRL_adapter;
    // Filled lazily and reused in the same way for the six colour fields.
    private volatile TypeAdapter<HexColorValue> hexColorValue_adapter;
    
    // Stores gson only; no delegate adapter is looked up until a field needs it.
    public MusicFeedMessage_GsonTypeAdapter(final Gson gson) {
        this.gson = gson;
    }
    
    @Override
    public final void write(final JsonWriter out, final MusicFeedMessage value) throws IOException {
        // A null message is written as a bare JSON null rather than an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        // Keys go out in a fixed order; a null field is passed to nullValue, so whether its key
        // appears depends on the writer's serializeNulls setting.
        out.beginObject();
        out.name("headline");
        // The four text fields are passed to JsonWriter.value directly, with no delegate adapter.
        out.value(value.headline());
        out.name("title");
        out.value(value.title());
        out.name("content");
        out.value(value.content());
        out.name("ctaText");
        out.value(value.ctaText());
        out.name("headlineIconURL");
        // The null check comes before the delegate lookup, so a message with no URLs never asks
        // gson for the URL adapter.
        if (value.headlineIconURL() == null) {
            out.nullValue();
        }
        else {
            // Check-then-set without a lock: two threads may both call getAdapter, and the later
            // assignment simply replaces the earlier one.
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            // Whatever JSON form the URL adapter produces becomes the value of this key.
            this.uRL_adapter.write(out, value.headlineIconURL());
        }
        out.name("iconURL");
        if (value.iconURL() == null) {
            out.nullValue();
        }
        else {
            // Same lazy lookup as above; after the first URL field this check finds the adapter
            // already cached.
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(out, value.iconURL());
        }
        out.name("footerImageURL");
        if (value.footerImageURL() == null) {
            out.nullValue();
        }
        else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(out, value.footerImageURL());
        }
        out.name("ctaURL");
        if (value.ctaURL() == null) {
            out.nullValue();
        }
        else {
            if (this.uRL_adapter == null) {
                this.uRL_adapter = this.gson.getAdapter(URL.class);
            }
            this.uRL_adapter.write(out, value.ctaURL());
        }
        out.name("backgroundColor");
        // Colour fields follow the same null-check and lazy-lookup pattern, using the
        // HexColorValue adapter.
        if (value.backgroundColor() == null) {
            out.nullValue();
        }
        else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(out, value.backgroundColor());
        }
        out.name("textColor");
        if (value.textColor() == null) {
            out.nullValue();
        }
        else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(out, value.textColor());
        }
        out.name("ctaTextColor");
        if (value.ctaTextColor() == null) {
            out.nullValue();
        }
        else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(out, value.ctaTextColor());
        }
        out.name("headlineTextColor");
        if (value.headlineTextColor() == null) {
            out.nullValue();
        }
        else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(out, value.headlineTextColor());
        }
        out.name("titleTextColor");
        if (value.titleTextColor() == null) {
            out.nullValue();
        }
        else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(out, value.titleTextColor());
        }
        out.name("contentTextColor");
        if (value.contentTextColor() == null) {
            out.nullValue();
        }
        else {
            if (this.hexColorValue_adapter == null) {
                this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
            }
            this.hexColorValue_adapter.write(out, value.contentTextColor());
        }
        // endObject closes the object opened above and must follow the last name/value pair.
        out.endObject();
    }
    
    @Override
    public final MusicFeedMessage read(final JsonReader in) throws IOException {
        // The builder is created before the null check, so it is discarded when the input is a
        // JSON null.
        final MusicFeedMessage$Builder builder = MusicFeedMessage.builder();
        // A JSON null in place of the object yields a null message.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // beginObject fails on any token other than an object start, such as a string or an array.
        in.beginObject();
        while (in.hasNext()) {
            // If a key repeats, its setter is called again with the later value.
            final String name = in.nextName();
            // A null value is consumed and its field left unset on the builder, so the builder
            // keeps whatever it held before.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            }
            else {
                switch (name) {
                    case "headline": {
                        // nextString also accepts a JSON number and returns its text, while an
                        // object or array here fails.
                        builder.headline(in.nextString());
                        continue;
                    }
                    case "title": {
                        builder.title(in.nextString());
                        continue;
                    }
                    case "content": {
                        builder.content(in.nextString());
                        continue;
                    }
                    case "ctaText": {
                        builder.ctaText(in.nextString());
                        continue;
                    }
                    case "headlineIconURL": {
                        // The URL adapter is fetched on first need here too, so reading and
                        // writing share one cached instance.
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        // The delegate consumes the whole value, whatever its JSON shape, so the
                        // loop resumes at the next key.
                        builder.headlineIconURL(this.uRL_adapter.read(in));
                        continue;
                    }
                    case "iconURL": {
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.iconURL(this.uRL_adapter.read(in));
                        continue;
                    }
                    case "footerImageURL": {
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.footerImageURL(this.uRL_adapter.read(in));
                        continue;
                    }
                    case "ctaURL": {
                        if (this.uRL_adapter == null) {
                            this.uRL_adapter = this.gson.getAdapter(URL.class);
                        }
                        builder.ctaURL(this.uRL_adapter.read(in));
                        continue;
                    }
                    case "backgroundColor": {
                        // Colour keys use the cached HexColorValue adapter in the same way.
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.backgroundColor(this.hexColorValue_adapter.read(in));
                        continue;
                    }
                    case "textColor": {
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.textColor(this.hexColorValue_adapter.read(in));
                        continue;
                    }
                    case "ctaTextColor": {
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.ctaTextColor(this.hexColorValue_adapter.read(in));
                        continue;
                    }
                    case "headlineTextColor": {
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.headlineTextColor(this.hexColorValue_adapter.read(in));
                        continue;
                    }
                    case "titleTextColor": {
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.titleTextColor(this.hexColorValue_adapter.read(in));
                        continue;
                    }
                    case "contentTextColor": {
                        if (this.hexColorValue_adapter == null) {
                            this.hexColorValue_adapter = this.gson.getAdapter(HexColorValue.class);
                        }
                        builder.contentTextColor(this.hexColorValue_adapter.read(in));
                        continue;
                    }
                    default: {
                        // Unknown keys and their values, nested or not, are read past without
                        // error.
                        in.skipValue();
                        continue;
                    }
                }
            }
        }
        // endObject requires the closing brace, and build() then receives every field that was
        // set.
        in.endObject();
        return builder.build();
    }
}
