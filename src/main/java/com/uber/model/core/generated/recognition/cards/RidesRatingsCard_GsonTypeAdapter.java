/*
 * Converts RidesRatingsCard to and from a JSON object with the keys "hero" and "breakdown". write
 * emits both keys in that order, null for an absent part, and otherwise passes the nested value to
 * the RidesHero or RidesBreakdown adapter that the shared Gson returns. read dispatches on each
 * key name into a RidesRatingsCard$Builder and builds when the object ends. The nested adapters
 * are fetched only on first need and kept in fields shared by read and write.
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
final class RidesRatingsCard_GsonTypeAdapter extends TypeAdapter<RidesRatingsCard> {
    // Volatile so a lazily stored adapter reference is visible across threads; each cache fills
    // only when its field first appears non-null.
    private volatile TypeAdapter<RidesBreakdown> ridesBreakdown_adapter;
    private volatile TypeAdapter<RidesHero> ridesHero_adapter;
    private final Gson gson;

    public RidesRatingsCard_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, RidesRatingsCard ridesRatingsCard) throws IOException {
        if (ridesRatingsCard == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("hero");
        // An absent hero is written as JSON null under its key instead of leaving the key out.
        if (ridesRatingsCard.hero() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ridesHero_adapter == null) {
                this.ridesHero_adapter = this.gson.getAdapter(RidesHero.class);
            }
            this.ridesHero_adapter.write(jsonWriter, ridesRatingsCard.hero());
        }
        jsonWriter.name("breakdown");
        if (ridesRatingsCard.breakdown() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.ridesBreakdown_adapter == null) {
                this.ridesBreakdown_adapter = this.gson.getAdapter(RidesBreakdown.class);
            }
            this.ridesBreakdown_adapter.write(jsonWriter, ridesRatingsCard.breakdown());
        }
        jsonWriter.endObject();
    }

    @Override
    public final RidesRatingsCard read(JsonReader jsonReader) throws IOException {
        // A top-level JSON null is consumed and null is returned, so callers must handle a null
        // card.
        RidesRatingsCard$Builder builder = RidesRatingsCard.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null leaves the field null, just as a missing key does.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                char c = 65535;
                int hashCode = nextName.hashCode();
                // The breakdown hash is tested first and the hero hash in the else branch; each
                // match is confirmed with equals before c is set, and c stays 65535 for other
                // names.
                if (hashCode != -1897470431) {
                    if (hashCode == 3198970 && nextName.equals("hero")) {
                        c = 0;
                    }
                } else if (nextName.equals("breakdown")) {
                    c = 1;
                }
                if (c == 0) {
                    if (this.ridesHero_adapter == null) {
                        this.ridesHero_adapter = this.gson.getAdapter(RidesHero.class);
                    }
                    builder.hero(this.ridesHero_adapter.read(jsonReader));
                } else if (c != 1) {
                    // Unrecognised keys are skipped whole, including nested objects.
                    jsonReader.skipValue();
                } else {
                    if (this.ridesBreakdown_adapter == null) {
                        this.ridesBreakdown_adapter = this.gson.getAdapter(RidesBreakdown.class);
                    }
                    builder.breakdown(this.ridesBreakdown_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        // Repeated keys overwrite earlier values; keys never seen stay null.
        return builder.build();
    }
}
