/*
 * Converts RidesBreakdown to and from a JSON object with the keys "rating" and "description".
 * write emits both keys in that order, uses JSON null for an absent value, and hands the nested
 * Histogram to an adapter taken from the shared Gson instance. read walks the object's keys, fills
 * a RidesBreakdown$Builder and builds once the object closes. The Histogram adapter is looked up
 * on first need and then reused by both directions.
 */
package com.uber.model.core.generated.recognition.cards;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class RidesBreakdown_GsonTypeAdapter extends TypeAdapter<RidesBreakdown> {
    // Filled lazily rather than in the constructor; volatile so a reference stored by one thread
    // is visible to others.
    private volatile TypeAdapter<Histogram> histogram_adapter;
    private final Gson gson;

    public RidesBreakdown_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RidesBreakdown ridesBreakdown) throws IOException {
        // A null object becomes a JSON null, not an empty object.
        if (ridesBreakdown == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("rating");
        if (ridesBreakdown.rating() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.histogram_adapter == null) {
                this.histogram_adapter = this.gson.getAdapter(Histogram.class);
            }
            this.histogram_adapter.write(jsonWriter, ridesBreakdown.rating());
        }
        jsonWriter.name("description");
        // The string overload of value writes JSON null for a null description, so this key is
        // always present as well.
        jsonWriter.value(ridesBreakdown.description());
        jsonWriter.endObject();
    }

    @Override
    public final RidesBreakdown read(JsonReader jsonReader) throws IOException {
        // The builder exists before the null check, but a JSON null still returns null, not an
        // empty RidesBreakdown.
        RidesBreakdown$Builder builder = RidesBreakdown.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // An explicit JSON null is consumed and leaves the field as the builder holds it,
            // which is null unless an earlier duplicate key set it.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // 65535 means no match and falls to the default branch; the hash test is a quick
                // filter and equals confirms the exact name.
                char c = 65535;
                int hashCode = nextName.hashCode();
                if (hashCode != -1724546052) {
                    if (hashCode == -938102371 && nextName.equals("rating")) {
                        c = 0;
                    }
                } else if (nextName.equals("description")) {
                    c = 1;
                }
                switch (c) {
                    case 0:
                        if (this.histogram_adapter == null) {
                            this.histogram_adapter = this.gson.getAdapter(Histogram.class);
                        }
                        builder.rating(this.histogram_adapter.read(jsonReader));
                        break;
                    case 1:
                        // An object or array under this key makes nextString throw.
                        builder.description(jsonReader.nextString());
                        break;
                    default:
                        // Unknown keys are skipped with all their nested content, so extra fields
                        // don't fail the read.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        // Keys that never appeared stay null; a repeated key keeps its last value.
        return builder.build();
    }
}
