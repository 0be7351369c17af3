/*
 * Converts DeveloperPlatformPayloadBody to and from a JSON object with the keys title, image,
 * link, description and sections, as a Gson TypeAdapter. Writing emits all five keys, including
 * those whose value is null. Reading passes each recognized non-null value to the body's builder
 * and calls build() once the whole object has been consumed. The adapters for URL and for the
 * immutable list of sections come from the shared Gson instance the first time they are needed.
 * They are then kept in fields that write and read both reuse.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class DeveloperPlatformPayloadBody_GsonTypeAdapter extends TypeAdapter<DeveloperPlatformPayloadBody> {
    // The Gson instance this adapter was created with; its registered adapters encode the URL and
    // section values.
    private final Gson gson;
    // Cached list adapter, null until the first non-null sections value is written or read.
    private volatile TypeAdapter<ImmutableList<DeveloperPlatformPayloadBodySection>> sectionsAdapter;
    // A single URL adapter serves both the image and link fields.
    private volatile TypeAdapter<URL> uRLAdapter;

    public DeveloperPlatformPayloadBody_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter out, DeveloperPlatformPayloadBody value) throws IOException {
        // A null body is written as the JSON literal null, not as an empty object.
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        out.name("title");
        // Gson's JsonWriter writes a null string as the null literal, so the title key is present
        // even when it has no value.
        out.value(value.title());
        out.name("image");
        // A null URL is written inline as null, so the URL adapter is only looked up when there is
        // a value to encode.
        if (value.image() == null) {
            out.nullValue();
        } else {
            if (this.uRLAdapter == null) {
                this.uRLAdapter = this.gson.getAdapter(URL.class);
            }
            this.uRLAdapter.write(out, value.image());
        }
        out.name("link");
        if (value.link() == null) {
            out.nullValue();
        } else {
            if (this.uRLAdapter == null) {
                this.uRLAdapter = this.gson.getAdapter(URL.class);
            }
            this.uRLAdapter.write(out, value.link());
        }
        out.name("description");
        out.value(value.description());
        out.name("sections");
        if (value.sections() == null) {
            out.nullValue();
        } else {
            if (this.sectionsAdapter == null) {
                // The parameterized TypeToken makes Gson build a list adapter that hands each
                // element to the section adapter; the raw cast bridges the wildcard type that
                // getParameterized returns.
                this.sectionsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DeveloperPlatformPayloadBodySection.class));
            }
            this.sectionsAdapter.write(out, value.sections());
        }
        out.endObject();
    }

    @Override
    public final DeveloperPlatformPayloadBody read(JsonReader reader) throws IOException {
        // The builder is made before the null check, so for a JSON null it is simply dropped and
        // read returns null.
        DeveloperPlatformPayloadBody$Builder builder = DeveloperPlatformPayloadBody.builder();
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A key whose value is null is consumed but not passed on, so the builder keeps its
            // default for that field, just as when the key is absent.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                int fieldIndex = -1;
                // The switch on hashCode narrows the key to one candidate name, and equals
                // confirms it. A key that shares a hash but differs in text leaves fieldIndex at
                // -1. Example: "link" hits its case, equals succeeds, fieldIndex becomes 2 and the
                // URL adapter reads the value.
                switch (name.hashCode()) {
                    case -1724546052:
                        if (name.equals("description")) {
                            fieldIndex = 3;
                            break;
                        }
                        break;
                    case 3321850:
                        if (name.equals("link")) {
                            fieldIndex = 2;
                            break;
                        }
                        break;
                    case 100313435:
                        if (name.equals("image")) {
                            fieldIndex = 1;
                            break;
                        }
                        break;
                    case 110371416:
                        if (name.equals("title")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    case 947936814:
                        if (name.equals("sections")) {
                            fieldIndex = 4;
                            break;
                        }
                        break;
                }
                // Each index calls one builder setter; a key repeated in the input calls that
                // setter once per occurrence.
                switch (fieldIndex) {
                    case 0:
                        // JsonReader.nextString accepts string or number tokens and throws
                        // IllegalStateException on an object, array or boolean.
                        builder.title(reader.nextString());
                        break;
                    case 1:
                        if (this.uRLAdapter == null) {
                            this.uRLAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.image(this.uRLAdapter.read(reader));
                        break;
                    case 2:
                        if (this.uRLAdapter == null) {
                            this.uRLAdapter = this.gson.getAdapter(URL.class);
                        }
                        builder.link(this.uRLAdapter.read(reader));
                        break;
                    case 3:
                        builder.description(reader.nextString());
                        break;
                    case 4:
                        if (this.sectionsAdapter == null) {
                            this.sectionsAdapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DeveloperPlatformPayloadBodySection.class));
                        }
                        builder.sections(this.sectionsAdapter.read(reader));
                        break;
                    default:
                        // Unknown keys are skipped with their whole value, nested objects and
                        // arrays included, so extra fields do not stop parsing.
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // build() runs only after endObject, so any check of required fields happens after the
        // full object has been read.
        return builder.build();
    }
}
