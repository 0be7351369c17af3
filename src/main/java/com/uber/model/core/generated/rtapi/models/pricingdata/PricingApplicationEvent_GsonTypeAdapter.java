/*
 * Converts PricingApplicationEvent to and from a JSON object with the keys
 * pricingApplicationEventType and location. The Location value goes through a Gson adapter that is
 * fetched on first use and then cached. Reading collects values into a builder, and since neither
 * field is required, input with no known keys still yields an event with both fields null.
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
final class PricingApplicationEvent_GsonTypeAdapter extends TypeAdapter<PricingApplicationEvent> {
    // Stays null until the first non-null location is written or read.
    private volatile TypeAdapter<Location> location_adapter;
    private final Gson gson;

    public PricingApplicationEvent_GsonTypeAdapter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PricingApplicationEvent pricingApplicationEvent) throws IOException {
        // A null event is written as JSON null.
        if (pricingApplicationEvent == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("pricingApplicationEventType");
        jsonWriter.value(pricingApplicationEvent.pricingApplicationEventType());
        jsonWriter.name("location");
        if (pricingApplicationEvent.location() == null) {
            jsonWriter.nullValue();
        } else {
            if (this.location_adapter == null) {
                this.location_adapter = this.gson.getAdapter(Location.class);
            }
            this.location_adapter.write(jsonWriter, pricingApplicationEvent.location());
        }
        jsonWriter.endObject();
    }

    @Override
    public final PricingApplicationEvent read(JsonReader jsonReader) throws IOException {
        PricingApplicationEvent$Builder builder = PricingApplicationEvent.builder();
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // A JSON null under either key is consumed and leaves that field null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
            } else {
                // The name's hash picks a branch and equals then confirms the exact text, so a
                // different name with a colliding hash is skipped rather than misread.
                int hashCode = nextName.hashCode();
                if (hashCode != -954408342) {
                    if (hashCode == 1901043637 && nextName.equals("location")) {
                        if (this.location_adapter == null) {
                            this.location_adapter = this.gson.getAdapter(Location.class);
                        }
                        builder.location(this.location_adapter.read(jsonReader));
                    } else {
                        // Any other key has its value skipped whole, nested content included.
                        jsonReader.skipValue();
                    }
                } else if (nextName.equals("pricingApplicationEventType")) {
                    builder.pricingApplicationEventType(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Example: {"location":null,"extra":1} yields an event with both fields null.
        return builder.build();
    }
}
