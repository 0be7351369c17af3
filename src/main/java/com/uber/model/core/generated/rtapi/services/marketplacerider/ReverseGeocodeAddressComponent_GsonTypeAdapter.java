/*
 * Gson type adapter that writes a ReverseGeocodeAddressComponent as a JSON object with the keys
 * long_name, short_name and types, and reads such an object back through the component's builder.
 * The adapter for the types list, an ImmutableList of String, is fetched from the Gson instance on
 * first use and cached in one volatile field that write and read share. Reading ignores null
 * values and unknown keys. It relies on build() to throw when long_name, short_name or types is
 * still missing, so a JSON object without a types key fails instead of producing an empty list.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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
final class ReverseGeocodeAddressComponent_GsonTypeAdapter extends TypeAdapter<ReverseGeocodeAddressComponent> {
    // Filled on first use by write or read. It is volatile so that a value set by one thread is
    // visible to the others.
    private volatile TypeAdapter<ImmutableList<String>> stringListAdapter;
    private final Gson gson;

    public ReverseGeocodeAddressComponent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReverseGeocodeAddressComponent reverseGeocodeAddressComponent) throws IOException {
        if (reverseGeocodeAddressComponent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("long_name");
        jsonWriter.value(reverseGeocodeAddressComponent.long_name());
        jsonWriter.name("short_name");
        jsonWriter.value(reverseGeocodeAddressComponent.short_name());
        jsonWriter.name("types");
        if (reverseGeocodeAddressComponent.types() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.stringListAdapter == null) {
                this.stringListAdapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            }
            this.stringListAdapter.write(jsonWriter, reverseGeocodeAddressComponent.types());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ReverseGeocodeAddressComponent read(JsonReader jsonReader) throws IOException {
        // The builder is created before the null check; a top-level JSON null returns null without
        // using it.
        ReverseGeocodeAddressComponent$Builder builder = ReverseGeocodeAddressComponent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String prim = jsonReader.nextName();
            // A null value leaves the matching builder field unset. For example,
            // {"long_name":null,"short_name":"x","types":[]} later fails in build() with
            // "long_name is null!".
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (prim.equals("long_name")) {
                builder.long_name(jsonReader.nextString());
            } else if (prim.equals("short_name")) {
                builder.short_name(jsonReader.nextString());
            } else if (prim.equals("types")) {
                if (this.stringListAdapter == null) {
                    this.stringListAdapter = (TypeAdapter<ImmutableList<String>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
                }
                builder.types(this.stringListAdapter.read(jsonReader));
            } else {
                // Unknown keys are skipped whole, including any nested object or array.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
