/*
 * Converts NearbyLocations to and from a JSON object with the keys boundingBox and locations.
 * write always emits both keys and writes a JSON null for an absent field. read fills a builder
 * and returns build(), which accepts missing keys, so {} reads as a value with both fields null.
 * The nested types go through Gson adapters fetched on first use and cached in volatile fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.Bound;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(1)
final class NearbyLocations_GsonTypeAdapter extends TypeAdapter<NearbyLocations> {
    private volatile TypeAdapter<Bound> bound_adapter;
    private final Gson gson;
    private volatile TypeAdapter<ImmutableList<SuggestedLocation>> immutableList__suggestedLocation_adapter;

    public NearbyLocations_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, NearbyLocations nearbyLocations) throws IOException {
        if (nearbyLocations == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("boundingBox");
        if (nearbyLocations.boundingBox() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.bound_adapter == null) {
                this.bound_adapter = this.gson.getAdapter(Bound.class);
            }
            this.bound_adapter.write(jsonWriter, nearbyLocations.boundingBox());
        }
        jsonWriter.name("locations");
        if (nearbyLocations.locations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__suggestedLocation_adapter == null) {
                // The lookup uses the parameterized type ImmutableList of SuggestedLocation, so
                // the list is read and written by whatever adapter this Gson instance supplies for
                // that type.
                this.immutableList__suggestedLocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SuggestedLocation.class));
            }
            this.immutableList__suggestedLocation_adapter.write(jsonWriter, nearbyLocations.locations());
        }
        jsonWriter.endObject();
    }

    @Override
    public final NearbyLocations read(JsonReader jsonReader) throws IOException {
        NearbyLocations$Builder builder = NearbyLocations.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            // A top-level JSON null yields null, not an empty NearbyLocations.
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                // A null value is consumed and the field stays null, the same as an absent key;
                // since build() requires nothing, this does not fail.
                jsonReader.nextNull();
            } else {
                int i = -1;
                int hashCode = nextName.hashCode();
                // The hash comparison only narrows the key, and equals decides, so a different
                // name with the same hash leaves i at -1 and is skipped.
                if (hashCode != -1262064249) {
                    if (hashCode == -1197189282 && nextName.equals("locations")) {
                        i = 1;
                    }
                } else if (nextName.equals("boundingBox")) {
                    i = 0;
                }
                if (i == 0) {
                    if (this.bound_adapter == null) {
                        this.bound_adapter = this.gson.getAdapter(Bound.class);
                    }
                    builder.boundingBox(this.bound_adapter.read(jsonReader));
                } else if (i != 1) {
                    jsonReader.skipValue();
                } else {
                    if (this.immutableList__suggestedLocation_adapter == null) {
                        this.immutableList__suggestedLocation_adapter = (TypeAdapter) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, SuggestedLocation.class));
                    }
                    // The builder keeps this list as read; build() then copies it into a new
                    // ImmutableList.
                    builder.locations(this.immutableList__suggestedLocation_adapter.read(jsonReader));
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
