/*
 * Gson TypeAdapter that writes an Amenity as a JSON object with title, subtitle and iconURL, and
 * reads one back through Amenity$Builder. Unknown protobuf bytes are neither written nor restored,
 * and unknown JSON names are skipped.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class Amenity_GsonTypeAdapter extends TypeAdapter<Amenity> {
    private final Gson gson;

    public Amenity_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    public final void write(JsonWriter out, Amenity value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // A null field is written as JSON null; the writer's serializeNulls setting decides
        // whether its name is kept.
        out.name("title");
        out.value(value.title());
        out.name("subtitle");
        out.value(value.subtitle());
        out.name("iconURL");
        out.value(value.iconURL());
        out.endObject();
    }

    public final Amenity read(JsonReader in) throws IOException {
        Amenity$Builder builder = Amenity.builder();
        // JSON null yields a null Amenity, not one with null fields.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        in.beginObject();
        while (in.hasNext()) {
            String nextName = in.nextName();
            // A null member is consumed and leaves that field null, since the builder starts
            // all-null.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                int hashCode = nextName.hashCode();
                // Dispatches on nextName.hashCode and then confirms with equals, so a different
                // name with the same hash still falls to skipValue.
                if (hashCode != -2060497896) {
                    if (hashCode != 110371416) {
                        if (hashCode == 1638764086 && nextName.equals("iconURL")) {
                            builder.iconURL(in.nextString());
                        } else {
                            in.skipValue();
                        }
                    } else if (nextName.equals("title")) {
                        builder.title(in.nextString());
                    } else {
                        in.skipValue();
                    }
                } else if (nextName.equals("subtitle")) {
                    builder.subtitle(in.nextString());
                } else {
                    in.skipValue();
                }
            }
        }
        in.endObject();
        // Missing names stay null; a repeated name keeps its last value.
        return builder.build();
    }
}
