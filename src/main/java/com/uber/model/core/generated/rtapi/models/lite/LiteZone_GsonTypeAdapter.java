/*
 * Reads and writes LiteZone as a JSON object with keys "name" and "pickupLocations". read() starts
 * a builder, routes the two known keys to its setters, skips unknown keys and null values, and
 * calls build() at the end. write() always emits both keys. The pickup list uses an
 * ImmutableList<LitePickupLocation> adapter taken lazily from the shared Gson.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.common.collect.ImmutableList;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@GsonSerializable$ConstructorParameterCount(value=1)
final class LiteZone_GsonTypeAdapter
extends TypeAdapter<LiteZone> {
    // Cached on first use by either read or write; volatile makes the stored adapter visible to
    // other threads.
    private volatile TypeAdapter<ImmutableList<LitePickupLocation>> immutableList__litePickupLocation_adapter;
    private final Gson gson;

    public LiteZone_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final LiteZone read(JsonReader jsonReader) throws IOException {
        LiteZone$Builder builder = LiteZone.builder();
        // A JSON null in place of the object is consumed and returns null, so an enclosing reader
        // can continue.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String fieldName = jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            int index = -1;
            int hash = fieldName.hashCode();
            // The hash test is a quick filter before equals. A name that only shares a hash with a
            // known key still ends at index -1 and is skipped.
            if (hash != -2069923774) {
                if (hash == 3373707 && fieldName.equals("name")) {
                    index = 0;
                }
            } else if (fieldName.equals("pickupLocations")) {
                index = 1;
            }
            if (index != 0) {
                if (index != 1) {
                    jsonReader.skipValue();
                    continue;
                }
                if (this.immutableList__litePickupLocation_adapter == null) {
                    this.immutableList__litePickupLocation_adapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, LitePickupLocation.class));
                }
                builder.pickupLocations(this.immutableList__litePickupLocation_adapter.read(jsonReader));
                continue;
            }
            // nextString throws if "name" holds an object or array; a JSON number comes back in
            // its text form.
            builder.name(jsonReader.nextString());
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public final void write(JsonWriter jsonWriter, LiteZone liteZone) throws IOException {
        if (liteZone == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("name");
        jsonWriter.value(liteZone.name());
        jsonWriter.name("pickupLocations");
        // A null list is written with nullValue(). read() skips null values, so the list is still
        // null after a round trip.
        if (liteZone.pickupLocations() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.immutableList__litePickupLocation_adapter == null) {
                this.immutableList__litePickupLocation_adapter = this.gson.getAdapter((TypeToken)TypeToken.getParameterized(ImmutableList.class, LitePickupLocation.class));
            }
            this.immutableList__litePickupLocation_adapter.write(jsonWriter, liteZone.pickupLocations());
        }
        jsonWriter.endObject();
    }
}
