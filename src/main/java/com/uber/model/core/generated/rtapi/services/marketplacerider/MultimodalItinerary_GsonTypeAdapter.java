/*
 * Converts MultimodalItinerary to and from a JSON object with the single key itineraryUUID,
 * delegating the UUID to Gson's adapter for that type, which is cached on first use. Unknown
 * protobuf bytes are never written to JSON, and read builds through the builder, which sets them
 * to empty. These bytes are therefore lost in a JSON round trip.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.uber.model.core.adapter.gson.GsonSerializable$ConstructorParameterCount;

import java.io.IOException;

import com.google.gson.TypeAdapter;

@GsonSerializable$ConstructorParameterCount(1)
final class MultimodalItinerary_GsonTypeAdapter extends TypeAdapter<MultimodalItinerary> {
    private final Gson gson;
    // Cached UUID adapter, fetched from the Gson instance the first time it is needed.
    private volatile TypeAdapter<UUID> uuidAdapter;

    public MultimodalItinerary_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, MultimodalItinerary value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("itineraryUUID");
        // A null id is still written under its key, as JSON null.
        if (value.itineraryUUID() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.uuidAdapter == null) {
                this.uuidAdapter = this.gson.getAdapter(UUID.class);
            }
            this.uuidAdapter.write(jsonWriter, value.itineraryUUID());
        }
        jsonWriter.endObject();
    }

    @Override
    public final MultimodalItinerary read(JsonReader jsonReader) throws IOException {
        // Created before the null check and discarded if the token is null.
        MultimodalItinerary$Builder builder = MultimodalItinerary.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A null value is skipped and the id stays null; no field is required, so even {}
            // yields an itinerary whose id is null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else if (nextName.hashCode() == -277594298 && nextName.equals("itineraryUUID")) {
                if (this.uuidAdapter == null) {
                    this.uuidAdapter = this.gson.getAdapter(UUID.class);
                }
                builder.itineraryUUID(this.uuidAdapter.read(jsonReader));
            } else {
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The built instance carries empty unknownItems, whatever the JSON contained.
        return builder.build();
    }
}
