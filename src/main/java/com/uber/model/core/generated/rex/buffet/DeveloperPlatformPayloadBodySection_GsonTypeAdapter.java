/*
 * Converts a DeveloperPlatformPayloadBodySection to and from a JSON object with the keys headline,
 * image, description, link and label. Writing emits every key, writes nulls through nullValue and
 * hands URLs to Gson's URL adapter. Reading fills a section builder key by key, skips null values
 * and unknown keys, and ends with build(). The builder's required-field rules therefore decide
 * whether the JSON is accepted.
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
final class DeveloperPlatformPayloadBodySection_GsonTypeAdapter extends TypeAdapter<DeveloperPlatformPayloadBodySection> {
    private final Gson gson;
    // Filled from gson.getAdapter(URL.class) on first need, then reused for image and link in both write
    // and read.
    private volatile TypeAdapter<URL> urlAdapter;

    public DeveloperPlatformPayloadBodySection_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public void write(JsonWriter out, DeveloperPlatformPayloadBodySection value) throws IOException {
        // A null section becomes a JSON null rather than an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("headline");
        // String fields use out.value, which writes a JSON null for a null string.
        out.value(value.headline());
        out.name("image");
        if (value.image() == null) {
            out.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.image());
        }
        out.name("description");
        out.value(value.description());
        out.name("link");
        if (value.link() == null) {
            out.nullValue();
        } else {
            if (this.urlAdapter == null) {
                this.urlAdapter = this.gson.getAdapter(URL.class);
            }
            this.urlAdapter.write(out, value.link());
        }
        out.name("label");
        out.value(value.label());
        out.endObject();
    }

    public DeveloperPlatformPayloadBodySection read(JsonReader in) throws IOException {
        // The builder is made before the null check, so a JSON null still creates one and then
        // drops it.
        DeveloperPlatformPayloadBodySection$Builder builder = DeveloperPlatformPayloadBodySection.builder();
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null value is consumed and ignored, leaving the field at the builder's null.
            // "headline": null therefore ends in the same NullPointerException as a missing
            // headline.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                // Keys are first mapped to 0 to 4 in constructor order, or to -1 for any other
                // key. The second switch then reads the value, so an unknown key such as "extra"
                // falls to skipValue.
                int index = -1;
                switch (nextName) {
                    case "description":
                        index = 2;
                        break;
                    case "headline":
                        index = 0;
                        break;
                    case "link":
                        index = 3;
                        break;
                    case "image":
                        index = 1;
                        break;
                    case "label":
                        index = 4;
                        break;
                    default:
                        break;
                }
                switch (index) {
                    case 0:
                        builder.headline(in.nextString());
                        break;
                    case 1:
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.image(this.urlAdapter.read(in));
                        break;
                    case 2:
                        builder.description(in.nextString());
                        break;
                    case 3:
                        if (this.urlAdapter == null) {
                            this.urlAdapter = this.gson.getAdapter(URL.class);
                        }
                        // link() rejects null, so a URL adapter that returns null here throws
                        // instead of leaving link unset.
                        builder.link(this.urlAdapter.read(in));
                        break;
                    case 4:
                        builder.label(in.nextString());
                        break;
                    default:
                        in.skipValue();
                        break;
                }
            }
        }
        in.endObject();
        // Throws NullPointerException when headline or link never appeared with a non-null value.
        return builder.build();
    }
}
