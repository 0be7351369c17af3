/*
 * Gson TypeAdapter that writes a PricingModelEvent as a JSON object with keys
 * pricingModelEventType and location, and reads such an object back through the builder. Location
 * values go to the adapter Gson supplies for that class, which is fetched on first use and cached
 * in a volatile field shared by read and write. A null event maps to JSON null in both directions.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;
import com.uber.model.core.generated.rtapi.models.location.Location;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class PricingModelEvent_GsonTypeAdapter extends TypeAdapter<PricingModelEvent> {
    // Filled lazily; volatile makes a stored adapter visible to other threads, and if two threads
    // race, each may look it up and store it, with the later store kept.
    private volatile TypeAdapter<Location> locationAdapter;
    private final Gson gson;

    public PricingModelEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PricingModelEvent pricingModelEvent) throws IOException {
        if (pricingModelEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pricingModelEventType");
        // A null type is passed to value(String), which writes it as a JSON null, the same as the
        // explicit nullValue() used for location.
        jsonWriter.value(pricingModelEvent.pricingModelEventType());
        jsonWriter.name("location");
        if (pricingModelEvent.location() == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter<Location> typeAdapter = this.locationAdapter;
            if (typeAdapter == null) {
                typeAdapter = this.gson.getAdapter(Location.class);
                this.locationAdapter = typeAdapter;
            }
            typeAdapter.write(jsonWriter, pricingModelEvent.location());
        }
        jsonWriter.endObject();
    }

    @Override
    public PricingModelEvent read(JsonReader jsonReader) throws IOException {
        // The builder is made before the null check and is discarded when the input is JSON null.
        PricingModelEvent$Builder builder = PricingModelEvent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null for any key is consumed and leaves that field at its default null, so an
            // explicit null and an absent key read the same.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                String name = nextName;
                // cases are the hash codes of the JSON field names
                switch (name.hashCode()) {
                    case -732129999:
                        // The name check rejects any other key whose hash matches this case; such
                        // a key's value is skipped like an unknown key.
                        if (!name.equals("pricingModelEventType")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            // nextString throws if the value is an object, array or boolean, which
                            // ends the whole read with an exception.
                            builder.pricingModelEventType(jsonReader.nextString());
                            break;
                        }
                    case 1901043637:
                        if (!name.equals("location")) {
                            jsonReader.skipValue();
                            break;
                        } else {
                            TypeAdapter<Location> typeAdapter = this.locationAdapter;
                            if (typeAdapter == null) {
                                typeAdapter = this.gson.getAdapter(Location.class);
                                this.locationAdapter = typeAdapter;
                            }
                            builder.location(typeAdapter.read(jsonReader));
                            break;
                        }
                    default:
                        // Unknown keys have their value skipped, nested objects or arrays
                        // included, so extra fields do not stop reading.
                        jsonReader.skipValue();
                        break;
                }
            }
        }
        jsonReader.endObject();
        return builder.build();
    }
}
