/*
 * Maps VenueAlias to a JSON object with the keys id, title, subtitle, accessPointIds, shortName,
 * popularity and tags, and reads it back through a VenueAlias builder. Scalar fields go straight
 * through JsonWriter and JsonReader. The string list and the string-to-string map go through Gson
 * adapters that are looked up on first use and then cached. Reading accepts the keys in any order,
 * skips unknown keys and ignores null values.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class VenueAlias_GsonTypeAdapter extends TypeAdapter<VenueAlias> {
    // Cached list adapter, filled on the first read or write that needs it.
    private volatile TypeAdapter<ImmutableList<String>> immutableList__string_adapter;
    // Cached map adapter, filled the same way as the list adapter.
    private volatile TypeAdapter<ImmutableMap<String, String>> immutableMap__string_string_adapter;
    private final Gson gson;

    public VenueAlias_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VenueAlias venueAlias) throws IOException {
        if (venueAlias == null) {
            jsonWriter.nullValue();
            return;
        }
        // All seven keys are always written, in a fixed order, whether or not their values are
        // null.
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // JsonWriter.value with a null String writes JSON null.
        jsonWriter.value(venueAlias.id());
        jsonWriter.name("title");
        jsonWriter.value(venueAlias.title());
        jsonWriter.name("subtitle");
        jsonWriter.value(venueAlias.subtitle());
        jsonWriter.name("accessPointIds");
        // A null list is written as JSON null and not omitted.
        if (venueAlias.accessPointIds() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__string_adapter == null) {
                this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.immutableList__string_adapter.write(jsonWriter, venueAlias.accessPointIds());
        }
        jsonWriter.name("shortName");
        jsonWriter.value(venueAlias.shortName());
        jsonWriter.name("popularity");
        jsonWriter.value(venueAlias.popularity());
        jsonWriter.name("tags");
        // A null tags map is likewise written as JSON null.
        if (venueAlias.tags() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableMap__string_string_adapter == null) {
                this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            }
            this.immutableMap__string_string_adapter.write(jsonWriter, venueAlias.tags());
        }
        jsonWriter.endObject();
    }

    @Override
    public final VenueAlias read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is unused when the input is null.
        VenueAlias$Builder builder = VenueAlias.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value is consumed and leaves that builder field untouched, so it keeps
            // the builder's default.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                switch (nextName) {
                    case "popularity":
                        // nextDouble also accepts a numeric string such as "4.5", but throws on a
                        // value that is not numeric.
                        builder.popularity(jsonReader.nextDouble());
                        break;
                    case "subtitle":
                        // nextString also accepts a JSON number and returns its text, for example
                        // 12 becomes "12".
                        builder.subtitle(jsonReader.nextString());
                        break;
                    case "accessPointIds":
                        if (this.immutableList__string_adapter == null) {
                            this.immutableList__string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                        }
                        // The list adapter consumes the entire JSON array before the loop moves on
                        // to the next key.
                        builder.accessPointIds(this.immutableList__string_adapter.read(jsonReader));
                        break;
                    case "id":
                        builder.id(jsonReader.nextString());
                        break;
                    case "title":
                        builder.title(jsonReader.nextString());
                        break;
                    case "shortName":
                        // For a key that appears twice, the later value overwrites the earlier one
                        // in the builder.
                        builder.shortName(jsonReader.nextString());
                        break;
                    case "tags":
                        if (this.immutableMap__string_string_adapter == null) {
                            this.immutableMap__string_string_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
                        }
                        builder.tags(this.immutableMap__string_string_adapter.read(jsonReader));
                        break;
                    default:
                        // Unknown keys are skipped, including nested objects or arrays under them.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
