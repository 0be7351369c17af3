/*
 * Gson type adapter that converts BulletPointItem to and from a JSON object with six keys. The
 * three string fields are written and read directly. ImageType, CtaText and Markdown go through
 * adapters fetched from the shared Gson instance the first time they are needed and then cached.
 * Reading fills a builder, ignores null values and unknown keys, and always succeeds in building
 * because the builder needs no field.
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
final class BulletPointItem_GsonTypeAdapter extends TypeAdapter<BulletPointItem> {
    // Lazily fetched, cached adapters; volatile publishes them across threads, and a race at worst
    // fetches the same adapter twice.
    private volatile TypeAdapter<CtaText> ctaTextAdapter;
    private volatile TypeAdapter<ImageType> imageTypeAdapter;
    private volatile TypeAdapter<Markdown> markdownAdapter;
    private final Gson gson;

    public BulletPointItem_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, BulletPointItem value) throws IOException {
        // A null item becomes a JSON null instead of an object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("body");
        // JsonWriter writes a null string as a JSON null, so every key is emitted; whether
        // null-valued keys actually appear depends on the writer's serializeNulls setting.
        out.value(value.body());
        out.name("iconUrl");
        out.value(value.iconUrl());
        out.name("imageType");
        if (value.imageType() == null) {
            out.nullValue();
        } else {
            if (this.imageTypeAdapter == null) {
                this.imageTypeAdapter = this.gson.getAdapter(ImageType.class);
            }
            this.imageTypeAdapter.write(out, value.imageType());
        }
        out.name("title");
        out.value(value.title());
        out.name("ctaText");
        if (value.ctaText() == null) {
            out.nullValue();
        } else {
            if (this.ctaTextAdapter == null) {
                this.ctaTextAdapter = this.gson.getAdapter(CtaText.class);
            }
            this.ctaTextAdapter.write(out, value.ctaText());
        }
        out.name("markdownBody");
        if (value.markdownBody() == null) {
            out.nullValue();
        } else {
            if (this.markdownAdapter == null) {
                this.markdownAdapter = this.gson.getAdapter(Markdown.class);
            }
            this.markdownAdapter.write(out, value.markdownBody());
        }
        out.endObject();
    }

    @Override
    public final BulletPointItem read(JsonReader in) throws IOException {
        // Created before the null check; if the input is a JSON null, it is discarded.
        BulletPointItem$Builder builder = BulletPointItem.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // Null values are consumed and leave the field at its default of null, so an explicit
            // null and a missing key give the same result.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                switch (nextName) {
                    case "body":
                        // nextString also accepts a numeric token and returns its text, so a
                        // number sent for body is kept as a string.
                        builder.body(in.nextString());
                        break;
                    case "iconUrl":
                        builder.iconUrl(in.nextString());
                        break;
                    case "imageType":
                        if (this.imageTypeAdapter == null) {
                            this.imageTypeAdapter = this.gson.getAdapter(ImageType.class);
                        }
                        builder.imageType(this.imageTypeAdapter.read(in));
                        break;
                    case "title":
                        builder.title(in.nextString());
                        break;
                    case "ctaText":
                        if (this.ctaTextAdapter == null) {
                            this.ctaTextAdapter = this.gson.getAdapter(CtaText.class);
                        }
                        builder.ctaText(this.ctaTextAdapter.read(in));
                        break;
                    case "markdownBody":
                        if (this.markdownAdapter == null) {
                            this.markdownAdapter = this.gson.getAdapter(Markdown.class);
                        }
                        builder.markdownBody(this.markdownAdapter.read(in));
                        break;
                    default:
                        // Unknown keys are skipped with their whole value, so extra fields in the
                        // payload do not break parsing.
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Cannot fail on missing data; absent keys simply remain null in the result.
        return builder.build();
    }
}
