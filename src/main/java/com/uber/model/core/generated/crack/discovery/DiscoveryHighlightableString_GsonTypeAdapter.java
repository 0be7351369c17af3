/*
 * Reads and writes DiscoveryHighlightableString as a JSON object with the keys "text" and
 * "highlightSections". Nested values are handed to adapters fetched from the shared Gson instance
 * the first time they are needed and then cached. Reading collects fields into a builder, so keys
 * may come in any order, and unknown or null keys leave the matching field null.
 */
package com.uber.model.core.generated.crack.discovery;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value=1)
final class DiscoveryHighlightableString_GsonTypeAdapter
extends TypeAdapter<DiscoveryHighlightableString> {
    private final Gson gson;
    // Filled lazily and marked volatile so a thread sees an adapter another thread stored; two
    // threads may both fetch one, and either result is used.
    private volatile TypeAdapter<DiscoveryText> discoveryTextAdapter;
    private volatile TypeAdapter<ImmutableList<DiscoveryHighlightSection>> immutableListDiscoveryHighlightSectionAdapter;

    public DiscoveryHighlightableString_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DiscoveryHighlightableString discoveryHighlightableString) throws IOException {
        // A null value is written as JSON null rather than an empty object.
        if (discoveryHighlightableString == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("text");
        // Both keys are always written, so a missing field shows up as an explicit null.
        if (discoveryHighlightableString.text() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<DiscoveryText> textAdapter = this.discoveryTextAdapter;
            if (textAdapter == null) {
                textAdapter = this.gson.getAdapter(DiscoveryText.class);
                this.discoveryTextAdapter = textAdapter;
            }
            textAdapter.write(jsonWriter, discoveryHighlightableString.text());
        }
        jsonWriter.name("highlightSections");
        if (discoveryHighlightableString.highlightSections() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<ImmutableList<DiscoveryHighlightSection>> sectionsAdapter = this.immutableListDiscoveryHighlightSectionAdapter;
            if (sectionsAdapter == null) {
                // Uses a parameterised token so Gson picks an adapter for ImmutableList of
                // DiscoveryHighlightSection rather than for a raw list.
                sectionsAdapter = (TypeAdapter<ImmutableList<DiscoveryHighlightSection>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DiscoveryHighlightSection.class));
                this.immutableListDiscoveryHighlightSectionAdapter = sectionsAdapter;
            }
            sectionsAdapter.write(jsonWriter, discoveryHighlightableString.highlightSections());
        }
        jsonWriter.endObject();
    }

    @Override
    public final DiscoveryHighlightableString read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check, but it is thrown away when the input is a
        // JSON null.
        DiscoveryHighlightableString$Builder builder = DiscoveryHighlightableString.Companion.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // A JSON null for any key is consumed and skipped, leaving that builder field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // The case constants are the hash codes of the names checked on the next line; equals
            // confirms the match, because different names can share a hash code.
            switch (name.hashCode()) {
                case 3556653: {
                    // On a hash match with a different name, break falls through to skipValue,
                    // like any other unknown key.
                    if (!name.equals("text")) break;
                    TypeAdapter<DiscoveryText> textAdapter = this.discoveryTextAdapter;
                    if (textAdapter == null) {
                        textAdapter = this.gson.getAdapter(DiscoveryText.class);
                        this.discoveryTextAdapter = textAdapter;
                    }
                    builder.text(textAdapter.read(jsonReader));
                    // continue skips the skipValue below, because the value has already been read.
                    continue;
                }
                case -1953342718: {
                    if (!name.equals("highlightSections")) break;
                    TypeAdapter<ImmutableList<DiscoveryHighlightSection>> sectionsAdapter = this.immutableListDiscoveryHighlightSectionAdapter;
                    if (sectionsAdapter == null) {
                        sectionsAdapter = (TypeAdapter<ImmutableList<DiscoveryHighlightSection>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, DiscoveryHighlightSection.class));
                        this.immutableListDiscoveryHighlightSectionAdapter = sectionsAdapter;
                    }
                    builder.highlightSections(sectionsAdapter.read(jsonReader));
                    continue;
                }
            }
            // Unknown keys have their value skipped, including nested objects or arrays, so the
            // reader stays positioned at the next name.
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // build copies the section list and sets unknownItems to empty, since JSON carries no
        // unknown proto fields.
        return builder.build();
    }
}
