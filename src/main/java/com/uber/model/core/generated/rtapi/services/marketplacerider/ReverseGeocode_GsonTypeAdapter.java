/*
 * Gson type adapter for ReverseGeocode. It writes the value as a JSON object with the keys uuid,
 * latitude, longitude, shortAddress, longAddress, nickname and components, and reads such an
 * object back through ReverseGeocode's builder. Nested values are delegated: uuid goes through
 * Gson's adapter for ReverseGeocodeUuid, and components through Gson's adapter for an
 * ImmutableList of ReverseGeocodeAddressComponent. Both delegate adapters are fetched from the
 * Gson instance on first use and cached in volatile fields that write and read share, so the
 * lookup happens at most a few times rather than on every call.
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
final class ReverseGeocode_GsonTypeAdapter extends TypeAdapter<ReverseGeocode> {
    // Stays null until a components value is first written or read. It is volatile so the cached
    // adapter is visible across threads.
    private volatile TypeAdapter<ImmutableList<ReverseGeocodeAddressComponent>> componentListAdapter;
    // Cached on first use in the same way as componentListAdapter, by whichever of write or read
    // reaches a non-null uuid first.
    private volatile TypeAdapter<ReverseGeocodeUuid> uuidAdapter;
    private final Gson gson;

    public ReverseGeocode_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ReverseGeocode reverseGeocode) throws IOException {
        if (reverseGeocode == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("uuid");
        // A null uuid is written as an explicit JSON null under the uuid key rather than being
        // left out.
        if (reverseGeocode.uuid() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(ReverseGeocodeUuid.class);
            }
            this.uuidAdapter.write(jsonWriter, reverseGeocode.uuid());
        }
        jsonWriter.name("latitude");
        jsonWriter.value(reverseGeocode.latitude());
        jsonWriter.name("longitude");
        jsonWriter.value(reverseGeocode.longitude());
        jsonWriter.name("shortAddress");
        // The address strings are passed straight to JsonWriter.value, which emits a JSON null for
        // a null string.
        jsonWriter.value(reverseGeocode.shortAddress());
        jsonWriter.name("longAddress");
        jsonWriter.value(reverseGeocode.longAddress());
        jsonWriter.name("nickname");
        jsonWriter.value(reverseGeocode.nickname());
        jsonWriter.name("components");
        if (reverseGeocode.components() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.componentListAdapter == null) {
                this.componentListAdapter = (TypeAdapter<ImmutableList<ReverseGeocodeAddressComponent>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ReverseGeocodeAddressComponent.class));
            }
            this.componentListAdapter.write(jsonWriter, reverseGeocode.components());
        }
        jsonWriter.endObject();
    }

    @Override
    public final ReverseGeocode read(JsonReader jsonReader) throws IOException {
        ReverseGeocode$Builder builder = ReverseGeocode.builder();
        // A top-level JSON null yields a null ReverseGeocode; the token is consumed so the reader
        // stays in step with the stream.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String prim = jsonReader.nextName();
            // A null for any key, known or not, is consumed here and leaves the builder's field as
            // it was, so a later non-null value for the same key still applies.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (prim.equals("uuid")) {
                if (this.uuidAdapter == null) {
                    this.uuidAdapter = this.gson.getAdapter(ReverseGeocodeUuid.class);
                }
                builder.uuid(this.uuidAdapter.read(jsonReader));
            } else if (prim.equals("latitude")) {
                // JsonReader.nextDouble also accepts a quoted number such as "37.5" and parses it.
                builder.latitude(jsonReader.nextDouble());
            } else if (prim.equals("longitude")) {
                builder.longitude(jsonReader.nextDouble());
            } else if (prim.equals("shortAddress")) {
                builder.shortAddress(jsonReader.nextString());
            } else if (prim.equals("longAddress")) {
                builder.longAddress(jsonReader.nextString());
            } else if (prim.equals("nickname")) {
                builder.nickname(jsonReader.nextString());
            } else if (prim.equals("components")) {
                if (this.componentListAdapter == null) {
                    // Built the same way as in write, so whichever method runs first fills the
                    // shared cache.
                    this.componentListAdapter = (TypeAdapter<ImmutableList<ReverseGeocodeAddressComponent>>) this.gson.getAdapter(TypeToken.getParameterized(ImmutableList.class, ReverseGeocodeAddressComponent.class));
                }
                // The list adapter consumes the whole JSON array for this key, element by element.
                builder.components(this.componentListAdapter.read(jsonReader));
            } else {
                // Keys other than the seven above are skipped whole, so extra JSON data does not
                // break reading.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Which missing fields count as errors is decided here by the builder's build().
        return builder.build();
    }
}
