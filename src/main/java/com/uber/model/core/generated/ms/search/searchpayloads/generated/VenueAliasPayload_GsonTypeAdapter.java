/*
 * Writes VenueAliasPayload as a JSON object with one key, "aliases", and reads it back through the
 * payload's builder. The list adapter comes from Gson on first use and is cached in a field shared
 * by read and write. A JSON null maps to a null payload in both directions.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class VenueAliasPayload_GsonTypeAdapter extends TypeAdapter<VenueAliasPayload> {
    // Filled lazily. Because it is volatile, other threads see the assigned adapter; concurrent
    // first calls may each look it up, and the last assignment stays.
    private volatile TypeAdapter<ImmutableList<VenueAlias>> immutableList__venueAlias_adapter;
    private final Gson gson;

    public VenueAliasPayload_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, VenueAliasPayload venueAliasPayload) throws IOException {
        if (venueAliasPayload == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("aliases");
        // A null list is written as JSON null, so the key is always present in the output.
        if (venueAliasPayload.aliases() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__venueAlias_adapter == null) {
                this.immutableList__venueAlias_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VenueAlias.class));
            }
            this.immutableList__venueAlias_adapter.write(jsonWriter, venueAliasPayload.aliases());
        }
        jsonWriter.endObject();
    }

    @Override
    public final VenueAliasPayload read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check and is simply discarded when the input is
        // null.
        VenueAliasPayload$Builder builder = VenueAliasPayload.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null value leaves aliases unset rather than setting it to null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() != -914534658 || !nextName.equals("aliases")) {
                jsonReader.skipValue();
            } else {
                if (this.immutableList__venueAlias_adapter == null) {
                    this.immutableList__venueAlias_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, VenueAlias.class));
                }
                builder.aliases(this.immutableList__venueAlias_adapter.read(jsonReader));
            }
        }
        jsonReader.endObject();
        // build throws NullPointerException when aliases was never set, for example for "{}" or
        // {"aliases":null}.
        return builder.build();
    }
}
