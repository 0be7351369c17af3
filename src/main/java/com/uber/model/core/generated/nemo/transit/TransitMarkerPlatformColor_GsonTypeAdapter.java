/*
 * Converts TransitMarkerPlatformColor values to and from JSON objects with four SemanticColor
 * properties: major, minor, selected and fallback. write emits all four names in that order and
 * writes JSON null for an absent color. read accepts the properties in any order, skips unknown
 * names and leaves a property unset when its value is JSON null. Both directions share one
 * SemanticColor adapter, fetched on first use from the Gson instance passed to the constructor, so
 * that Gson must be able to supply an adapter for SemanticColor.
 */
package com.uber.model.core.generated.nemo.transit;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

import java.io.IOException;

import com.google.gson.TypeAdapter;

/**
 * The count of 1 matches the single Gson parameter that the constructor takes.
 */
@GsonSerializable$ConstructorParameterCount(1)
final class TransitMarkerPlatformColor_GsonTypeAdapter extends TypeAdapter<TransitMarkerPlatformColor> {
    private final Gson gson;
    // Fetched on first use rather than in the constructor, then reused for every property and
    // every later call. Volatile makes the stored adapter visible to other threads; if two threads
    // fetch it at once, either result is kept.
    private volatile TypeAdapter<SemanticColor> semanticColorAdapter;

    public TransitMarkerPlatformColor_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, TransitMarkerPlatformColor it) throws IOException {
        // A null object becomes a JSON null literal, not an empty object.
        if (it == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("major");
        // Every property name is written even when its value is absent, so the output always has
        // four keys and a missing color appears as null rather than being left out.
        if (it.major() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticColorAdapter == null) {
                this.semanticColorAdapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColorAdapter.write(jsonWriter, it.major());
        }
        jsonWriter.name("minor");
        if (it.minor() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticColorAdapter == null) {
                this.semanticColorAdapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColorAdapter.write(jsonWriter, it.minor());
        }
        jsonWriter.name("selected");
        if (it.selected() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticColorAdapter == null) {
                this.semanticColorAdapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColorAdapter.write(jsonWriter, it.selected());
        }
        jsonWriter.name("fallback");
        if (it.fallback() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.semanticColorAdapter == null) {
                this.semanticColorAdapter = this.gson.getAdapter(SemanticColor.class);
            }
            this.semanticColorAdapter.write(jsonWriter, it.fallback());
        }
        jsonWriter.endObject();
    }

    @Override
    public TransitMarkerPlatformColor read(JsonReader jsonReader) throws IOException {
        // The builder starts with all four colors unset, so any property missing from the JSON, or
        // given as null, stays unset in the built object.
        TransitMarkerPlatformColor$Builder builder = TransitMarkerPlatformColor.builder();
        // A top-level JSON null yields null, not an object with all colors unset.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String jSPropName = jsonReader.nextName();
            // Consuming the null keeps the reader in step and leaves the builder field as it was.
            // For a repeated key the last non-null value wins: {"major": X, "major": null} still
            // gives major X.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // Map the property name to a field index; unknown names stay -1 and are skipped
                int index = -1;
                switch (jSPropName) {
                    case "major":
                        index = 0;
                        break;
                    case "minor":
                        index = 1;
                        break;
                    case "fallback":
                        index = 3;
                        break;
                    case "selected":
                        index = 2;
                        break;
                    default:
                        break;
                }
                // Indices follow the property order major, minor, selected, fallback, so
                // "fallback" gets 3 even though it is matched before "selected".
                switch (index) {
                    case 0:
                        if (this.semanticColorAdapter == null) {
                            this.semanticColorAdapter = this.gson.getAdapter(SemanticColor.class);
                        }
                        builder.major(this.semanticColorAdapter.read(jsonReader));
                        break;
                    case 1:
                        if (this.semanticColorAdapter == null) {
                            this.semanticColorAdapter = this.gson.getAdapter(SemanticColor.class);
                        }
                        builder.minor(this.semanticColorAdapter.read(jsonReader));
                        break;
                    case 2:
                        if (this.semanticColorAdapter == null) {
                            this.semanticColorAdapter = this.gson.getAdapter(SemanticColor.class);
                        }
                        builder.selected(this.semanticColorAdapter.read(jsonReader));
                        break;
                    case 3:
                        if (this.semanticColorAdapter == null) {
                            this.semanticColorAdapter = this.gson.getAdapter(SemanticColor.class);
                        }
                        builder.fallback(this.semanticColorAdapter.read(jsonReader));
                        break;
                    default:
                        // skipValue consumes the whole value, including any nested object or
                        // array, so unknown properties don't break the parse.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        // The closing brace must come next, and it does because the loop ran until hasNext
        // returned false.
        jsonReader.endObject();
        return builder.build();
    }
}
